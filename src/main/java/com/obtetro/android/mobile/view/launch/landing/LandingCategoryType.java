/*
 * Holds the menu strings that LandingCategoryFragment compares exactly and case-sensitively when
 * choosing tracking codes.
 */
package com.obtetro.android.mobile.view.launch.landing;

public class LandingCategoryType {

    public static final String TYPE_KPOP = "K-Pop";
    public static final String TYPE_DRAMA = "Drama";
    public static final String TYPE_VARIETY = "Variety";

}
