/*
 * Converts between month strings and month numbers. getMonth reads a two-digit padded month such
 * as "03" and gives 3. getPositionMonth reads a zero-based index such as 2 and gives "03". The two
 * methods are offset by one and are not inverses: getMonth("03") is 3, but getPositionMonth(3) is
 * "04".
 */
package com.calveza.administrator.budapp.activity.data;

public class MonthData {
    /**
     * Only the exact strings "01" to "12" match. Anything else, such as "1", " 01", "13" or null,
     * leaves the result at 0. Null causes no exception because the literal is the receiver of
     * equals.
     */
    public static int getMonth(String month) {
        int monthType = 0;
        if ("01".equals(month)) {
            monthType = 1;
        } else if ("02".equals(month)) {
            monthType = 2;
        } else if ("03".equals(month)) {
            monthType = 3;
        } else if ("04".equals(month)) {
            monthType = 4;
        } else if ("05".equals(month)) {
            monthType = 5;
        } else if ("06".equals(month)) {
            monthType = 6;
        } else if ("07".equals(month)) {
            monthType = 7;
        } else if ("08".equals(month)) {
            monthType = 8;
        } else if ("09".equals(month)) {
            monthType = 9;
        } else if ("10".equals(month)) {
            monthType = 10;
        } else if ("11".equals(month)) {
            monthType = 11;
        } else if ("12".equals(month)) {
            monthType = 12;
        }
        return monthType;
    }

    /**
     * Takes a zero-based index, 0 to 11. Any index outside that range, such as -1 or 12, keeps the
     * initial "01", so it cannot be told apart from index 0.
     */
    public static String getPositionMonth(int month) {
        String monthType = "01";
        if (0 == month) {
            monthType = "01";
        } else if (1 == month) {
            monthType = "02";
        } else if (2 == month) {
            monthType = "03";
        } else if (3 == month) {
            monthType = "04";
        } else if (4 == month) {
            monthType = "05";
        } else if (5 == month) {
            monthType = "06";
        } else if (6 == month) {
            monthType = "07";
        } else if (7 == month) {
            monthType = "08";
        } else if (8 == month) {
            monthType = "09";
        } else if (9 == month) {
            monthType = "10";
        } else if (10 == month) {
            monthType = "11";
        } else if (11 == month) {
            monthType = "12";
        }
        return monthType;
    }
}
