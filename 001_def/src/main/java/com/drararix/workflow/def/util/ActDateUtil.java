/*
 * Converts date strings in either "yyyy-MM-dd" or "yyyy/MM/dd" form to UTC ISO-8601 timestamps
 * with a literal Z suffix.
 */
package com.drararix.workflow.def.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class ActDateUtil {
    public static String getISO8601Timestamp(Date date) {
        TimeZone tz = TimeZone.getTimeZone("UTC");
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        df.setTimeZone(tz);
        return df.format(date);
    }

    public static String getActTimestamp(String date) {
        // Null or empty input returns "" without parsing.
        if (date == null || date.equals("")) return "";
        String format = "";
        String result = "";
        // The separator must come after the first character, because indexOf must be greater than
        // zero.
        if (date.indexOf("-") > 0) {
            format = "yyyy-MM-dd";
        } else if (date.indexOf("/") > 0) {
            format = "yyyy/MM/dd";
        }
        try {
            // The date is parsed as midnight in the default time zone and then shown in UTC, so
            // eight hours ahead of UTC it becomes 16:00 on the previous day.
            result = getISO8601Timestamp(new SimpleDateFormat(format).parse(date));
        } catch (ParseException e) {
            // After a parse failure the stack trace is printed and "" is returned.
            e.printStackTrace();
        }
        return result;
    }
}
