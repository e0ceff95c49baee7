// Stand-in for the AutoThink community SDK's callback (see AUTOTHINK).
package com.AutoThink.sdk.sdk_interface;

import java.util.List;

public interface AUTOTHINK_CALLBACK {
	void onRedBGReceive(String respon);

	void onReceiveSysMessage(List sysMsgs);

	void onLoginAUTOTHINKSucceed(String userJson);

	void onLoginAUTOTHINKFail();

	void onUpdateAUTOTHINKUserInfo(String userJson);

	void onUpdateAUTOTHINKUserInfoFail();

	void onOpenAUTOTHINKWithNoLogin();
}
