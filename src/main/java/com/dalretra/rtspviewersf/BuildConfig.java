package com.dalretra.rtspviewersf;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
