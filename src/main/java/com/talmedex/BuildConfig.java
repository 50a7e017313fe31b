package com.talmedex;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
