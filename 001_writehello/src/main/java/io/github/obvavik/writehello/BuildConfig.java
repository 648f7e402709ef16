package io.github.obvavik.writehello;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "io.github.sampleuser.writehello";
  public static final String BUILD_TYPE = "debug";
}
