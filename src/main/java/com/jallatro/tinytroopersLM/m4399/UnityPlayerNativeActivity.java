/*
 * Hosts the Unity player inside a native activity and forwards lifecycle, configuration, focus,
 * key and motion events to it. It also serves as the Java side of a bridge that Unity calls for
 * payment, login, community and analytics features. In onCreate, the player is built first. Then
 * initPay stores the context and handler and sets up SDKHelper and Payment, and onLoginEvent
 * initialises MessageManager. After that, InitCommunityState derives the community and login flags
 * from the app id, and CommunityLogin runs only when login is enabled. Results go back to Unity
 * through UnitySendMessage on the UI thread, mostly to the "PaySDK" object. The static fields are
 * shared across the process.
 */
package com.jallatro.tinytroopersLM.m4399;

import android.app.Activity;
import android.app.NativeActivity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;
import android.widget.Toast;

import com.AutoThink.sdk.helper.Auto_PhoneHelper;
import com.AutoThink.sdk.helper.Auto_WindowHelper;
import com.AutoThink.sdk.sdk_interface.AUTOTHINK;
import com.AutoThink.sdk.sdk_interface.AUTOTHINK_CALLBACK;
import com.AutoThink.sdk.sdk_interface.AUTOTHINK_LOGINBEAN;
import com.AutoThink.sdk.utils.AUTODEBUG;
import com.tendcloud.tenddata.TalkingDataGA;
import com.unity3d.player.UnityPlayer;
import com.jallatro.client.MessageManager;
import com.jallatro.pay.Payment;
import com.jallatro.pay.util.CheckMd5;
import com.jallatro.pay.util.PubUtils;

