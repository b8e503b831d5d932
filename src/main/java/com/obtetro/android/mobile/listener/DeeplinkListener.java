/*
 * Callback set with one method per deep-link target: webtoon, content, menu, collection, live,
 * plan, profile, favorite, search, and sign-in with an email and password.
 */
package com.obtetro.android.mobile.listener;

public interface DeeplinkListener {
    void onWebtoon(String webtoonID, String episodeID);
    void onContent(String contentID, String episodeID);
    void onMenu(String menuID, String subID);
    void onCollection(String collectionID, String location);
    void onLive();
    void onPlan(int linkType);
    void onProfile();
    void onFavorite();
    void onSearch(String type);
    void onSimpleSignIn(String email, String password);
}
