package com.gu.game.sdk.function.userdata;

import android.content.Context;

public class DataUtils {

	/**
	 * Always returns null, so the stored order id stays null.
	 */
	public String getOrderId(Context context) {

		return null;

	}
}
