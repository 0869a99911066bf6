/*
 * Stand-in for MM WAP billing, a payment service that is not rebuilt here. It has only the
 * members that MMWapSDK calls. Every order answers unpaid; only a test's own call to setPaid
 * makes it answer paid.
 */
package mmwap;

import android.content.Context;

public class MMWapBilling {

	private static boolean paid;
	private Context context;

	public static void setPaid(boolean value) {
		paid = value;
	}

	public boolean init(Context context) {
		this.context = context;
		return context != null;
	}

	public boolean order(String payCode, String orderId) {
		return context != null && paid;
	}
}
