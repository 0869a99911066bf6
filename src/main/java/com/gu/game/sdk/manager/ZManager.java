/*
 * Singleton that sends purchase requests to one pluggable payment SDK. setSDKInstance must run
 * first. It stores the SDK and pay type, then setContext gives the SDK the context and a ZResult
 * callback, reads the channel and game ids, and initialises the SDK. Each ment call makes a new
 * order id through DManager, passes the purchase details to DManager, and asks the SDK to pay with
 * that id.
 */
package com.gu.game.sdk.manager;

import android.content.Context;

import com.gu.game.sdk.function.userdata.DManager;
import com.gu.game.sdk.ment.mentinterface.MentResultInterface;
import com.gu.game.sdk.ment.mentinterface.MentSdkInterface;
import com.bradalor.ad.z.ZmarkControl;
import com.simple.download.common.ResUtil;

public class ZManager {

	public static final int TYPE_MMsms = 0;
	public static final int TYPE_MMwap = 1;
	public static final int TYPE_BAIDU = 2;
	public static final int TYPE_TEST = 3;

	/**
	 * Indexed by the pay type, so TYPE_ values 0 to 3 pick the matching label. Any other value
	 * throws ArrayIndexOutOfBoundsException in ment.
	 */
	private String[] mentDescription = { "mmsms", "mmwap", "baidu", "test" };
	public MentResultInterface resultInterface;
	private Context context;
	private static ZManager instance;
	private MentSdkInterface mNowSdk;
	private static boolean mInitFinish;
	private String channelId = "50000";
	private String gameId = "50000";
	private int mNowPayType = TYPE_MMwap;

	public static ZManager getInstance() {
		if (instance == null) {
			instance = new ZManager();
			mInitFinish = false;
		}
		return instance;

	}

	public void exit() {
		if (mNowSdk != null) {
			mNowSdk.exit();
		}

	}

	public int getPayType() {
		return mNowPayType;
	}

	public boolean initSDK() {

		// The SDK's initSDK result is ignored, so true only means init was called. Once it is
		// true, later calls skip the SDK.
		if (mNowSdk != null && !mInitFinish) {
			mNowSdk.initSDK();
			mInitFinish = true;
		}
		return mInitFinish;

	}

	public void ment(int mentCode) {
		ment(mentCode, "");
	}

	/**
	 * mentCode indexes ZMentPlan's equipment_id and money arrays; parameter is not used.
	 */
	public void ment(int mentCode, String parameter) {

		DManager.getInstance().setOrderId(context);
		DManager.getInstance().ment(context, gameId, channelId,
				mentDescription[getPayType()], ZMentPlan.equipment_id[mentCode],
				1, ZMentPlan.money[mentCode]);

		mNowSdk.ment(mentCode, DManager.getInstance().getOrderId());

	}

	public void setContext(Context activity, MentResultInterface res) {
		context = activity;
		resultInterface = res;
		mNowSdk.setContext(activity, res);
		channelId = ResUtil.getChannelId(activity);
		gameId = ResUtil.getGameId(activity);
		DManager.getInstance().init(activity, gameId, channelId);
		initSDK();

	}

	public void setSDKInstance(Context activity, MentSdkInterface ment,
			int payType) {

		mNowSdk = ment;
		mNowPayType = payType;
		setContext(activity, new ZResult());
		ZmarkControl.control(activity, 5, 5);
	}

}
