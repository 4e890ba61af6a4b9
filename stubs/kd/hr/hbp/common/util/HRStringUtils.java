// Stand-in for the host platform's HRStringUtils, which no registry serves: only what this library
// calls. The host platform supplies the real class at run time.
package kd.hr.hbp.common.util;

/**
 * String helpers.
 */
public class HRStringUtils {

    /**
     * True for null and for "".
     */
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
