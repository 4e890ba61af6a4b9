// Stand-in for the host platform's StringUtils, which no registry serves: only what this library
// calls. The host platform supplies the real class at run time.
package kd.bos.dataentity.utils;

/**
 * String helpers.
 */
public class StringUtils {

    /**
     * True for null and for "".
     */
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
