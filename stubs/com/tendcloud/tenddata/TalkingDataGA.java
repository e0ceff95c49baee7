// Stand-in for TalkingData's game analytics (an outside service, not rebuilt here): it logs what it is told.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.util.Log;

public class TalkingDataGA {
	private static final String TAG = "TalkingDataGA";

	/**
	 * TalkingData tracks sessions here; this only logs.
	 */
	public static void onResume(Activity activity) {
		Log.i(TAG, "onResume " + activity.getLocalClassName());
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "onPause " + activity.getLocalClassName());
	}
}
