/*
 * Runs the activity from a script of calls. run() sets the activity up with StandInServer and
 * reads each script line. For each line, call finds a public method by name and argument count via
 * reflection, converts the words to int, boolean or String and invokes it. After each call, run
 * drains the main looper and prints the result. It ends by destroying the activity and waiting for
 * the exit request, as GameTest.close does.
 */
package com.jallatro.tinytroopersLM.m4399;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jallatro.server.StandInServer;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: plays Unity's part. It launches the activity as Android does, then calls the activity's
 * public methods as the lines of the calls file (system property "calls") say, one call a line: the
 * method's name and its arguments, a word each. What Unity gets shows in the log lines tagged Unity.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHost {
	@Test
	public void run() throws Exception {
		StandInServer.start(RuntimeEnvironment.getApplication());
		ActivityController<UnityPlayerNativeActivity> controller = Robolectric
				.buildActivity(UnityPlayerNativeActivity.class).setup();
		for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			// Words are split on runs of whitespace, so an argument can never contain a space. For
			// example, "sendMessageToU3d Hud show hi" gives the name and three arguments.
			String[] words = line.trim().split("\\s+");
			Object result = call(controller.get(), words);
			// Draining after every call lets answers posted to the main looper reach the activity
			// before the next line runs.
			shadowOf(Looper.getMainLooper()).idle();
			System.out.println("Unity called " + line.trim() + " -> " + result);
		}
		controller.pause().stop().destroy();
		GameTest.awaitRequest("name=tuichu");
	}

	private static Object call(UnityPlayerNativeActivity activity, String[] words) throws Exception {
		// The first public method with that name and count wins, including inherited ones.
		// Overloads with the same count are not told apart by type, and getMethods returns them in
		// no set order.
		for (Method method : UnityPlayerNativeActivity.class.getMethods()) {
			Class<?>[] types = method.getParameterTypes();
			if (!method.getName().equals(words[0]) || types.length != words.length - 1)
				continue;
			Object[] args = new Object[types.length];
			for (int i = 0; i < types.length; i++)
				args[i] = types[i] == int.class ? Integer.valueOf(words[i + 1])
						: types[i] == boolean.class ? Boolean.valueOf(words[i + 1]) : words[i + 1];
			// An exception thrown by the method comes out wrapped in InvocationTargetException and
			// stops the whole run.
			return method.invoke(activity, args);
		}
		throw new NoSuchMethodException(words[0] + " with " + (words.length - 1) + " arguments");
	}
}
