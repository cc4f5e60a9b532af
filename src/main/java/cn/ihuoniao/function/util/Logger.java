/*
 * Writes info-level log messages, always under the tag "Logger".
 */
package cn.ihuoniao.function.util;

import android.util.Log;

public class Logger {

    public static void i(String msg) {
        Log.i("Logger", msg);
    }
}
