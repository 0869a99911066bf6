/*
 * Supplies fixed identifiers: both getters return "11" regardless of the context passed, and
 * neither reads it.
 */
package com.simple.download.common;

import android.content.Context;

public class ResUtil {

	public static String getGameId(Context context){
		return "11";
	}
	
	public static String getChannelId(Context context){
		return "11";
	}
	
	private static final String PROPERTIES_FILE_NAME = "bpfile";
	
	private static final String DEFAULT_PRODUCT_ID = "50055";
	
}
