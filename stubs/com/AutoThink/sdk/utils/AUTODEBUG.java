// Replacement for the AutoThink community SDK's debug log: the one call the game makes.
package com.AutoThink.sdk.utils;

import android.util.Log;

public class AUTODEBUG {
	public static void w(String tag, String msg) {
		Log.w(tag, msg);
	}
}
