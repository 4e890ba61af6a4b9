/*
 * Checks that two pairs of tax item library constants hold equal values.
 */
package kd.sit.sitbs.common.taxitemlibrary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TaxItemLibraryConstantsTest {

    /**
     * Fails if one constant of a pair changes without the other.
     */
    @Test
    public void pairsThatMustStayInStepDo() {
        assertEquals(TaxItemLibraryConstants.CHINA_FID, TaxItemLibraryConstants.COUNTRYID_CHINA);
        assertEquals(TaxItemLibraryConstants.FIELD_COUNTRYTYPE_GENERAL, TaxItemLibraryConstants.COUNTRYID_GENERAL);
    }
}
