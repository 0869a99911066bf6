package com.selrilio.game.candyklmm;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
