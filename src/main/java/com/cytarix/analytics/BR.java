/*
 * Holds one int constant per binding name, so code can refer to a name by a small fixed number
 * instead of a string. The ids are unique and run without gaps from 1 to 69, in the character-code
 * order of the names. The value 0 is set apart as _all.
 */
package com.cytarix.analytics;

/**
 * Data Binding을 위한 자동 생성 클래스
 * */
public class BR {
    /**
     * _all is 0, which lies outside the 1 to 69 range of the named ids, so it can never collide
     * with one of them.
     */
    public static final int _all = 0;

    /**
     * Names are ordered by character code, so the capitalised AnimationViewModel takes 1 ahead of
     * accountViewModel at 2. Ignoring case, it would sort after accountViewModel.
     */
    public static final int AnimationViewModel = 1;

    public static final int accountViewModel = 2;

    public static final int appSettingViewModel = 3;

    public static final int appleViewModel = 4;

    public static final int bannerItem = 5;

    public static final int basicItem = 6;

    public static final int cancellationViewModel = 7;

    public static final int contentsActivity = 8;

    public static final int contentsViewModel = 9;

    public static final int customDialog = 10;

    public static final int detailsViewModel = 11;

    public static final int downloadEpisodeViewModel = 12;

    public static final int downloadManager = 13;

    public static final int downloadViewModel = 14;

    public static final int editProfileViewModel = 15;

    public static final int episodeDialog = 16;

    public static final int episodeItemViewModel = 17;

    public static final int episodesViewModel = 18;

    public static final int extrasViewModel = 19;

    public static final int facebookViewModel = 20;

    public static final int favoriteViewModel = 21;

    public static final int genreItem = 22;

    public static final int googleViewModel = 23;

    public static final int groupItem = 24;

    public static final int helpCenterViewModel = 25;

    public static final int historyViewModel = 26;

    public static final int homeViewModel = 27;

    public static final int introViewModel = 28;

    /**
     * A name sorts before its longer forms, so item gets 29 and itemDownloadStatus gets 30.
     */
    public static final int item = 29;

    public static final int itemDownloadStatus = 30;

    public static final int keytalkItem = 31;

    public static final int keytalkRailViewModel = 32;

    public static final int landingCategoryImageItem = 33;

    public static final int landingCategoryViewModel = 34;

    public static final int landingViewModel = 35;

    public static final int languageViewModel = 36;

    public static final int listViewModel = 37;

    public static final int liveActivity = 38;

    public static final int liveViewModel = 39;

    public static final int mainActivity = 40;

    public static final int mainViewModel = 41;

    public static final int myAccountViewModel = 42;

    public static final int myObtetroViewModel = 43;

    public static final int notiItem = 44;

    public static final int notificationViewModel = 45;

    public static final int odkViewModel = 46;

    public static final int paymentViewModel = 47;

    public static final int pinViewModel = 48;

    public static final int planViewModel = 49;

    public static final int playerActivity = 50;

    public static final int premiumItem = 51;

    public static final int profileItem = 52;

    public static final int promotionDialog = 53;

    public static final int purchaseHistoryItem = 54;

    public static final int railViewModel = 55;

    public static final int relatedViewModel = 56;

    public static final int resetPasswordViewModel = 57;

    public static final int resultItem = 58;

    public static final int scheduleItemViewModel = 59;

    public static final int searchKeytalkViewModel = 60;

    public static final int searchViewModel = 61;

    public static final int selectProfileViewModel = 62;

    public static final int seriesItemViewModel = 63;

    public static final int signInSimpleViewModel = 64;

    public static final int signInViewModel = 65;

    public static final int signUpViewModel = 66;

    public static final int tvItem = 67;

    public static final int webToonItem = 68;

    /**
     * webToonViewModel at 69 is the largest id, which makes 70 constants in all when _all is
     * counted.
     */
    public static final int webToonViewModel = 69;
}
