package com.dratelix.sdk;

/**
 * Variable ids of the player SDK's binding layouts; the numbers are the ones the SDK mapper's
 * table uses.
 */
public class BR {
  public static final int _all = 0;

  public static final int dialog = 1;

  public static final int episodeItemViewModel = 2;

  public static final int groupItem = 3;

  public static final int recommendItemViewModel = 4;
}
