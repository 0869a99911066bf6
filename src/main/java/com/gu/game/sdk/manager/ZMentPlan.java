package com.gu.game.sdk.manager;

/**
 * One entry for each of MMWapSDK's four pay codes, indexed by the ment code.
 */
public class ZMentPlan {

	public static final String[] equipment_id = { "1", "2", "3", "4" };

	public static final int[] money = { 100, 200, 400, 600 };
}
