package com.SollaTra.Games.UkrainianTractorDriver;

/**
 * Automatic BuildConfig generation for android workflow
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.SollaTra.Games.UkrainianTractorDriver";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 29;
  public static final String VERSION_NAME = "2.9b";
}
