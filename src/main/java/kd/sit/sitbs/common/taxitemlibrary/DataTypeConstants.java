/*
 * String codes for six data types; MONEY ("1020") is a different string from
 * TaxItemLibraryConstants.DATATYPE_AMOUNT_1020 ("1020_S"), so the two never compare equal.
 */
package kd.sit.sitbs.common.taxitemlibrary;

public interface DataTypeConstants {
    //fs_datatype
    /** 数值型*/
    public final static String NUMBERIC = "1010";
    /** 金额*/
    public final static String MONEY = "1020";
    /** 文本*/
    public final static String TEXT = "1030";
    /** 整型*/
    public final static String INT = "1040";
    /** 日期*/
    public final static String DATE = "1050";
    /** 布尔*/
    public final static String BOOL = "1060";
}
