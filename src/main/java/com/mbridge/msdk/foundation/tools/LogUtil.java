/*
 * Logs a message and throwable at SEVERE to the java.util.logging logger named by tag.
 */
package com.mbridge.msdk.foundation.tools;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogUtil {
    public static void error(String tag, String msg, Throwable throwable) {
        Logger.getLogger(tag).log(Level.SEVERE, msg, throwable);
    }
}
