/*
 * Minimal logging: info text goes to standard output, and errors print their stack trace.
 */
package com.valrifen.epay.util.logging;

public class Log {

    public static void info(String text) {
        System.out.println(text);
    }

    public static void error(Throwable e) {
        e.printStackTrace();
    }
}
