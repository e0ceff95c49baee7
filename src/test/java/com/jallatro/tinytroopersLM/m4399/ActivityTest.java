/*
 * Drives UnityPlayerNativeActivity through its lifecycle and input under Robolectric, and checks
 * what reaches Unity through the log lines tagged Unity that GameTest.unity() collects. Each test
 * first calls show(), which starts, resumes and shows the activity and runs the queued main-thread
 * work. In that run, OperateCenter's posted sign-in answer reaches the activity.
 */
package com.jallatro.tinytroopersLM.m4399;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import cn.m4399.operate.OperateCenter;
import com.unity3d.player.UnityPlayer;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowPowerManager;

public class ActivityTest extends GameTest {

	@Test
	public void startShowsUnityAndSignsIn() {
		show();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
		assertTrue(activity.isOpenLogin);
		assertTrue(activity.GetCommunityState());
		assertTrue(OperateCenter.getInstance().isLogin());
		// Access_ID is passed as the failure message, so a wrong id is printed.
		assertTrue(activity.Access_ID, activity.Access_ID.matches("4399u\\d+"));
		assertTrue(unity().contains("PaySDK.GotoNextScene()"));
	}

	@Test
	public void lifecycleHoldsWakeLockAndTellsUnity() {
		show();
		// This is the lock taken while showing the activity. Pause must release it. After resume
		// the latest lock is looked up again, because resume may hold a different lock object.
		PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
		assertTrue(lock.isHeld());
		controller.windowFocusChanged(true);
		Configuration landscape = new Configuration(activity.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		controller.configurationChange(landscape);
		controller.pause();
		assertFalse(lock.isHeld());
		controller.resume();
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		assertTrue(unity().containsAll(Arrays.asList("resume", "windowFocusChanged true", "pause")));
		assertTrue(unity().stream().anyMatch(line -> line.startsWith("configurationChanged")));
		// One resume comes from show(), then the pause and the second resume follow, in that
		// order, with nothing else logged under this tag.
		assertEquals(Arrays.asList("onResume UnityPlayerNativeActivity", "onPause UnityPlayerNativeActivity",
				"onResume UnityPlayerNativeActivity"), log("TalkingDataGA"));
	}

	@Test
	public void inputGoesToUnity() {
		show();
		long now = SystemClock.uptimeMillis();
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
		// A KeyEvent built from characters is ACTION_MULTIPLE. Together with the two key presses,
		// the touch and the scroll, that makes the five injectEvent lines.
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(now, "ab", 0, 0)));
		assertTrue(activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));
		assertTrue(activity.dispatchGenericMotionEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_SCROLL, 1, 1, 0)));
		assertEquals(5, unity().stream().filter(line -> line.startsWith("injectEvent")).count());
	}

	@Test
	public void appFactsComeFromTheManifest() {
		show();
		// These values come from the test manifest's APP_ID and version. The same 1000 appears as
		// appId in ServerTest's expected requests.
		assertEquals("1000", activity.getAppid());
		assertEquals(1, activity.getVserionCode());
		assertEquals("1.0", activity.getVserionName());
		assertFalse(activity.showExit());
	}

	@Test
	public void smallCallsReachUnity() {
		show();
		// setAccessInfo stores both values unchanged.
		activity.setAccessInfo("id7", "token7");
		assertEquals("id7", activity.Access_ID);
		assertEquals("token7", activity.Access_Token);
		activity.setLoginEnable();
		activity.doLogout();
		activity.sendMessageToU3d("Hud", "show", "hi");
		activity.onPayCancel("Medal2");
		activity.onPayResult("0|x");
		// A call to Unity is logged as object.method(argument), with an empty () when there is no
		// argument.
		assertTrue(unity().containsAll(Arrays.asList("PaySDK.EnableToLogin()", "PaySDK.Logout()", "Hud.show(hi)",
				"PaySDK.onPayCancel(Medal2)", "PaySDK.onPayResult(0|x)")));
	}
}
