/*
 * Base of the activity tests. Before each test it starts StandInServer, clears the static payTime
 * and creates the activity. show() then takes the activity to visible, and idle() runs the queued
 * main-thread work. After each test, the OperateCenter and AUTOTHINK switches are reset. close()
 * then destroys the activity and consumes server requests up to the exit message, so one test's
 * requests do not reach the next test's awaitRequest.
 */
package com.jallatro.tinytroopersLM.m4399;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.m4399.operate.OperateCenter;
import com.AutoThink.sdk.sdk_interface.AUTOTHINK;
import com.jallatro.server.StandInServer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Launches the activity as Android does, with the stand-in servers up; each test shows it with show(). */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
	ActivityController<UnityPlayerNativeActivity> controller;
	UnityPlayerNativeActivity activity;
	/**
	 * Set by close(), so that tearDown does not destroy an activity a test has already closed.
	 */
	private boolean closed;

	@Before
	public void create() throws Exception {
		StandInServer.start(RuntimeEnvironment.getApplication());
		// payTime is static: a pay of an earlier test must not refuse this test's pay.
		Field payTime = UnityPlayerNativeActivity.class.getDeclaredField("payTime");
		payTime.setAccessible(true);
		payTime.setLong(null, 0);
		// The activity is only created here; each test decides through show() whether it goes
		// further.
		controller = Robolectric.buildActivity(UnityPlayerNativeActivity.class).create();
		activity = controller.get();
	}

	@After
	public void tearDown() throws Exception {
		OperateCenter.setRechargePays(false);
		AUTOTHINK.refuseSignIn = false;
		close();
	}

	void show() {
		// The steps follow Android's order, with postCreate after start. idle then delivers the
		// answers that the SDK classes posted to the main looper.
		controller.start().postCreate(null).resume().visible();
		idle();
	}

	/** Destroys the activity and waits for its exit event, the last message it sends. */
	String close() throws InterruptedException {
		if (closed)
			return null;
		closed = true;
		controller.pause().stop().destroy();
		// Gives the exit request's text, or null on a second call.
		return awaitRequest("name=tuichu");
	}

	static void idle() {
		// Runs every task due on the main looper, where OperateCenter posts all of its answers.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** What Unity got, and the calls its view got, in order. */
	static List<String> unity() {
		return log("Unity");
	}

	static List<String> log(String tag) {
		List<String> got = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			got.add(item.msg);
		return got;
	}

	/** The next request the stand-in server gets that holds the text; those before it are passed over. */
	static String awaitRequest(String text) throws InterruptedException {
		// Each poll waits up to 5 s and removes what it takes. Non-matching requests are therefore
		// lost to later calls, and 5 s with no request fails the test.
		for (String request; (request = StandInServer.received.poll(5, TimeUnit.SECONDS)) != null;)
			if (request.contains(text))
				return request;
		throw new AssertionError("no request with " + text);
	}
}
