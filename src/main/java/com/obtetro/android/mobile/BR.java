/*
 * Holds int constants that name the binding variables of the app's layouts. A binding class
 * compares the id passed to setVariable against these to decide which variable it sets. As a
 * subclass, this class exposes its own ids and those inherited from com.cytarix.analytics.BR under
 * one class name, so the two sets must not overlap.
 */
package com.obtetro.android.mobile;

/**
 * Variable ids of the app's binding layouts, read by name in every binding class. The ids 0 to
 * 69 are the ones com.cytarix.analytics.BR holds (the app mapper's table uses the same numbers);
 * the names the later layouts added follow from 70.
 */
public class BR extends com.cytarix.analytics.BR {
  public static final int accountManagementViewModel = 70;

  public static final int contentDetailPlayViewModel = 71;

  public static final int contentDetailViewModel = 72;

  public static final int customSnackbar = 73;

  public static final int emailVerificationViewModel = 74;

  public static final int forgotPasswordViewModel = 75;

  public static final int geoBlockViewModel = 76;

  public static final int getStartedSheetViewModel = 77;

  public static final int getStartedViewModel = 78;

  /**
   * getStartedViewModel1, 2, 3 and 5 are separate variables with the consecutive ids 79 to 82; no
   * getStartedViewModel4 is declared.
   */
  public static final int getStartedViewModel1 = 79;

  public static final int getStartedViewModel2 = 80;

  public static final int getStartedViewModel3 = 81;

  public static final int getStartedViewModel5 = 82;

  public static final int imageItem = 83;

  public static final int inappPopupItem = 84;

  public static final int inappPopupViewModel = 85;

  public static final int keywordItem = 86;

  public static final int moreLikeThisViewModel = 87;

  public static final int pickItem = 88;

  public static final int playerViewModel = 89;

  public static final int popupActivity = 90;

  public static final int searchCategoryItem = 91;

  public static final int searchPickViewModel = 92;

  public static final int shareViewModel = 93;

  public static final int sheetViewModel = 94;

  public static final int showInfoViewModel = 95;

  public static final int signUpSuccessViewModel = 96;

  public static final int trailersViewModel = 97;

  public static final int trendingNowDetailViewModel = 98;

  public static final int trendingNowPopupActivity = 99;

  public static final int webcomicViewModel = 100;

  public static final int webtoonItemViewModel = 101;

  public static final int webtoonRailViewModel = 102;

  public static final int webtoonViewerViewModel = 103;

  /**
   * At 104, categoryViewModel is the highest id here, so the next free one is 105.
   */
  public static final int categoryViewModel = 104;
}
