/*
 * Robolectric tests of the GameNativeNew bridge once CandyCrash has started. Each Java-to-native
 * call must appear in the "game" log in order, with its arguments unchanged. A pay channel set
 * through native code must read back. The helpers must store the wait-time id, return "1.0" as the
 * app version name, and read a file's text, throwing when the file is absent.
 */
package com.lanrodex.comm;

import static com.selrilio.game.qwtgxxl.CandyCrashTest.nativeLog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.selrilio.game.qwtgxxl.CandyCrash;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameNativeNewTest {

	/**
	 * TemporaryFolder gives each test a fresh directory and deletes it afterward.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void start() {
		Robolectric.buildActivity(CandyCrash.class).setup();
	}

	@Test
	public void answersReachNativeCodeUnchanged() {
		GameNativeNew.nativeRepondRequest(7);
		GameNativeNew.nativeRepondRequestTwoInt(7, 8);
		// A negative second argument must also pass through unchanged.
		GameNativeNew.javaRepondNative(9, -1);
		GameNativeNew.mobileState(2);
		GameNativeNew.zbsState(3);
		GameNativeNew.respondUnicomLogin(4);
		GameNativeNew.SystemTipCallBack(5);
		GameNativeNew.SystemPauseCallBack(6);
		GameNativeNew.dialogCDKeyCallBack("KEY-1");
		GameNativeNew.isGJPay(1);
		assertEquals(List.of("nativeRepond 7", "nativeRepondTwoInt 7 8", "JavaNativeRepond 9 -1",
				"nativeMobileState 2", "nativeZbsState 3", "nativeUnicomLoginResult 4",
				"nativeSystemTipCallBack 5", "nativeSystemPauseCallBack 6",
				"nativeDialogCDKeyCallBack KEY-1", "nativeIsGJPay 1"), nativeLog());
	}

	@Test
	public void payChannelComesBackFromNativeCode() {
		GameNativeNew.setPayChannel("channel-7");
		assertEquals("channel-7", GameNativeNew.getPayChannel());
	}

	@Test
	public void answersTheEnginesQuestions() throws Exception {
		GameNativeNew.nativeUploadWaitTimeID(5);
		assertEquals(5, GameNativeNew.waitTimeID);
		assertEquals("1.0", GameNativeNew.getAppVersionName());

		File file = folder.newFile();
		Files.write(file.toPath(), "level 3".getBytes("UTF-8"));
		assertEquals("level 3", GameNativeNew.read(file.getPath()));
		// This path inside the temp root was never created, so read must throw.
		assertThrows(Exception.class, () -> GameNativeNew.read(new File(folder.getRoot(), "none").getPath()));
	}
}
