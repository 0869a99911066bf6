/*
 * Robolectric tests of ZManager's purchase flow once CandyCrash has started. An unpaid order
 * reports mentFail and reaches no native code, while a paid order finishes at native code. Each
 * purchase gets a fresh order id from DManager. After start, neither setSDKInstance nor initSDK
 * calls the new SDK's initSDK.
 */
package com.gu.game.sdk.manager;

import static com.selrilio.game.qwtgxxl.CandyCrashTest.nativeLog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.gu.game.sdk.function.userdata.DManager;
import com.gu.game.sdk.ment.mmwap.MMWapSDK;
import com.selrilio.game.qwtgxxl.CandyCrash;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import mmwap.MMWapBilling;

@RunWith(RobolectricTestRunner.class)
public class ZManagerTest {

	@Before
	public void start() {
		// Every test begins from a created activity, so ZManager already holds MMWapSDK.
		Robolectric.buildActivity(CandyCrash.class).setup();
	}

	@Test
	public void purchaseFailsUnpaidAndFinishesAtNativeCodeOncePaid() {
		ZManager.getInstance().ment(1);
		List<ShadowLog.LogItem> zmark = ShadowLog.getLogsForTag("zmark");
		assertEquals("ZResult-----> mentFail()", zmark.get(zmark.size() - 1).msg);
		assertEquals(List.of(), nativeLog());

		// The paid flag is static, so finally clears it even if ment throws, keeping later tests
		// unpaid.
		MMWapBilling.setPaid(true);
		try {
			ZManager.getInstance().ment(3, "");
		} finally {
			MMWapBilling.setPaid(false);
		}
		assertEquals(List.of("nativeOderFinish 3 1"), nativeLog());
	}

	@Test
	public void eachPurchaseHasItsOwnOrderId() {
		ZManager.getInstance().ment(0);
		String first = DManager.getInstance().getOrderId();
		ZManager.getInstance().ment(0);
		assertNotNull(first);
		assertNotEquals(first, DManager.getInstance().getOrderId());
	}

	@Test
	public void startedGameDoesNotInitializeTheSdkAgain() {
		// A one-element array lets the anonymous subclass increment a count it captures.
		int[] inits = { 0 };
		ZManager.getInstance().setSDKInstance(RuntimeEnvironment.getApplication(), new MMWapSDK() {
			@Override
			public boolean initSDK() {
				inits[0]++;
				return super.initSDK();
			}
		}, ZManager.TYPE_MMwap);
		ZManager.getInstance().initSDK();
		assertEquals(0, inits[0]);
	}
}
