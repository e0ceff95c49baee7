// Replacement for the AutoThink community SDK's window helper: the one call the game makes.
package com.AutoThink.sdk.helper;

import android.content.Context;
import android.widget.Toast;

public class Auto_WindowHelper {
	/** Shows the tip as a toast. */
	public static void outSideShowTips(Context context, String tips) {
		Toast.makeText(context, tips, Toast.LENGTH_SHORT).show();
	}
}
