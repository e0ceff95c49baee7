// Stand-in for the AutoThink community SDK, a community and sign-in service that is not rebuilt here:
// it signs in one local community account, keeps the game's user info for it and opens a plain
// community screen. Answers come to the kept callback on the main thread; each request is logged.
package com.AutoThink.sdk.sdk_interface;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.AutoThink.sdk.CommunityActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class AUTOTHINK {
	private static final String TAG = "AUTOTHINK";
	private static AUTOTHINK_CALLBACK callback;
	private static int accounts = 0;
	private static String userCode; // the signed-in account, null when nobody is signed in
	private static AUTOTHINK_LOGINBEAN userInfo = new AUTOTHINK_LOGINBEAN();

	/** Only a test sets this: the community then refuses every sign-in. */
	public static boolean refuseSignIn = false;

	public static void addCallback(Context context, AUTOTHINK_CALLBACK autoCallback) {
		callback = autoCallback;
	}

	public static void loginAUTOTHINK(Activity activity, String versionName, String appId, boolean debug) {
		Log.i(TAG, "login, version " + versionName + ", app " + appId);
		final AUTOTHINK_CALLBACK answer = callback;
		if (refuseSignIn) {
			userCode = null;
			post(new Runnable() {
				public void run() {
					answer.onLoginAUTOTHINKFail();
				}
			});
			return;
		}
		if (userCode == null)
			userCode = "auto" + ++accounts;
		final String user = userJson();
		post(new Runnable() {
			public void run() {
				answer.onLoginAUTOTHINKSucceed(user);
			}
		});
	}

	public static void updateUserInfo(Context context, AUTOTHINK_LOGINBEAN bean, AUTOTHINK_CALLBACK listener) {
		Log.i(TAG, "updateUserInfo exparam2=" + bean.exparam2);
		userInfo = bean;
		final AUTOTHINK_CALLBACK answer = listener != null ? listener : callback;
		final String user = userJson();
		post(new Runnable() {
			public void run() {
				answer.onUpdateAUTOTHINKUserInfo(user);
			}
		});
	}

	public static void openAUTOTHINK(Context context) {
		Log.i(TAG, "open");
		if (userCode != null) {
			context.startActivity(new Intent(context, CommunityActivity.class));
			return;
		}
		final AUTOTHINK_CALLBACK answer = callback;
		post(new Runnable() {
			public void run() {
				answer.onOpenAUTOTHINKWithNoLogin();
			}
		});
	}

	private static String userJson() {
		try {
			return new JSONObject().put("usercode", userCode).put("nickName", userInfo.nickName)
					.put("exparam2", userInfo.exparam2 == null ? "" : userInfo.exparam2).toString();
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void post(Runnable answer) {
		new Handler(Looper.getMainLooper()).post(answer);
	}
}
