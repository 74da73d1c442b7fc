package com.melbetec.dev.dev;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
