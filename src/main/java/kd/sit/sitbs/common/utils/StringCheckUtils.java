/*
 * Checks and adjusts candidate names by character content: two methods report whether a trimmed
 * string holds any entry of a forbidden list, one tests whether the first character is a digit 0
 * to 9, one swaps forbidden characters for underscores, and one tests for ASCII letters only. The
 * methods share only their static lists and can be called in any order.
 */
package kd.sit.sitbs.common.utils;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.dataentity.utils.StringUtils;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 字符校验公共类
 */
public class StringCheckUtils {

    /**
     * 字段名称禁止出现的特殊字符集合
     */
    private static final List<String> specialCharList = Arrays.asList("+", "-", "/", "*", "\"", "(", ")", "!=", "=", "<", ">", "<=", ">=", " ", ".", ",", "@", "[", "]");

    /**
     * 判断字符串是否包含特殊字符
     */
    public static boolean isContainSpecialChar(String str) {
        // Null counts as having no special character; trimming means only inner spaces hit the " "
        // entry, so " ab " gives false and "a b" gives true.
        if (str == null) {return false;}
        str = str.trim();
        boolean flag = false;
        for (String specialChar : specialCharList) {
            // Entries are matched as substrings, so two-character ones like "!=" are found
            // anywhere in the text.
            if (str.indexOf(specialChar) != -1) {
                flag = true;
                break;
            }
        }
        return flag;
    }


    /**
     * javaCode禁止出现的特殊字符集合；
     * java命名规则：
     * 此名可由任意顺序的大小写字母、数字、下划线（_）和美元符号（$）组成；
     * 名字必须以字母、美元符号和下划线开头，不能以数字开头；
     * 名字不能是java关键字和保留字，但可以包含关键字和保留字；
     */
    private static final String[] JAVAVARIABLEFORBIDCHAR_ARRAY = {"+", "-", "/", "*", "(", ")", "=", "<", ">", " ", ".", ",", "@", "!", "#", "$", "%", "^", "&", "-", "`", "\"", "'", "[", "]", "{", "}", "\\"};

    /**
     * 判断字符串是否包含java代码变量命名禁止的特殊字符
     *
     * @return 有返回true，无返回false
     */
    public static boolean isContainJavaVariableForbidChar(String str) {
        // Same null and trim rules as isContainSpecialChar, checked against the longer Java-name
        // list.
        if (str == null) {
            return false;
        }
        str = str.trim();
        boolean flag = false;
        for (String specialChar : JAVAVARIABLEFORBIDCHAR_ARRAY) {
            if (str.indexOf(specialChar) != -1) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * 判断字符串是否以数字开头
     *
     * @return 是返回true 否返回false
     */
    public static boolean isStartWithNumber(String str) {
        if (StringUtils.isEmpty(str)) {
            return false;
        }

        //判断第一个字母是否为数字  "[0-9]*"
        Pattern pattern = Pattern.compile("[0-9]*");
        // Only the first character is tested, as a one-character string, so "9abc" gives true and
        // "a9" false; the pattern is compiled again on every call.
        Matcher isNum = pattern.matcher(str.charAt(0) + "");
        if (!isNum.matches()) {
            return false;
        }
        return true;

    }

    /**
     * javaCode禁止出现的特殊字符集合；
     * java命名规则：
     * 此名可由任意顺序的大小写字母、数字、下划线（_）和美元符号（$）组成；
     * 名字必须以字母、美元符号和下划线开头，不能以数字开头；
     * 名字不能是java关键字和保留字，但可以包含关键字和保留字；
     */
    private static final char[] JAVANAME_NOTCONTAIN_CHAR_ARRAY = {'+', '-', '/', '*', '(', ')', '=', '<', '>', ' ', '.', ',', '@', '!', '#', '$', '%', '^', '&', '-', '`', '"', '\'', '[', ']', '{', '}'};
    private static final char REPLACE_CHAR = '_';

    /**
     * 将字符串中不符合java命名规则的字符替换为下划线
     */
    public static String replaceChar(String str) {
        if (str == null) {
            return str;
        }
        // Trimming first drops outer spaces instead of turning them into underscores: " a b.c "
        // becomes "a_b_c".
        str = str.trim();

        for (char specialChar : JAVANAME_NOTCONTAIN_CHAR_ARRAY) {
            if (str.indexOf(specialChar) != -1) {
                str = str.replace(specialChar, REPLACE_CHAR);
            }
        }
        return str;
    }

    public static boolean isEnglishChar(String str) {
        if (HRStringUtils.isEmpty(str)) {
            return false;
        }
        // Needs at least one character, all of them A to Z in either case: "abc" gives true, while
        // "ab1", "a b" and accented letters give false.
        return str.matches("[a-zA-Z]+");
    }
}
