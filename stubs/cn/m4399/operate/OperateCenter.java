// Stand-in for the 4399 operate SDK's center, a sign-in and billing service that is not rebuilt here:
// it signs in local accounts, never takes money (recharge answers unpaid unless a test's own call sets
// it to pay) and always lets the game quit. Answers come on the main thread; each request is logged.
package cn.m4399.operate;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class OperateCenter {
	private static final String TAG = "OperateCenter";
	public static final int SUCCESS = 0;
	public static final int NOT_PAID = 1;
	public static final int LOGGED_OUT = 2;

	private static OperateCenter instance;
	private static boolean rechargePays = false;
	private static int accounts = 0;

	private final Handler main = new Handler(Looper.getMainLooper());
	private OnInitGloabListener initListener;
	private User user;

	public interface OnInitGloabListener {
		void onSwitchUserAccountFinished(User user);

		void onInitFinished(boolean isGetUserInfoSuccess, User user);

		void onUserAccountLogout(boolean isNotifyFromUcenter, int resultCode);
	}

	public interface OnLoginFinishedListener {
		void onLoginFinished(boolean isSuc, int code, User user);
	}

	public interface OnRechargeFinishedListener {
		void onRechargeFinished(boolean isSuc, int code, String desc);
	}

	public interface OnQuitGameListener {
		void onQuitGame(boolean shouldQuit);
	}

	public static synchronized OperateCenter getInstance() {
		if (instance == null)
			instance = new OperateCenter();
		return instance;
	}

	/** Only a test calls this: whether a recharge is paid. */
	public static void setRechargePays(boolean pays) {
		rechargePays = pays;
	}

	public static String getResultMsg(int code) {
		switch (code) {
		case SUCCESS:
			return "success";
		case NOT_PAID:
			return "not paid";
		case LOGGED_OUT:
			return "logged out";
		default:
			return "code " + code;
		}
	}

	public void setConfig(OperateCenterConfig config) {
		Log.i(TAG, "setConfig " + config);
	}

	public void init(Activity activity, final OnInitGloabListener listener) {
		Log.i(TAG, "init");
		initListener = listener;
		final User signedIn = user;
		main.post(new Runnable() {
			public void run() {
				listener.onInitFinished(signedIn != null, signedIn);
			}
		});
	}

	public boolean isLogin() {
		return user != null;
	}

	public void setServer(String profile) {
		Log.i(TAG, "setServer " + profile);
	}

	public void login(Activity activity, OnLoginFinishedListener listener) {
		Log.i(TAG, "login");
		signIn(listener);
	}

	public void switchAccount(Activity activity, OnLoginFinishedListener listener) {
		Log.i(TAG, "switchAccount");
		signIn(listener);
	}

	private void signIn(final OnLoginFinishedListener listener) {
		final User signedIn = user = newAccount();
		main.post(new Runnable() {
			public void run() {
				listener.onLoginFinished(true, SUCCESS, signedIn);
			}
		});
	}

	private static User newAccount() {
		return new User("4399u" + ++accounts);
	}

	/** The user centre's switch, as a player would make it there. */
	public void switchInUserCenter() {
		final User signedIn = user = newAccount();
		final OnInitGloabListener listener = initListener;
		main.post(new Runnable() {
			public void run() {
				listener.onSwitchUserAccountFinished(signedIn);
			}
		});
	}

	/** The user centre's logout, as a player would make it there. */
	public void logoutInUserCenter() {
		user = null;
		final OnInitGloabListener listener = initListener;
		main.post(new Runnable() {
			public void run() {
				listener.onUserAccountLogout(true, LOGGED_OUT);
			}
		});
	}

	public void setSupportExcess(boolean supportExcess) {
		Log.i(TAG, "setSupportExcess " + supportExcess);
	}

	public void recharge(Activity activity, int amount, String mark, String productName,
			final OnRechargeFinishedListener listener) {
		Log.i(TAG, "recharge " + amount + " yuan, " + productName + ", " + mark);
		final boolean paid = rechargePays;
		main.post(new Runnable() {
			public void run() {
				int code = paid ? SUCCESS : NOT_PAID;
				listener.onRechargeFinished(paid, code, getResultMsg(code));
			}
		});
	}

	public void shouldQuitGame(Activity activity, final OnQuitGameListener listener) {
		Log.i(TAG, "shouldQuitGame");
		main.post(new Runnable() {
			public void run() {
				listener.onQuitGame(true);
			}
		});
	}

	public void destroy() {
		Log.i(TAG, "destroy");
		user = null;
		initListener = null;
	}
}
