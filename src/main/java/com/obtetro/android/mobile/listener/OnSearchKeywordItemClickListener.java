/*
 * Search keyword callbacks: open a history entry, open a keyword, or delete a history entry at a
 * list position.
 */
package com.obtetro.android.mobile.listener;

public interface OnSearchKeywordItemClickListener {
    void onClickHistory(String keyword, String historyId);

    void onClickKeyword(String keyword);

    void onClickDeleteHistory(String historyId, String keyword, int position);
}
