package com.valtevan.sarojini;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
