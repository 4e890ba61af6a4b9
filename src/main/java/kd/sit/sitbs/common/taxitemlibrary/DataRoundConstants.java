/*
 * String codes for rounding modes; the identical strings mean decimal places in
 * DataPrecisionConstants, so read them with their field.
 */
package kd.sit.sitbs.common.taxitemlibrary;

public interface DataRoundConstants{

    /**
     * 四舍五入
     * */
    public final static String ROUND = "1010";
    /**
     * 下舍入
     * */
    public final static String ROUNDDOWN = "1020";
    /**
     * 上舍入
     * */
    public final static String ROUNDUP = "1030";
}
