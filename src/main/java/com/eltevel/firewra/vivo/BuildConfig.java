package com.eltevel.firewra.vivo;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
