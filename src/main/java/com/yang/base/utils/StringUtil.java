/*
 * Static helpers for string checks, decimal formatting and random file names; each pattern check
 * returns false for null instead of throwing.
 */
package com.yang.base.utils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Random;

/**
 * 字符串工具
 */
public class StringUtil {

    private static final String RANDOM_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    public static boolean isListNotEmpty(List<?> list) {
        return list != null && !list.isEmpty();
    }

    /**
     * 全部为数字
     */
    public static boolean isNumeric(String str) {
        // matches requires the whole string to fit, so "12a" and "" both return false.
        return str != null && str.matches("[0-9]+");
    }

    /**
     * 全部为汉字
     */
    public static boolean isChineseCharacters(String str) {
        // Covers U+4E00 to U+9FA5 of the CJK Unified Ideographs block; characters outside that
        // range fail.
        return str != null && str.matches("[\\u4e00-\\u9fa5]+");
    }

    /**
     * 全部为字母
     */
    public static boolean isLetter2(String str) {
        return str != null && str.matches("[a-zA-Z]+");
    }

    /**
     * 全部为大写字母或数字
     */
    public static boolean isCapital(String str) {
        // Mixed letters and digits such as "AB12" pass; any lowercase letter fails.
        return str != null && str.matches("[A-Z0-9]+");
    }

    /**
     * 含有中文标点（全角符号）
     */
    public static boolean isChinesePunctuation(String str) {
        if (str == null) {
            return false;
        }
        // Returns true at the first character in any listed block, so one such character anywhere
        // is enough. The fullwidth forms block also holds fullwidth letters and digits, so "Ａ"
        // counts too.
        for (char c : str.toCharArray()) {
            Character.UnicodeBlock block = Character.UnicodeBlock.of(c);
            if (block == Character.UnicodeBlock.GENERAL_PUNCTUATION
                    || block == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
                    || block == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS
                    || block == Character.UnicodeBlock.CJK_COMPATIBILITY_FORMS
                    || block == Character.UnicodeBlock.VERTICAL_FORMS) {
                return true;
            }
        }
        return false;
    }

    /**
     * 去掉末尾的逗号，如"a,b," → "a,b"
     */
    public static String removeLastComma(String str) {
        if (str != null && str.endsWith(",")) {
            return str.substring(0, str.length() - 1);
        }
        return str;
    }

    /**
     * 去掉小数末尾多余的0和小数点，如"10.50" → "10.5"，"10.00" → "10"
     */
    public static String subZeroAndDot(String str) {
        // Requiring a dot keeps integers such as "100" intact; without that check, the
        // zero-stripping would turn them into "1". A dot at index 0, as in ".50", also skips
        // trimming.
        if (str != null && str.indexOf(".") > 0) {
            // The $ anchor makes the reluctant 0+? still remove every trailing zero: "10.00"
            // becomes "10." and then "10".
            str = str.replaceAll("0+?$", "");
            str = str.replaceAll("[.]$", "");
        }
        return str;
    }

    /**
     * 精确乘法，如 29.9 × 3 = 89.7
     */
    public static double mulDouble(double value, int count) {
        // Double.toString turns 29.9 into "29.9", whereas new BigDecimal(29.9) would carry the
        // binary error 29.8999...; the product is converted back to double at the end.
        return new BigDecimal(Double.toString(value)).multiply(new BigDecimal(count)).doubleValue();
    }

    /**
     * 指定长度的随机字母数字串
     */
    public static String generateRandomString(int length) {
        // Each position picks from 62 characters. Length 0 gives "", and a negative length throws
        // from the StringBuilder constructor.
        Random random = new Random();
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(RANDOM_CHARS.charAt(random.nextInt(RANDOM_CHARS.length())));
        }
        return builder.toString();
    }

    /**
     * 上传用的新文件名：时间戳+6位随机串+原扩展名，如"/a/b.mp4" → "1700000000000aB3xY9.mp4"
     */
    public static String renameFile(String filePath) {
        String suffix = "";
        if (filePath != null) {
            int dot = filePath.lastIndexOf('.');
            // The dot must come after the last slash, so "/a.b/c" yields no suffix; a null path
            // gives just the timestamp plus the random string.
            if (dot != -1 && dot > filePath.lastIndexOf('/')) {
                suffix = filePath.substring(dot);
            }
        }
        return System.currentTimeMillis() + generateRandomString(6) + suffix;
    }

    /**
     * 成长档案的领域：1健康 2艺术 3科学 4语言 5社会
     */
    public static String getArchives(int archives) {
        switch (archives) {
            case 1:
                return "健康";
            case 2:
                return "艺术";
            case 3:
                return "科学";
            case 4:
                return "语言";
            case 5:
                return "社会";
            default:
                // Codes outside 1 to 5 give an empty string rather than an error.
                return "";
        }
    }
}
