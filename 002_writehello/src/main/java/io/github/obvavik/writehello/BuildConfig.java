package io.github.obvavik.writehello;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final java.lang.String LIBRARY_PACKAGE_NAME = "io.github.obvavik.writehello";
  public static final java.lang.String BUILD_TYPE = "release";
}
