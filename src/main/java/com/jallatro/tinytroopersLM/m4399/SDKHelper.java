/*
 * Wraps the OperateCenter SDK for a Unity game, carrying login, account switching, logout, payment
 * and quit prompts between the SDK and the Unity side. init must run first because initSdk uses
 * mOpeCenter without fetching it; the other entry points fetch the SDK instance themselves when
 * the field is null. Every SDK call is posted to the activity's UI thread. Results go back either
 * through UnityPlayerNativeActivity.s_Activity (login state and Access_ID) or through
 * UnitySendMessage to the PaySDK object. All these callbacks share the mOpeCenter and app_data
 * fields.
 */
package com.jallatro.tinytroopersLM.m4399;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import cn.m4399.operate.OperateCenter;
import cn.m4399.operate.OperateCenterConfig;
import cn.m4399.operate.User;

import com.unity3d.player.UnityPlayer;
import com.jallatro.pay.util.PubUtils;

import org.json.JSONObject;

public class SDKHelper{
	/**
	 * getInstance creates this lazily; the public constructor still allows separate instances.
	 */
	public static SDKHelper instance;
	 private final String APPKEY = "YOUR_GAME_KEY";
	 public static final String TAG = "hc";
	 
	 OperateCenter mOpeCenter;
	 String app_data;
	 
	/**
	 * The three arrays are parallel: index i of chargeCodeName pairs with PayCodeRmb[i] and
	 * PayProductName[i], so they must keep the same length and order.
	 */
	public static final String[] chargeCodeName = { "Medal1", "Medal2", "Medal3", "Medal4", "Medal5", "Medal6",
		"BuildSpeedUp", "GoldSpeedUp", "SteelSpeedUp",
		"vip", "vipMedal", "V2_Medal1", "V2_Medal2","V3_Medal3"};
	
	public static int[] PayCodeRmb = new int[]{ 600, 3000, 6800, 12800, 32800, 62800, 
			3000, 3000, 3000, 
			3000, 6800, 900, 3000, 6800};
	
	public static String[] PayProductName = new String[]{ "90勋章", "500勋章", "1200勋章", "2500勋章", "6500勋章", "12560勋章", 
			"建筑建造加速", "金币生产加速", "钢材生产加速", 
			"月卡", "勋章月卡", "135勋章", "540勋章", "1290勋章" };
	
	/**
	 * The check and the creation are not synchronized, so the first call should come from a single
	 * thread.
	 */
	public static SDKHelper getInstance() {
		if (instance == null){
			instance = new SDKHelper();
		}
		return instance;
	}
	
	/**
	 * Linear search by exact, case-sensitive match, so "Medal2" returns PayProductName[1]. An
	 * unknown or null code returns null, and doPay passes that on as the product name.
	 */
	public static String getPayProductName(String chargeCode){
		for(int i = 0; i < chargeCodeName.length; i++){
			if(chargeCodeName[i].equals(chargeCode)){
				return PayProductName[i];
			}
		}
		return null;
	}
	
	public SDKHelper(){
		
	}
	
	/**
	 * Must run before initSdk, since that method reads mOpeCenter without assigning it.
	 */
	public void init(Activity activity){
		Log.v(TAG, "init");
		mOpeCenter = OperateCenter.getInstance();
		initSdk(activity);
	}
	
