package com.gu.game.sdk.function.userdata;

import android.content.Context;

import java.util.UUID;

public class DataUtils {

	/**
	 * A new order id on each call, so that each purchase has its own.
	 */
	public String getOrderId(Context context) {

		return UUID.randomUUID().toString();

	}
}
