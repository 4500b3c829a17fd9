/*
 * Forwards debug messages to Android's Log.d, using the tag "L" when none is given.
 */
package com.meta.p4n.trace;

import android.util.Log;

public final class L {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void d(String msg) {
        Log.d("L", msg);
    }
}
