/*
 * String codes for decimal-place choices; a code is not the digit count itself, so compare codes,
 * not numbers.
 */
package kd.sit.sitbs.common.taxitemlibrary;

public interface DataPrecisionConstants{

    /**
     * 保留0位小数
     */
    public final static String KEEPZERODECIMAL =  "1010";
    /**
     * 保留1位小数
     */
    public final static String KEEPONEDECIMAL = "1020";
    /**
     * 保留2位小数
     */
    public final static String KEEPTWODECIMAL = "1030";
}
