/*
 * Static control hook whose body is empty, so calling it has no effect.
 */
package com.bradalor.ad.z;

import android.content.Context;

public class ZmarkControl {

    public static void control(final Context context, final int page, int screen) {
    	
    }
}
