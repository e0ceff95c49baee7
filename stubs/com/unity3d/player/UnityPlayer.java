// Stand-in for the Unity engine's player view (the engine is not rebuilt here): a plain view that
// logs, with the tag "Unity", each call it gets and each message sent to the game's scripts.
package com.unity3d.player;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
	private static final String TAG = "Unity";

	public UnityPlayer(Activity activity) {
		super(activity);
	}

	/** Hands the text to the method of the named game object: logged as "object.method(text)". */
	public static void UnitySendMessage(String object, String method, String text) {
		Log.i(TAG, object + "." + method + "(" + text + ")");
	}

	/**
	 * Unity's player stops the engine on quit and suspends or resumes it on pause and resume;
	 * these only log.
	 */
	public void quit() {
		Log.i(TAG, "quit");
	}

	public void pause() {
		Log.i(TAG, "pause");
	}

	public void resume() {
		Log.i(TAG, "resume");
	}

	public void configurationChanged(Configuration config) {
		Log.i(TAG, "configurationChanged " + config);
	}

	public void windowFocusChanged(boolean hasFocus) {
		Log.i(TAG, "windowFocusChanged " + hasFocus);
	}

	/** The engine takes every event. */
	public boolean injectEvent(KeyEvent event) {
		Log.i(TAG, "injectEvent " + event);
		return true;
	}

	public boolean injectEvent(MotionEvent event) {
		Log.i(TAG, "injectEvent " + event);
		return true;
	}
}
