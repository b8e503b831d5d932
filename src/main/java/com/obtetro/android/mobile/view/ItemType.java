/*
 * Distinct integer constants for list row kinds, grouped into numeric blocks whose prefixes follow
 * the screen area in their names, so any of them can be used together as switch labels.
 */
package com.obtetro.android.mobile.view;

public class ItemType {
	public static final int TYPE_TIP_SWIPE = 10;
	public static final int TYPE_HOME_BANNER_CAROUSEL = 100;
	public static final int TYPE_HOME_BANNER_STATIC = 101;
	public static final int TYPE_HOME_RAIL_EPISODE = 110;
	public static final int TYPE_HOME_RAIL_SERIES = 111;
	public static final int TYPE_HOME_RAIL_KEYTALK = 112;
	public static final int TYPE_CONTENT_RAIL_EPISODE = 200;
	public static final int TYPE_CONTENT_RAIL_SERIES = 201;
	public static final int TYPE_CONTENT_RAIL_LANDING_SERIES = 202;
	public static final int TYPE_CONTENT_LIST_EPISODE = 210;
	public static final int TYPE_CONTENT_LIST_SERIES = 211;
	/**
	 * Category values sit in the 120s, inside the block used by home values (100 to 112), so new
	 * home values must skip 120 to 122.
	 */
	public static final int TYPE_CATEGORY_LIST_REFINE = 120;
	public static final int TYPE_CATEGORY_LIST_EPISODE = 121;
	public static final int TYPE_CATEGORY_LIST_SERIES = 122;
	public static final int TYPE_SCHEDULE_PLAN = 400;
	public static final int TYPE_SCHEDULE_TITLE = 401;
	public static final int TYPE_SCHEDULE_PROGRAM = 402;
	public static final int TYPE_MYKOCOWA_TITLE = 500;
	public static final int TYPE_MYKOCOWA_HISTORY = 501;
	/**
	 * Download values continue the 500s block after the MYKOCOWA values.
	 */
	public static final int TYPE_DOWNLOAD_SERIES = 502;
	public static final int TYPE_DOWNLOAD_EPISODE = 503;
	public static final int TYPE_DOWNLOAD_EPISODE_DOWNLOADING = 504;
	public static final int TYPE_NOTICE_1_SYSTEM = 600;
	public static final int TYPE_NOTICE_1_GENERAL = 601;
	public static final int TYPE_NOTICE_2_EPISODE = 602;
	public static final int TYPE_NOTICE_2_SEASON = 603;
	/**
	 * The contents block is declared after the notices but numbered 300 to 304, between the
	 * content rails (200s) and the schedule (400s).
	 */
	public static final int TYPE_CONTENTS_TEASER = 300;
	public static final int TYPE_CONTENTS_EPISODES = 301;
	public static final int TYPE_CONTENTS_EXTRAS = 302;
	public static final int TYPE_CONTENTS_RELATED_LIST = 303;
	public static final int TYPE_CONTENTS_EPISODES_REFINE = 304;
	public static final int TYPE_PLAN_TITLE = 700;
	public static final int TYPE_PLAN_PRODUCT_VIEWPAGER = 701;
	public static final int TYPE_PLAN_DESCRIPTION_LEARN_MORE = 702;
	public static final int TYPE_PLAN_DESCRIPTION_SUBSCRIBED = 703;
	public static final int TYPE_PLAN_DESCRIPTION_FREE_TRIAL = 704;
	public static final int TYPE_SEARCH_KEYTALK = 800;
	public static final int TYPE_SEARCH_KEYWORD = 801;
	public static final int TYPE_SEARCH_GENRE = 802;
	public static final int TYPE_SEARCH_TREND_TITLE = 803;
	public static final int TYPE_SEARCH_TREND = 804;
	public static final int TYPE_SEARCH_KEYTALK_LOGO = 805;
	public static final int TYPE_SEARCH_RESULT_TITLE = 810;
	public static final int TYPE_SEARCH_RESULT_DETAIL = 811;
	public static final int TYPE_SEARCH_SUGGEST_KEYWORD = 820;
	public static final int TYPE_SEARCH_SUGGEST_TV_SHOW_TITLE = 821;
	public static final int TYPE_SEARCH_SUGGEST_TV_SHOW_DETAIL = 822;
	/**
	 * Keytalk values 850 to 854 share the 800s block with the search values, which reach 822.
	 */
	public static final int TYPE_KEYTALK_BORDER = 850;
	public static final int TYPE_KEYTALK_RESULT = 851;
	public static final int TYPE_KEYTALK_SHADOW = 852;
	public static final int TYPE_KEYTALK_SUGGEST = 853;
	public static final int TYPE_KEYTALK_CONTENTS = 854;
}
