package com.gu.game.sdk.manager;

import android.util.Log;

import com.gu.game.sdk.ment.mentinterface.MentResultInterface;
import com.lanrodex.comm.GameNativeNew;

/**
 * Default callback installed by setSDKInstance; only success is passed on to GameNativeNew.
 */
public class ZResult implements MentResultInterface {

	@Override
	public void mentSuccess(int mentCode) {
		Log.e("zmark", "ZResult-----> mentSuccess()" + mentCode);
		GameNativeNew.OderFinish(mentCode, 1);

	}

	@Override
	public void mentFail() {
		Log.e("zmark", "ZResult-----> mentFail()");

	}

}
