// Stands in for the device's native runtime: NativeActivity.onCreate hands the window to the game's
// native library, which Robolectric can't load; here it runs only Activity.onCreate.
package com.jallatro.tinytroopersLM.m4399;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.NativeActivity;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.ForType;

@Implements(NativeActivity.class)
public class ShadowNativeActivity extends ShadowActivity {
	@Implementation
	protected void onCreate(Bundle savedInstanceState) {
		// Calls Activity.onCreate on the real activity. This skips NativeActivity's own body but
		// keeps Activity's setup that the later lifecycle steps go through.
		reflector(ActivityReflector.class, realActivity).onCreate(savedInstanceState);
	}

	/**
	 * direct = true calls Activity's own onCreate instead of dispatching virtually, which would
	 * reach NativeActivity and so this shadow again.
	 */
	@ForType(value = Activity.class, direct = true)
	interface ActivityReflector {
		void onCreate(Bundle savedInstanceState);
	}
}
