/*
 * Hashes the app's own first signing certificate with MD5 and renders the digest as hex, turning
 * every failure into an empty string.
 */
package com.jallatro.pay.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;

public class CheckMd5 {

	/** The MD5, in lowercase hex, of the app's first signing certificate; "" when it has none. */
	public String getSignature(Context context) {
		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
					PackageManager.GET_SIGNATURES);
			if (info.signatures == null || info.signatures.length == 0)
				return "";
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(info.signatures[0].toByteArray()))
				hex.append(String.format("%02x", b));
			return hex.toString();
		} catch (Exception e) {
			// Any failure, such as a package lookup or a missing algorithm, gives "" rather than
			// an exception, just as an unsigned app does.
			e.printStackTrace();
			return "";
		}
	}
}
