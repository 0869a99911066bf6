/*
 * Checks that starting CandyCrash selects MMWap as the pay type and that its installed result
 * callback forwards a success to native code. nativeLog, imported by the other tests, turns the
 * "game"-tagged log items into their message strings, in order.
 */
package com.selrilio.game.qwtgxxl;

import static org.junit.Assert.assertEquals;

import com.gu.game.sdk.manager.ZManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CandyCrashTest {

	/** The lines that the native stand-in logged in this test. */
	public static List<String> nativeLog() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("game")) {
			lines.add(item.msg);
		}
		return lines;
	}

	@Test
	public void startInstallsMMWapWithACallbackThatReachesNativeCode() {
		Robolectric.buildActivity(CandyCrash.class).setup();

		assertEquals(ZManager.TYPE_MMwap, ZManager.getInstance().getPayType());
		// Calls the callback directly, without billing, so only the hand-off to native code is
		// tested.
		ZManager.getInstance().resultInterface.mentSuccess(2);
		assertEquals(List.of("nativeOderFinish 2 1"), nativeLog());
	}
}
