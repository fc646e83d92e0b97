package com.torronex.transparentscreenjoke;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
