/*
 * Builds each message as a form of fixed head fields plus numbered values, and posts it through
 * PubUtils.post on one background thread. init must run before postMsg so that server, gameId,
 * appId and signature are filled in. Until then a message carries gameId 0 and goes to the empty
 * server address; new URL("") throws MalformedURLException, so the send fails and is only logged.
 * A later init changes only messages posted after it.
 */
package com.jallatro.client;

import android.content.Context;
import android.util.Log;

import com.jallatro.pay.util.PubUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Posts the game's messages (events) to the message server named by the MSG_SERVER setting. */
public class MessageManager {
	private static final String TAG = "MessageManager";
	private static MessageManager instance;

	// One thread sends the messages in the order they are posted, off the caller's thread.
	private final ExecutorService sender = Executors.newSingleThreadExecutor();
	private String server = "";
	private int gameId;
	private String appId = "";
	private String signature = "";

	public static synchronized MessageManager getInstance() {
		if (instance == null)
			instance = new MessageManager();
		return instance;
	}

	public void init(Context context, int gameId, String appId, String signature) {
		this.server = PubUtils.getMetaData(context, "MSG_SERVER");
		this.gameId = gameId;
		this.appId = appId;
		this.signature = signature;
	}

	/** Sends the message with its values; a failed send is logged. */
	public void postMsg(String name, String... values) {
		// Eight slots hold the four head name/value pairs, then two slots per value. For example,
		// values ("stage", "3", "win") give 14 entries that end v1=stage, v2=3, v3=win.
		final String[] fields = new String[8 + 2 * values.length];
		String[] head = { "gameId", String.valueOf(gameId), "appId", appId, "signature", signature, "name", name };
		System.arraycopy(head, 0, fields, 0, head.length);
		for (int i = 0; i < values.length; i++) {
			fields[8 + 2 * i] = "v" + (i + 1);
			fields[9 + 2 * i] = values[i];
		}
		// Copied into a local so that the task sends to the server set when the message was
		// posted, even if init runs again before the task does.
		final String address = server;
		sender.execute(new Runnable() {
			@Override
			public void run() {
				try {
					PubUtils.post(address, fields);
				} catch (Exception e) {
					// A failure, such as an unreachable server or a non-200 answer, is dropped
					// after this log line. Nothing is retried and the caller never learns of it.
					Log.w(TAG, "message not sent to " + address + ": " + e);
				}
			}
		});
	}
}
