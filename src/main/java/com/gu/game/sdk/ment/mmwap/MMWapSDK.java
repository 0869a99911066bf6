package com.gu.game.sdk.ment.mmwap;

import android.content.Context;

import com.gu.game.sdk.ment.mentinterface.MentResultInterface;
import com.gu.game.sdk.ment.mentinterface.MentSdkInterface;

import mmwap.MMWapBilling;

/**
 * Orders each purchase from MM WAP billing and tells resultInterface whether it was paid.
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
	private final MMWapBilling billing = new MMWapBilling();

	/**
	 * Readies the billing for the context that setContext kept; says whether it is ready.
	 */
	@Override
	public boolean initSDK() {

		return billing.init(context);
	}

	@Override
	public void setContext(Context activity, MentResultInterface res) {
		context = activity;
		resultInterface = res;
	}

	/**
	 * parameter is the order id that ZManager passes.
	 */
	@Override
	public void ment(int mentCode, String parameter) {
		if (billing.order(mPayCode[mentCode], parameter)) {
			resultInterface.mentSuccess(mentCode);
		} else {
			resultInterface.mentFail();
		}
	}

	@Override
	public void exit() {		
	}

}
