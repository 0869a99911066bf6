/*
 * Launcher activity: it loads the native game library, then on create binds the native bridge and
 * installs MMWapSDK as the payment SDK.
 */
package com.selrilio.game.qwtgxxl;

import android.app.Activity;
import android.os.Bundle;

import com.gu.game.sdk.manager.ZManager;
import com.gu.game.sdk.ment.mmwap.MMWapSDK;
import com.lanrodex.comm.GameNativeNew;

public class CandyCrash extends Activity {

	static {
		// Loads the library once, when this class is first initialized.
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GameNativeNew.setContext(this);
		ZManager.getInstance().setSDKInstance(this, MMWapSDK.getInstance(), ZManager.TYPE_MMwap);
	}

	@Override
	protected void onDestroy() {
		// Exit the pay manager before the activity itself is torn down.
		ZManager.getInstance().exit();
		super.onDestroy();
	}
}
