/*
 * Callback for a payment's outcome: success with its ment code, or failure.
 */
package com.gu.game.sdk.ment.mentinterface;

public interface MentResultInterface {

	void mentSuccess(int mentCode);

	void mentFail();
}
