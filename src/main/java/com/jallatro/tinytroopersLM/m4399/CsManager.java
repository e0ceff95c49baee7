/*
 * Sends form posts to the CS_SERVER address from the manifest, always carrying the activity's
 * current user id, and blocks the calling thread until the answer arrives or PubUtils.post times
 * out. getInstance must first be given an activity, because both send methods read the user id and
 * the meta-data through it. CS_SERVER is read again on every post, so a changed setting takes
 * effect on the next call.
 */
package com.jallatro.tinytroopersLM.m4399;

import android.util.Log;

import com.jallatro.pay.util.PubUtils;

/** Talks to the game server named by the CS_SERVER setting for the user the activity holds. */
public class CsManager {
	private static final String TAG = "CsManager";
	private static CsManager instance;
	private UnityPlayerNativeActivity activity;

	public static synchronized CsManager getInstance(UnityPlayerNativeActivity activity) {
		if (instance == null)
			instance = new CsManager();
		// Every getInstance call replaces the activity, so the activity of the latest caller
		// supplies the user id.
		instance.activity = activity;
		return instance;
	}

	/** Sends the command and its data and returns the server's answer ("" when it can't be reached). */
	public String sendMessageToSvr(int cmd, String data) {
		return post("cmd", String.valueOf(cmd), "data", data, "userId", activity.getUserID2());
	}

	/** The user's first request: tells the server who the user is. */
	public String initRequest() {
		return post("userId", activity.getUserID2());
	}

	private String post(String... fields) {
		String server = PubUtils.getMetaData(activity, "CS_SERVER");
		try {
			return PubUtils.post(server, fields);
		} catch (Exception e) {
			Log.w(TAG, "no answer from " + server + ": " + e);
			// Every failure becomes "", so an empty answer cannot be told apart from a server that
			// answered with an empty body.
			return "";
		}
	}
}
