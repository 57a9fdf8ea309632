/*
 * Checks whether a string is a signed decimal integer, using one precompiled regular expression.
 */
package com.calveza.administrator.budapp.tool;

import java.util.regex.Pattern;

public class NumberUtil {
    private static final Pattern INTEGER = Pattern.compile("^[-+]?\\d+$");

    /**
     * True for an optional sign followed by one or more digits, e.g. "12" or "-3"; false for null,
     * "" or anything else.
     */
    public static boolean isInteger(String str) {
        // Any number of digits matches, so "99999999999" gives true even though it exceeds int
        // range.
        return str != null && INTEGER.matcher(str).matches();
    }
}
