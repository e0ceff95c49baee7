// Stand-in for the game's servers, which can't be had here: the message server (MSG_SERVER) and the
// game server (CS_SERVER), both served by one HTTP server on the host and port that MSG_SERVER names.
// It prints each request; a message gets 200; the game server remembers the user of the init request
// and answers each command with its cmd, that user and the data it got, as JSON.
package com.jallatro.server;

import android.content.Context;

import com.jallatro.pay.util.PubUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class StandInServer {
	/** Each request got, in order, as "path form". */
	public static final BlockingQueue<String> received = new LinkedBlockingQueue<String>();
	private static HttpServer server;
	private static String user = "";

	/** Starts the server once for the app's settings. */
	public static synchronized void start(Context context) throws IOException {
		if (server != null)
			return;
		URL messages = new URL(PubUtils.getMetaData(context, "MSG_SERVER"));
		URL game = new URL(PubUtils.getMetaData(context, "CS_SERVER"));
		server = HttpServer.create(new InetSocketAddress(messages.getHost(), messages.getPort()), 0);
		server.createContext(messages.getPath(), new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				read(exchange);
				answer(exchange, "");
			}
		});
		server.createContext(game.getPath(), new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				Map<String, String> form = read(exchange);
				try {
					if (!form.containsKey("cmd")) {
						user = form.get("userId");
						answer(exchange, new JSONObject().put("user", user).toString());
					} else {
						answer(exchange, new JSONObject().put("cmd", Integer.parseInt(form.get("cmd")))
								.put("user", user).put("data", form.get("data")).toString());
					}
				} catch (Exception e) {
					exchange.sendResponseHeaders(400, -1);
					exchange.close();
				}
			}
		});
		server.start();
		System.out.println("stand-in server on " + server.getAddress());
	}

	private static Map<String, String> read(HttpExchange exchange) throws IOException {
		String text;
		try (InputStream in = exchange.getRequestBody()) {
			text = new String(in.readAllBytes(), "UTF-8");
		}
		String request = exchange.getRequestURI().getPath() + " " + URLDecoder.decode(text, "UTF-8");
		System.out.println("stand-in server got " + request);
		received.add(request);
		Map<String, String> form = new HashMap<String, String>();
		for (String field : text.split("&")) {
			int eq = field.indexOf('=');
			if (eq > 0)
				form.put(URLDecoder.decode(field.substring(0, eq), "UTF-8"),
						URLDecoder.decode(field.substring(eq + 1), "UTF-8"));
		}
		return form;
	}

	private static void answer(HttpExchange exchange, String text) throws IOException {
		byte[] bytes = text.getBytes("UTF-8");
		exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
