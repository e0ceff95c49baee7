/*
 * Checks the requests that StandInServer receives, which awaitRequest gives as the path, a space
 * and the form body. Messages go to /msg with gameId, appId and signature first, in
 * MessageManager's order. User requests go to /cs.
 */
package com.jallatro.tinytroopersLM.m4399;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class ServerTest extends GameTest {

	@Test
	public void startAndCloseAreReported() throws Exception {
		// login_1 is sent while the activity is created, before show(), so it can be awaited
		// first.
		assertTrue(awaitRequest("name=login_1").startsWith("/msg gameId=1001&appId=1000&signature="));
		show();
		assertTrue(close().startsWith("/msg gameId=1001&appId=1000&signature="));
		assertTrue(unity().contains("quit"));
	}

	@Test
	public void eventsReachTheMessageServer() throws Exception {
		show();
		activity.onEvent("level", "stage", "3", "win");
		activity.onEvent("shop", "item", "7", "buy", "gold");
		// The values after the name become v1, v2 and so on, in order, as MessageManager.postMsg
		// numbers them.
		assertTrue(awaitRequest("name=level").endsWith("&v1=stage&v2=3&v3=win"));
		assertTrue(awaitRequest("name=shop").endsWith("&v1=item&v2=7&v3=buy&v4=gold"));
	}

	@Test
	public void userIdStartsTheUsersRequests() throws Exception {
		show();
		// The /cs request with only userId has the form that CsManager.initRequest posts.
		assertEquals("u1", activity.getUserID("u1"));
		assertEquals("u1", activity.getUserID2());
		assertEquals("/cs userId=u1", awaitRequest("/cs"));
	}

	@Test
	public void messageToTheGameServerReturnsItsAnswer() throws Exception {
		show();
		activity.getUserID("u13");
		// The server's JSON answer repeats cmd and data and gives the request's userId as user.
		JSONObject answer = new JSONObject(activity.sendMessageToSvr(7, "hello"));
		assertEquals(7, answer.getInt("cmd"));
		assertEquals("hello", answer.getString("data"));
		assertEquals("u13", answer.getString("user"));
	}
}
