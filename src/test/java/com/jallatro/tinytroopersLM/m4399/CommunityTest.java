/*
 * Checks how the activity opens the AutoThink community screen, signs in through AUTOTHINK and
 * hands the user id to it. CommunityActivity and running-task facts come from Robolectric shadows.
 * The static UnityPlayerNativeActivity.isOpenCommunity, msgUserID and AUTOTHINK.refuseSignIn are
 * changed in place. GameTest.tearDown resets refuseSignIn.
 */
package com.jallatro.tinytroopersLM.m4399;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import com.AutoThink.sdk.CommunityActivity;
import com.AutoThink.sdk.sdk_interface.AUTOTHINK;

import java.util.Collections;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class CommunityTest extends GameTest {

	@Test
	public void communityOpensForItsAppId() {
		show();
		activity.ShowCommunity();
		// Runs the main looper, so any work that ShowCommunity queued there is done before the
		// started activity and Unity's log are checked.
		idle();
		assertEquals(CommunityActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(unity().contains("PaySDK.setShowCommunity(1)"));
		assertTrue(activity.GetCommunityState());
	}

	@Test
	public void closedCommunityOpensNothing() {
		show();
		// -1 keeps the community shut: no activity starts, Unity gets no setShowCommunity(1), and
		// GetCommunityState turns false.
		UnityPlayerNativeActivity.isOpenCommunity = -1;
		activity.ShowCommunity();
		idle();
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(unity().contains("PaySDK.setShowCommunity(1)"));
		assertFalse(activity.GetCommunityState());
	}

	@Test
	public void communityLoginGivesItsUser() {
		show();
		activity.setUserIDFromAutoThink("g42");
		activity.Access_ID = "";
		UnityPlayerNativeActivity.msgUserID = "";
		// This is Unity's log length before the login. The message at that index is therefore the
		// first one sent after CommunityLogin.
		int scenes = unity().size();
		activity.CommunityLogin();
		idle();
		assertTrue(activity.Access_ID, activity.Access_ID.matches("auto\\d+"));
		assertEquals("g42", activity.getUserIDFromAutoThink());
		assertEquals("PaySDK.GotoNextScene()", unity().get(scenes));
	}

	@Test
	public void refusedCommunityLoginEnablesLoginAndShowsTip() {
		show();
		// This is set before UCLogin so that the community sign-in is refused. Unity then gets
		// EnableToLogin, and a later ShowCommunity starts nothing and only shows a toast.
		AUTOTHINK.refuseSignIn = true;
		activity.UCLogin();
		idle();
		assertTrue(unity().contains("PaySDK.EnableToLogin()"));
		activity.ShowCommunity();
		idle();
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals("没有登录", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void userIdGoesToTheCommunityOnlyAfterItsLogin() {
		// Before show(), the setter leaves the value as it was. After the login in show(), it
		// updates the getter and logs exactly one updateUserInfo carrying exparam2.
		String before = activity.getUserIDFromAutoThink();
		activity.setUserIDFromAutoThink("early");
		assertEquals(before, activity.getUserIDFromAutoThink());
		show();
		assertNotEquals("early", activity.getUserIDFromAutoThink());
		activity.setUserIDFromAutoThink("u7");
		assertEquals("u7", activity.getUserIDFromAutoThink());
		assertEquals(Collections.singletonList("updateUserInfo exparam2=u7"),
				log("AUTOTHINK").stream().filter(line -> line.startsWith("updateUserInfo")).toList());
	}

	@Test
	public void resumingUnderTheCommunityTellsUnityItClosed() {
		show();
		// Nothing has sent setShowCommunity(0) yet, so the later check proves that the resume sent
		// it.
		assertFalse(unity().contains("PaySDK.setShowCommunity(0)"));
		controller.pause();
		// Makes the running-task list report CommunityActivity on top, which is what
		// Auto_PhoneHelper.getTopActivtyName reads when the activity resumes.
		ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
		task.topActivity = new ComponentName(activity, CommunityActivity.class);
		shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE))
				.setTasks(Collections.singletonList(task));
		controller.resume();
		idle();
		assertTrue(unity().contains("PaySDK.setShowCommunity(0)"));
	}
}
