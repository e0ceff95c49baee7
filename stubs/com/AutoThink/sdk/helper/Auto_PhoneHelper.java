// Replacement for the AutoThink community SDK's phone helper: the one call the game makes.
package com.AutoThink.sdk.helper;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class Auto_PhoneHelper {
	/** The class name of the top activity of the running task, "" when there is none. */
	public static String getTopActivtyName(Context context) {
		ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningTaskInfo> tasks = manager.getRunningTasks(1);
		if (tasks == null || tasks.isEmpty() || tasks.get(0).topActivity == null)
			return "";
		return tasks.get(0).topActivity.getClassName();
	}
}
