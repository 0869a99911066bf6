package com.gu.game.sdk.ment.mmwap;

import android.content.Context;

import com.gu.game.sdk.ment.mentinterface.MentResultInterface;
import com.gu.game.sdk.ment.mentinterface.MentSdkInterface;

/**
 * Every override is empty or returns false, so it never calls resultInterface back.
 */
public class MMWapSDK implements MentSdkInterface {

	/**
	 * Four codes, so valid indexes are 0 to 3.
	 */
	public static final String[] mPayCode = { "30000879107601",
			"30000879107602", "30000879107603", "30000879107604" };

	private static MMWapSDK instance;

	public static MMWapSDK getInstance() {
		if (instance == null) {
			instance = new MMWapSDK();
		}
		return instance;
	}

	private Context context;
	public MentResultInterface resultInterface;
	public static int paycharge;

	/**
	 * Always returns false.
	 */
	@Override
	public boolean initSDK() {

		return false;
	}

	@Override
	public void setContext(Context activity, MentResultInterface res) {

	}

	@Override
	public void ment(int mentCode, String parameter) {
		
	}

	@Override
	public void exit() {		
	}

}
