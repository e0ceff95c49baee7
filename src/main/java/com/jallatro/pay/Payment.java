/*
 * Keeps one shared Payment and a static app id that every getInstance call overwrites. getAppid
 * therefore gives the id from the latest call, or null before any call.
 */
package com.jallatro.pay;

import android.content.Context;

import com.jallatro.pay.util.PubUtils;

/** The entry of the pay library: it holds the channel's app id. */
public class Payment {
	private static Payment instance;
	private static String appId;

	/** The one Payment; an appId below 0 means the app's own APP_ID setting. */
	public static Payment getInstance(Context context, int appId) {
		if (instance == null)
			instance = new Payment();
		// For example, -1 takes APP_ID from the manifest ("" when it is missing), while 1000
		// becomes "1000".
		Payment.appId = appId < 0 ? PubUtils.getAppID(context) : String.valueOf(appId);
		return instance;
	}

	public static String getAppid() {
		return appId;
	}
}
