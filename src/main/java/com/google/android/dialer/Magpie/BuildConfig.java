package com.google.android.dialer.Magpie;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