	public void initSdk(final Activity activity){
		Log.v(TAG, "initSdk");
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				OperateCenterConfig config = new OperateCenterConfig.Builder(activity).
						setDebugEnabled(false).
						setOrientation(0).
						setPopLogoStyle(OperateCenterConfig.PopLogoStyle.POPLOGOSTYLE_ONE).
						setPopWinPosition(OperateCenterConfig.PopWinPosition.POS_LEFT).
						setGameKey(APPKEY).
						build();
				
				// The config is set before init so that the SDK starts with this orientation,
				// pop-up logo, position and game key.
				mOpeCenter.setConfig(config);
				mOpeCenter.init(activity, new OperateCenter.OnInitGloabListener() {
					@Override
					public void onSwitchUserAccountFinished(User user) {
						Log.d(TAG, "Switch Account: " + user.toString());
						Log.v(TAG, "切换成功，需要处理逻辑");
						UnityPlayerNativeActivity.s_Activity.doLogout();
						UnityPlayerNativeActivity.s_Activity.Access_ID = user.getUid();
						UnityPlayerNativeActivity.s_Activity.onLoginSuc();
					}
					
					@Override
					public void onInitFinished(boolean isGetUserInfoSuccess, final User user) {
						if(!mOpeCenter.isLogin()){
							doLogin(activity);
						}
						else{
							String access_ID = user.getUid();
							user.getState();
							UnityPlayerNativeActivity.s_Activity.Access_ID = access_ID;
							UnityPlayerNativeActivity.s_Activity.onLoginSuc();
						}
					}

					@Override
					public void onUserAccountLogout(boolean isNotifyFromUcenter, int resultCode) {
						String prompt = isNotifyFromUcenter ? "从用户中心退出" : "不是从用户中心退出";
						Log.d(TAG, "onUserAccountLogout resultCode: " + resultCode);
						String msg = OperateCenter.getResultMsg(resultCode) + "(" + prompt + ")";
						Log.v(TAG, msg);
						Log.v(TAG, "注销成功，需要处理逻辑");
						UnityPlayerNativeActivity.s_Activity.doLogout();
					}
				});
			}
		});
	}
	
	/**
	 * Sets server "1" before logging in. Both outcomes go through gameLogin, which on failure
	 * calls doLogin again, so the login screen reopens until a login succeeds.
	 */
	public void doLogin(final Activity activity){
		Log.v(TAG, "doLogin");
		if (mOpeCenter == null || "".equals(mOpeCenter)) {
			mOpeCenter = OperateCenter.getInstance();
		}
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String profile = "1";
				mOpeCenter.setServer(profile);
				mOpeCenter.login(activity, new OperateCenter.OnLoginFinishedListener() {
					@Override
					public void onLoginFinished(boolean isSuc, int code, User user) {
						String msg = "用户信息：" + user + "," + "=" + code;
						Log.v(TAG, msg);
						if(isSuc)
						       gameLogin(activity, user,true);
						else
						       gameLogin(activity, user,false);
					}
				});
			}
		});
	}
	
	/**
	 * access_ID is not read; the new account comes from the switchAccount callback.
	 */
	public void doChangeAccount(final Activity activity, String access_ID){
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (mOpeCenter == null || "".equals(mOpeCenter)) {
					mOpeCenter = OperateCenter.getInstance();
				}
				mOpeCenter.switchAccount(activity, new OperateCenter.OnLoginFinishedListener() {
					@Override
					public void onLoginFinished(boolean isSuc, int code, User user) {
						if(isSuc) {
							Log.v(TAG, "111登录成功，需要处理逻辑---");
							gameLogin(activity, user, true);
						} else {
							gameLogin(activity, user, false);
						}
					}
				});
			}
		});
	}
	
	/**
	 * The json object is never filled or sent. A success with a null activity or user reports
	 * nothing.
	 */
	public void gameLogin(Activity activityInstance, User user,boolean getSuccess){
		JSONObject json = new JSONObject();
		if(getSuccess){
			if(activityInstance!=null&&user!=null){
				System.out.println("===================android doLogin========= code : " + user);
				String access_ID = user.getUid();
				user.getState();
				UnityPlayerNativeActivity.s_Activity.Access_ID = access_ID;
				UnityPlayerNativeActivity.s_Activity.onLoginSuc();
				Log.v(TAG, "登录成功，需要处理逻辑---" + access_ID);
			}
		}
		else{
			doLogin(activityInstance);
			Log.v(TAG, "登录失败，需要处理逻辑"); 
			Toast.makeText(activityInstance, "登录失败，需要处理逻辑", Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * RMB is passed straight to recharge as the amount; the product name is looked up from
	 * chargeCode.
	 */
	public void doPay(final Activity activity,final String chargeCode,final int RMB){
		if (mOpeCenter == null || "".equals(mOpeCenter)) {
			mOpeCenter = OperateCenter.getInstance();
		}
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String profile = "1";
				mOpeCenter.setServer(profile);
				String productName = getPayProductName(chargeCode);
				// order mark: gameId_appId_versionCode_timestamp, at most 32 characters
				app_data = PubUtils.getGameID(activity)+"_"+PubUtils.getAppID(activity)+"_"+ PubUtils.getVserionCode(activity)+"_"+System.currentTimeMillis();
				// Example: a 40-character mark keeps only its first 32 characters, which cuts into
				// the timestamp.
				if(app_data.length()>32)
					app_data = app_data.substring(0, 32);
				mOpeCenter.setSupportExcess(false);
				mOpeCenter.recharge(activity, RMB, app_data, productName, new OperateCenter.OnRechargeFinishedListener() {
					
					@Override
					public void onRechargeFinished(boolean isSuc, int code, String desc) {
						// Unity receives "status|SUCCESS|mark|chargeCode", with status 0 on
						// success and -2 otherwise. The mark is read from the shared app_data
						// field as it stands when the callback runs.
						if(isSuc){
							System.out.println("购买成功");
							UnityPlayer.UnitySendMessage("PaySDK", "onPayResult", "0|" + "SUCCESS|" + app_data + "|" + chargeCode);
						}else
						{
							UnityPlayer.UnitySendMessage("PaySDK", "onPayResult", "-2|" + "SUCCESS|" + app_data + "|" + chargeCode);
						}
						Log.d(TAG, "Pay: [" + isSuc + ", " + code + ", " + desc + "]" + "==" + app_data);
					}
					
				});
			}
		});
	}
	
	/**
	 * Unity's PaySDK.doExit is called only when the SDK says to quit; declining leaves the game
	 * running. The try covers only posting the runnable, not the SDK callback.
	 */
	public void exitApp(final Activity activity){
		if (mOpeCenter == null || "".equals(mOpeCenter)) {
			mOpeCenter = OperateCenter.getInstance();
		}
		Log.v(TAG, "exitApp");
		try{
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					mOpeCenter.shouldQuitGame(activity, new OperateCenter.OnQuitGameListener() {
						@Override
						public void onQuitGame(boolean shouldQuit) {
							Log.v(TAG, "Quit game? " + shouldQuit);
							if (shouldQuit) {
								UnityPlayer.UnitySendMessage("PaySDK", "doExit", "");
							}
						}
					});
				}
			});
		}catch(Exception e){
        	e.printStackTrace();
        }
	}
	
	/**
	 * Once the field is nulled, a later doLogin, doPay or exitApp fetches the instance again, but
	 * initSdk would need init to run first.
	 */
	public void destroySDK(){
		if (mOpeCenter != null) {
			mOpeCenter.destroy();
			mOpeCenter = null;
		}
	}
}
