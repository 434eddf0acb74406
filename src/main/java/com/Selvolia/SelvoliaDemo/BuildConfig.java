package com.Selvolia.SelvoliaDemo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
