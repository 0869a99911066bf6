/*
 * Contract a payment SDK fulfils: init, bind context and callback, charge, exit.
 */
package com.gu.game.sdk.ment.mentinterface;

import android.content.Context;

public interface MentSdkInterface {

	boolean initSDK();

	void setContext(Context activity, MentResultInterface res);

	void ment(int mentCode, String parameter);

	void exit();
}
