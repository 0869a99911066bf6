package com.gu.game.sdk.manager;

import android.util.Log;

import com.gu.game.sdk.ment.mentinterface.MentResultInterface;
import com.lanrodex.comm.GameNative;

/**
 * Default callback installed by setSDKInstance; only success is passed on to GameNative.
 */
public class ZResult implements MentResultInterface {

	@Override
	public void mentSuccess(int mentCode) {
		Log.e("zmark", "ZResult-----> mentSuccess()" + mentCode);
		GameNative.OderFinish(mentCode, 1);

	}

	@Override
	public void mentFail() {
		Log.e("zmark", "ZResult-----> mentFail()");

	}

}
