/*
 * Lazily created singleton that keeps the latest order id, which it takes from a DataUtils created
 * together with the instance. init, ment and exit accept their arguments but do nothing.
 */
package com.gu.game.sdk.function.userdata;

import android.content.Context;

public class DManager {
	/**
	 * Assigned only inside getInstance, so it stays null until getInstance has been called once.
	 */
	static DataUtils mDataUtils;
	private static DManager instance;
	private String mOrderId;

	public static DManager getInstance() {
		if (instance == null) {
			instance = new DManager();
			mDataUtils = new DataUtils();
		}
		return instance;

	}

	public void init(Context context, String GameId, String ChannelId) {
	}

	public void ment(Context context, String GameId, String ChannelId,
			String paycode, String equipment_id, int count, int money) {

	}

	public String getOrderId() {
		return mOrderId;
	}

	public void setOrderId(Context context) {

		// Replaces the stored id on each call, so getOrderId returns the id from the most recent
		// setOrderId.
		this.mOrderId = mDataUtils.getOrderId(context);
	}

	public void exit(Context context) {

	}

}
