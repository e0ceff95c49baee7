/*
 * Checks pay, login, account switching and exit through the activity against OperateCenter,
 * reading both OperateCenter's log and what Unity gets back. A pay result reaches Unity as
 * PaySDK.onPayResult(code|desc|mark|product). payResult checks the mark and gives the other three
 * parts for comparison.
 */
package com.jallatro.tinytroopersLM.m4399;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import cn.m4399.operate.OperateCenter;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SDKHelperTest extends GameTest {

	/** The one onPayResult Unity got, checked for its order mark. */
	private String payResult() {
		List<String> results = unity().stream().filter(line -> line.startsWith("PaySDK.onPayResult(")).toList();
		assertEquals(1, results.size());
		// Splitting on "(", "|" and ")" turns PaySDK.onPayResult(0|SUCCESS|1001_1000_1_x|Medal1)
		// into [PaySDK.onPayResult, 0, SUCCESS, 1001_1000_1_x, Medal1]. The mark is therefore
		// parts[3].
		String[] parts = results.get(0).split("[(|)]");
		String mark = parts[3];
		// The mark begins with the same 1001 and 1000 that ServerTest expects as gameId and appId,
		// and it must fit in 32 characters.
		assertTrue(mark, mark.startsWith("1001_1000_1_") && mark.length() <= 32);
		return parts[1] + "|" + parts[2] + "|" + parts[4];
	}

	@Test
	public void paidRechargeOfTheChargeCode() {
		show();
		OperateCenter.setRechargePays(true);
		activity.showPaySDK(600, "Medal1");
		idle();
		// The amount passed to showPaySDK is in hundredths of a yuan: 600 is recharged as 6 yuan,
		// and 3000 is recharged as 30 yuan in the next test.
		assertTrue(log("OperateCenter").stream().anyMatch(line -> line.startsWith("recharge 6 yuan, 90勋章, ")));
		assertEquals("0|SUCCESS|Medal1", payResult());
	}

	@Test
	public void unpaidRechargeAnswersMinusTwo() {
		show();
		activity.showPaySDK(3000, "vip");
		idle();
		assertTrue(log("OperateCenter").stream().anyMatch(line -> line.startsWith("recharge 30 yuan, 月卡, ")));
		// Without setRechargePays, OperateCenter answers NOT_PAID, which reaches Unity as code -2.
		assertEquals("-2|SUCCESS|vip", payResult());
	}

	@Test
	public void secondPayWithinFiveSecondsIsCancelled() {
		show();
		// Both calls fall within the payTime window that GameTest clears. The second call is
		// cancelled with a toast, only one recharge reaches OperateCenter, and payResult still
		// finds the first call's single result.
		activity.showPaySDK(600, "Medal1");
		activity.showPaySDK(600, "Medal2");
		idle();
		assertEquals("亲，您的操作太频繁啦~~~", ShadowToast.getTextOfLatestToast());
		assertTrue(unity().contains("PaySDK.onPayCancel(Medal2)"));
		assertEquals(1, log("OperateCenter").stream().filter(line -> line.startsWith("recharge")).count());
		payResult();
	}

	@Test
	public void loginSetsTheUid() {
		show();
		activity.Access_ID = "old";
		activity.UCLogin();
		// UCLogin clears Access_ID at once. The new uid arrives only when idle runs the answers
		// posted to the main looper.
		assertEquals("", activity.Access_ID);
		int scenes = count("PaySDK.GotoNextScene()");
		idle();
		assertTrue(activity.Access_ID, activity.Access_ID.matches("4399u\\d+"));
		assertEquals(scenes + 2, count("PaySDK.GotoNextScene()")); // the community's login, then 4399's
	}

	@Test
	public void switchAccountSignsInAnotherUser() {
		show();
		String first = activity.Access_ID;
		SDKHelper.getInstance().doChangeAccount(activity, first);
		idle();
		assertNotEquals(first, activity.Access_ID);
		assertTrue(activity.Access_ID.matches("4399u\\d+"));
		assertEquals("PaySDK.GotoNextScene()", last());

		String second = activity.Access_ID;
		// A switch made in the user centre reaches the activity through the init listener, and
		// Unity gets Logout and then GotoNextScene.
		OperateCenter.getInstance().switchInUserCenter();
		idle();
		assertNotEquals(second, activity.Access_ID);
		List<String> got = unity();
		assertEquals(Arrays.asList("PaySDK.Logout()", "PaySDK.GotoNextScene()"), got.subList(got.size() - 2, got.size()));

		OperateCenter.getInstance().logoutInUserCenter();
		idle();
		assertEquals("PaySDK.Logout()", last());
	}

	@Test
	public void exitAsksTheSdk() {
		show();
		activity.doExit();
		idle();
		assertEquals("PaySDK.doExit()", last());
	}

	private static int count(String message) {
		return (int) unity().stream().filter(message::equals).count();
	}

	private static String last() {
		List<String> got = unity();
		return got.get(got.size() - 1);
	}
}
