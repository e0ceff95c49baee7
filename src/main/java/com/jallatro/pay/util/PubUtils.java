/*
 * Reads facts about the running app from its PackageManager (manifest meta-data, version code) and
 * sends form posts over HttpURLConnection. The read helpers swallow lookup failures and give a
 * neutral value ("" or 0) instead of throwing. post is the one method that throws, so callers such
 * as MessageManager and CsManager catch its IOException themselves.
 */
package com.jallatro.pay.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class PubUtils {

	/** The app's GAME_ID setting (manifest meta-data). */
	public static String getGameID(Context context) {
		return getMetaData(context, "GAME_ID");
	}

	/** The app's APP_ID setting, the channel id (manifest meta-data). */
	public static String getAppID(Context context) {
		return getMetaData(context, "APP_ID");
	}

	public static int getVserionCode(Context context) {
		try {
			// Asks for the app's own package, so the result is 0 only when that lookup fails.
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (NameNotFoundException e) {
			e.printStackTrace();
			return 0;
		}
	}

	/** The number in text, or 0 when it is not one. */
	public static int parseInt(String text) {
		try {
			// trim lets " 42 " give 42. Null text, "abc" and an overflowing "99999999999" all
			// throw inside the try and give 0.
			return Integer.parseInt(text.trim());
		} catch (Exception e) {
			return 0;
		}
	}

	/** A setting of the app's manifest meta-data as text ("" when it is missing). aapt stores a number as an Integer. */
	public static String getMetaData(Context context, String name) {
		try {
			Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA).metaData;
			// An app with no meta-data at all has a null bundle, which is handled the same as a
			// missing name.
			Object value = metaData == null ? null : metaData.get(name);
			// toString turns an Integer 1001 into "1001" and a Boolean into "true" or "false".
			return value == null ? "" : value.toString();
		} catch (NameNotFoundException e) {
			e.printStackTrace();
			return "";
		}
	}

	/** Posts the fields (name, value, name, value, ...) as a form to the address and returns the answer's body. */
	public static String post(String address, String... fields) throws IOException {
		StringBuilder form = new StringBuilder();
		// The test i + 1 < length drops a trailing name that has no value. For example, ("a", "x
		// y", "b") gives the form a=x+y.
		for (int i = 0; i + 1 < fields.length; i += 2) {
			if (form.length() > 0)
				form.append('&');
			form.append(URLEncoder.encode(fields[i], "UTF-8")).append('=')
					.append(URLEncoder.encode(fields[i + 1] == null ? "" : fields[i + 1], "UTF-8"));
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
		try {
			// A dead server fails within 5 s when connecting and within 10 s per read, instead of
			// blocking the calling thread without end.
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(10000);
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			try (OutputStream out = connection.getOutputStream()) {
				out.write(form.toString().getBytes("UTF-8"));
			}
			// Any code other than 200 throws, including other 2xx codes. The body of such an
			// answer is never read.
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
				throw new IOException(address + " answered " + connection.getResponseCode());
			try (InputStream in = connection.getInputStream()) {
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				for (int n; (n = in.read(buffer)) != -1;)
					body.write(buffer, 0, n);
				return body.toString("UTF-8");
			}
		} finally {
			// Runs after the return or the throw, so the connection is released on every path.
			connection.disconnect();
		}
	}
}