import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UnityPlayerNativeActivity extends NativeActivity {
	/**
	 * Set by initPay, which onCreate calls with this activity. Toasts, version lookups and
	 * community calls all read it, so they need initPay to have run first.
	 */
	static Activity mContext = null;// 游戏的activity
	public static UnityPlayerNativeActivity s_Activity = null;

	static Handler mHandler;// 定义一个handler，便于执行主线程
	static Payment payment;// sdk的入口，所有接口都是通过payment对象进行操作
	static int payNumber = 0;

	/**
	 * Only InitCommunityState writes this field, and only ever to 0. Because it is static and
	 * nothing here resets it, a match keeps the community open for the rest of the process.
	 */
	public static int isOpenCommunity = -1; // 社区是否开启，0为开启，其他值均为不开启
	/**
	 * App ids that make InitCommunityState set isOpenLogin. Each entry is compared by exact string
	 * equality with getAppid().
	 */
	public static String[] LoginOpen = new String[] { "1000", "9406", "9407",
			"9409", "9411", "9413", "9414", "9415", "9416", "9421", "9426" };
	public String Access_ID = "";
	public String Access_Token = "";
	/**
	 * When true, onCreate starts CommunityLogin, and UCLogin also starts a community login before
	 * the SDKHelper login.
	 */
	public boolean isOpenLogin = false; // 是否开启社区登陆

	public boolean isThirdPartLogin = true;
	public final String[] communityOpen = new String[] { "1000" };
	static String msgUserID = "";

	public boolean showExit() {
		return false;
	}

	/**
	 * Falls back to "1000" while payment is null. Because onCreate calls initPay before
	 * InitCommunityState, the flags are matched against the id from Payment whenever
	 * Payment.getInstance returned an object.
	 */
	public String getAppid() {
		if (payment != null)
			return Payment.getAppid();
		else
			return "1000";
	}

	public UnityPlayerNativeActivity getInstance() {
		return this;
	}

	/**
	 * Rejects a request made within 5000 ms of the last accepted one, showing a toast and sending
	 * onPayCancel with billIndex. The amount is divided by 100 with integer division, so 650 gives
	 * 6 and 99 gives 0. Every path returns 0, so the caller learns the outcome only from later
	 * messages to Unity.
	 */
	public int showPaySDK(int rmb, final String billIndex) {
		System.out.println("rmb=" + rmb);
		try {

			if (System.currentTimeMillis() - payTime <= 5000) {// 支付保护(防止用户手抖，导致多次支付)
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(mContext, "亲，您的操作太频繁啦~~~", Toast.LENGTH_SHORT)
								.show();
						onPayCancel(billIndex);
					}
				});
				return 0;
			}
			// The time is stored only after the guard passes, so rejected taps do not push the
			// window forward. Since payTime starts at 0, the first request always passes.
			payTime = System.currentTimeMillis();
		} catch (Exception e) {
			e.printStackTrace();
			onPayCancel(billIndex);
			return 0;
		}
		try {
			final int pay = rmb / 100;
			// doPay runs later on the UI thread. Any exception it throws is not caught by this
			// try, which only covers posting the runnable.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					SDKHelper.getInstance().doPay(getInstance(), billIndex, pay);
				}
			});

		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	public void initPay(Activity context, int appId) {
		UnityPlayerNativeActivity.mContext = context;

		mHandler = new Handler();
		SDKHelper.getInstance().init(this);
		payment = Payment.getInstance(mContext, appId);
	}

	@Override
	protected void onDestroy() {
		// Tears down the SDK and quits the player before posting the exit event and handing off to
		// the platform's onDestroy.
		SDKHelper.getInstance().destroySDK();
		mUnityPlayer.quit();

		onExitEvent();
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		mUnityPlayer.configurationChanged(newConfig);
	}

	protected UnityPlayer mUnityPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features have to be requested before any content is set, so this comes ahead of
		// setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);

		s_Activity = this;

		// Passing null keeps NativeActivity from taking the window surface, which leaves drawing
		// to the UnityPlayer view set just below.
		getWindow().takeSurface(null);
		getWindow().setFormat(PixelFormat.RGBX_8888);

		mUnityPlayer = new UnityPlayer(this);
		setContentView(mUnityPlayer);
		mUnityPlayer.requestFocus();
		// An app id of -1 is passed to Payment here.
		initPay(this, -1);

		// Initialises MessageManager, which onEvent and onExitEvent later post to.
		onLoginEvent(this);

		// Must run after initPay so that getAppid reads the id from Payment.
		InitCommunityState();

		if (isOpenLogin) {
			CommunityLogin();
		}
		CsManager.getInstance(this);
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// ACTION_MULTIPLE events go straight to Unity. All other key events take the normal
		// dispatch path, which ends in onKeyDown or onKeyUp.
		if (event.getAction() == KeyEvent.ACTION_MULTIPLE)
			return mUnityPlayer.injectEvent(event);
		return super.dispatchKeyEvent(event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		return mUnityPlayer.injectEvent(event);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return mUnityPlayer.injectEvent(event);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return mUnityPlayer.injectEvent(event);
	}

	@Override
	public boolean onGenericMotionEvent(MotionEvent event) {
		return mUnityPlayer.injectEvent(event);
	}

	@Override
	protected void onPause() {
		// Releases the lock taken in onResume. Every onResume creates a fresh lock, so each pause
		// releases the one matching the last resume.
		if (wakeLock != null) {
			wakeLock.release();
		}
		super.onPause();
		mUnityPlayer.pause();
		TalkingDataGA.onPause(this);

	}

	private PowerManager.WakeLock wakeLock;

	@Override
	protected void onResume() {
		PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
		// Keeps the screen bright while the game is in the foreground, and ON_AFTER_RELEASE lets
		// it stay lit briefly after the release in onPause.
		wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK
				| PowerManager.ON_AFTER_RELEASE, "TTA");
		wakeLock.acquire();
		String topName = Auto_PhoneHelper.getTopActivtyName(mContext);
		// When the top activity's name begins with "com.AutoThink", Unity is sent setShowCommunity
		// "0". ShowCommunity sends "1" when it opens the community.
		if (topName.startsWith("com.AutoThink")) {
			sendMessageToU3d("PaySDK", "setShowCommunity", "0");
		}
		super.onResume();
		mUnityPlayer.resume();
		TalkingDataGA.onResume(this);

	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		mUnityPlayer.windowFocusChanged(hasFocus);
	}

	// 向unity发送参数
	public void sendMessageToU3d(final String ClassName,
			final String functionName, final String paramString) {
		// The message is posted to the UI thread, so this method returns before Unity receives it.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.v("sendMessageToU3d", paramString);
				UnityPlayer.UnitySendMessage(ClassName, functionName,
						paramString);
			}
		});
	}

	// 向服務器放送消息
	public String sendMessageToSvr(int cmd, String data) {
		return CsManager.getInstance(this).sendMessageToSvr(cmd, data);

	}

	private static long payTime;

	/**
	 * The text is the bill index from showPaySDK, which lets Unity match the cancel to its
	 * request.
	 */
	public void onPayCancel(final String text) {// 支付取消消息
		runOnUiThread(new Runnable() {
			public void run() {
				UnityPlayer.UnitySendMessage("PaySDK", "onPayCancel", text);
			}
		});
	};

	public void onPayResult(final String text) {// 支付结果消息
		runOnUiThread(new Runnable() {
			public void run() {
				UnityPlayer.UnitySendMessage("PaySDK", "onPayResult", text);
			}
		});
	};

	public void doExit() {
		SDKHelper.getInstance().exitApp(this);
	}

	/**
	 * Clears the old access id and token so they are not reused. New values arrive later through
	 * setAccessInfo or the community login callback. Always returns an empty string.
	 */
	public String UCLogin() {
		Access_ID = "";
		Access_Token = "";
		if (isOpenLogin)
			AUTOTHINK.loginAUTOTHINK(this, getVserionName(), getAppid(), false);
		SDKHelper.getInstance().doLogin(this);
		return "";
	}

	public String LogOut(String loginInfo) {
		Log.v("CL", loginInfo);

		return "";
	}

	public void setLoginEnable() {
		sendMessageToU3d("PaySDK", "EnableToLogin", "");
	}

	public void doLogout() {
		sendMessageToU3d("PaySDK", "Logout", "");
	}

	private Date SvrDate = new Date();

	public String setSvrTime(int Year, int Month, int Day) {
		SvrDate = new Date(Year, Month, Day);
		return "";
	}

	public void setAccessInfo(String id, String token) {
		Access_ID = id;
		Access_Token = token;
	}

	// 登陆成功
	public void onLoginSuc() {
		Log.v("hc", "onLoginSuc");
		sendMessageToU3d("PaySDK", "GotoNextScene", "");
	}

	private String userID2 = null;

	/**
	 * Stores the id, then asks CsManager to start its initial request, and returns the same id.
	 */
	public String getUserID(String id) {
		this.userID2 = id;

		CsManager.getInstance(this).initRequest();

		return userID2;
	}

	public String getUserID2() {
		return userID2;
	}

	/**
	 * Returns 0 if the package lookup fails.
	 */
	public int getVserionCode() {
		PackageManager pm = mContext.getPackageManager();
		PackageInfo pi;
		int versionCode = 0;
		try {
			pi = pm.getPackageInfo(mContext.getPackageName(), 0);

			versionCode = pi.versionCode;

		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionCode;

	}

	public void ShowCommunity() {
		// Runs on the handler created in initPay. When onCreate calls initPay, that handler
		// belongs to the main thread.
		mHandler.post(new Runnable() {
			public void run() {

				if (isOpenCommunity == 0) {
					AUTOTHINK.openAUTOTHINK(mContext);
					sendMessageToU3d("PaySDK", "setShowCommunity", "1");
					System.out
							.print("===============================================================社区登陆成功");
				} else {
					System.out
							.print("===============================================================官网包 关闭社区");
				}
			}

		});

	}

	public boolean GetCommunityState() {
		if (isOpenCommunity == 0) {
			return true;
		} else {
			return false;
		}
	}

	// 控制社区是否开启
	public void InitCommunityState() {
		// Neither loop stops at a match, and exceptions are swallowed. If getAppid returned null,
		// equals would throw and the flag would stay unchanged.
		for (int i = 0; i < communityOpen.length; i++) {
			try {
				if (getAppid().equals(communityOpen[i])) {
					isOpenCommunity = 0;
				}
			} catch (Exception e) {
			}
		}
		for (int i = 0; i < LoginOpen.length; i++) {
			try {
				if (getAppid().equals(LoginOpen[i])) {
					isOpenLogin = true;
				}
			} catch (Exception e) {
			}
		}
	}

	// 社区登陆是否已成功
	boolean bAoKuLogin = false;
	
	public void CommunityLogin() {
		// The callback is registered before loginAUTOTHINK is called at the end of this method, so
		// the success or failure result has a receiver.
		AUTOTHINK.addCallback(getApplicationContext(), new AUTOTHINK_CALLBACK() {

			@Override
			public void onRedBGReceive(String respon) {
				AUTODEBUG.w("红包", respon);
			}

			@Override
			public void onReceiveSysMessage(List sysMsgs) {

			}

			/**
			 * SDK登陆成功的回调
			 * 
			 * @String userJson需要解析，包括用户唯一ID等信息
			 **/
			@Override
			public void onLoginAUTOTHINKSucceed(String userJson) {
				try {
					// getString throws when a key is absent. The exception is caught, but
					// onLoginSuc still runs and the success flag is still set. If "exparam2" is
					// present but "usercode" is missing, msgUserID is updated and Access_ID keeps
					// its old value.
					JSONObject object = new JSONObject(userJson);
					msgUserID = object.getString("exparam2");
					Access_ID = object.getString("usercode");
				} catch (JSONException e) {
					e.printStackTrace();
				}

				onLoginSuc();
				bAoKuLogin = true;
			}

			/**
			 * SDK登陆失败的回调
			 **/
			@Override
			public void onLoginAUTOTHINKFail() {
				// Sends EnableToLogin so that Unity lets the player try again.
				setLoginEnable();
			}

			/**
			 * 设置用户信息成功后回调
			 **/
			@Override
			public void onUpdateAUTOTHINKUserInfo(String userJson) {
			}

			/**
			 * 设置用户信息失败后回调
			 **/
			@Override
			public void onUpdateAUTOTHINKUserInfoFail() {
				System.out.println("DJNie::updateInfoFail...............");
			}

			@Override
			public void onOpenAUTOTHINKWithNoLogin() {
				Auto_WindowHelper.outSideShowTips(getApplicationContext(),
						"没有登录");
			}

		});

		AUTOTHINK.loginAUTOTHINK(this, getVserionName(), getAppid(), false);
	}

	/**
	 * Returns an empty string if the package lookup fails.
	 */
	public String getVserionName() {
		PackageManager pm = mContext.getPackageManager();
		PackageInfo pi;
		String versionName = "";
		try {
			pi = pm.getPackageInfo(mContext.getPackageName(), 0);
			versionName = pi.versionName;
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionName;
	}

	public String getUserIDFromAutoThink() {
		Log.i("CLL", "---->4" + msgUserID);
		return msgUserID;
	}

	public String setUserIDFromAutoThink(String id) {
		// Acts only after a successful community login. It sends profile data with exparam2 set to
		// the given id, gender "0" and game level "35", then stores the id so
		// getUserIDFromAutoThink returns it. Always returns an empty string.
		if (bAoKuLogin) {
			Log.i("CLL", "---->3" + msgUserID);
			AUTOTHINK_LOGINBEAN loginWelcomeBean = new AUTOTHINK_LOGINBEAN();
			loginWelcomeBean.nickName = null;
			loginWelcomeBean.gender = "0";
			loginWelcomeBean.headUrl = null;
			loginWelcomeBean.gamelevel = "35";
			loginWelcomeBean.exparams = "";
			loginWelcomeBean.exparam1 = null;
			loginWelcomeBean.exparam2 = id;
			// 设置用户信息 updateUserInfo
			AUTOTHINK.updateUserInfo(mContext, loginWelcomeBean, null);
			msgUserID = id;
		}
		return "";
	}

	public int onEvent(String name, String key, String value, String s5) {

		// This four-argument overload posts on the caller's thread, while the five-argument one
		// below posts on the UI thread.
		MessageManager.getInstance().postMsg(name, key, value, s5);
		return 0;
	}

	public int onEvent(final String name, final String key, final String value,
			final String s5, final String s6) {
		Log.i("CLL", "---------->" + name + "---" + key + "---" + value
				+ "---" + s5 + "---" + s6);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.i("CLL", "---------->1111" + name + "---" + key + "---"
						+ value + "---" + s5 + "---" + s6);
				MessageManager.getInstance().postMsg(name, key, value, s5, s6);
			}
		});

		return 0;
	}

	/**
	 * 退出时的事件
	 */
	public int onExitEvent() {
		// Called from onDestroy, so it posts "tuichu" when the activity is torn down.
		MessageManager.getInstance().postMsg("tuichu", "");
		return 0;
	}

	/**
	 * 登录成功事件
	 * 
	 * @param context
	 * @return 0
	 */

	public int onLoginEvent(Context context) {
		// Initialises MessageManager with the package signature from CheckMd5, the parsed game id
		// and the app id, then posts "login_1".
		String signature = new CheckMd5().getSignature(context);
		MessageManager.getInstance().init(
				context,
				PubUtils.parseInt(PubUtils.getGameID(context)),
				getAppid(),
				signature);
		MessageManager.getInstance().postMsg("login_1", "");
		return 0;
	}

}
