/*
 * Bridges Java and native code through static methods: most public methods forward their arguments
 * unchanged to a native method, so native code receives requests, states and callback values
 * raised on the Java side. The public static fields are shared, mutable state that any caller can
 * read or write. getAppVersionName needs setContext to have been called first. Each native method
 * throws UnsatisfiedLinkError if no native implementation is bound when it is called.
 */
package com.lanrodex.comm;

import android.content.pm.PackageManager;
import android.util.Log;

import com.selrilio.game.qwtgxxl.CandyCrash;

import java.nio.file.Files;
import java.nio.file.Paths;

public class GameNativeNew
{
    /**
     * Starts at 1 and is replaced by each nativeUploadWaitTimeID call.
     */
    public static int waitTimeID=1;
    public static int mobileState=0;
    /**
     * Reported by getVersionCode, so the value native code sees as the version code is 9 unless a
     * caller assigns this field.
     */
    public static int FORCE_STAGE=9;
    public static int zbsStateNow=0;
    public static boolean isCurStage8=false;
    public static int moveNnm=0;
    /**
     * Stays null until setContext runs, and getAppVersionName dereferences it.
     */
    private static CandyCrash context;
    /**
     * The versionName of the app's package, asked of the activity that setContext stored.
     */
    public static String getAppVersionName() {
    	try {
    		// With a null context this line throws NullPointerException, which the catch below
    		// does not handle; only NameNotFoundException yields null.
    		return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    	} catch (PackageManager.NameNotFoundException e) {
    		return null;
    	}
    }
    public static void setContext(CandyCrash c){
    	context=c;
    }
	/**
	 * Returns the text of the file at fileName; throws when it can't be read.
	 */
	public  static String read(String fileName) throws Exception {
		// Reads the whole file into memory and decodes it as UTF-8, so a large file costs its full
		// size; a missing or unreadable file surfaces as an IOException.
		return new String(Files.readAllBytes(Paths.get(fileName)), "UTF-8");
    }
	public static void backDownload(String loadurl,String newfile) {
    	
    }
    public static void nativeUploadCurstage(int curstage) {
    	
    }
    public static void nativeRequest(int requestID) {
    	
    }
    public static void nativeUploadWaitTimeID(int waitTimeIDnew) {
    	// Stores the new id before logging, so the log line shows the value just set.
    	waitTimeID=waitTimeIDnew;
    	Log.d("cocos2d-x debug info", "GameNativeNew.waitTimeID....................... "+waitTimeID);
    }
    public static void nativeRepondRequest(int requestID) {
      nativeRepond(requestID);
    }
    public static void nativeRepondRequestTwoInt(int requestID,int requestValue) {
        nativeRepondTwoInt(requestID,requestValue);
    }
    public static void nativeGetMobile(int isG) {
    	
    }
	public static void ShowSystemPause() {
		
	}
	public static void nativeUploadNativeTowInt(int value1,int value2,int value3,int value4,int value5,int value6) {
		
	}
	public static void nativeCDKeyRequest(int i) {
		
	}
	public static void mobileState(int i) {
		// Logs the same message as zbsState, so the two calls can't be told apart in the log.
		Log.d("cocos2d-x debug info", "zbsState....................... ");
		nativeMobileState(i);
	}
	public static void javaRepondNative(int requestId,int value) {
		JavaNativeRepond(requestId,value);
	}

	public static void zbsState(int i)
    {
    	Log.d("cocos2d-x debug info", "zbsState....................... ");
      nativeZbsState(i);
    }
	public static void respondUnicomLogin(int unicomId)
    {
      nativeUnicomLoginResult(unicomId);
    }
	// back native
	@SuppressWarnings("static-access")
	private static native void nativeUnicomLoginResult(int unicomId);
	
	@SuppressWarnings("static-access")
	public static native void nativeMobileState(int state);
	
	
	@SuppressWarnings("static-access")
	private static native void nativeZbsState(int state);
	
	@SuppressWarnings("static-access")
	private static native void nativeRepond(int requestID);
	
	@SuppressWarnings("static-access")
	private static native void nativeRepondTwoInt(int requestID,int requestValue);

	@SuppressWarnings("static-access")
	private static native void JavaNativeRepond(int requestId,int value);
	@SuppressWarnings("static-access")
	private static native void nativeSystemTipCallBack(int value);
	public static void SystemTipCallBack(int value) {
		nativeSystemTipCallBack(value);
	}
	@SuppressWarnings("static-access")
	private static native void nativeSystemPauseCallBack(int value);
	public static void SystemPauseCallBack(int value) {
		nativeSystemPauseCallBack(value);
	}
	//cd key输入回调函数
	@SuppressWarnings("static-access")
	private static native void nativeDialogCDKeyCallBack(String value);
	public static void dialogCDKeyCallBack(String value) {
		nativeDialogCDKeyCallBack(value);
	}
	public static int getVersionCode() {
		
		// Returns the stage field, not the package's versionCode; getAppVersionName is the method
		// that asks the package manager.
		return FORCE_STAGE;
	}
	//渠道相关
	public static void setPayChannel(String value) {
		nativeSetPayChannel(value);
	}
	public static String getPayChannel() {
		// The argument 1 is fixed here, and the returned channel string comes entirely from the
		// native side.
		return nativeGetPayChannel(1);
	}
	
	@SuppressWarnings({ "static-access", "unused" })
	private static native void nativeSetPayChannel(String value);
	@SuppressWarnings("static-access")
	private static native String nativeGetPayChannel(int value);
	
	//个金
	public static void isGJPay(int value) {
		nativeIsGJPay(value);
	}
	@SuppressWarnings({ "static-access", "unused" })
	private static native void nativeIsGJPay(int value);

	@SuppressWarnings("static-access")
	private static native void nativeOderFinish(int mentCode,int value);
	public static void OderFinish(int mentCode,int value) {
		// Passes both values straight through, and the Java side keeps no record of finished
		// orders.
		nativeOderFinish(mentCode,value);
	}

	public static void getCCUserDefaultFromOther() {
		
	}

	public static void showWaitZBSinit(int i) {
		
	}
}
