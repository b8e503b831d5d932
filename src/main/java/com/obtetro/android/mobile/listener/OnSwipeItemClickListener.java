/*
 * Delete callback receiving the position of a swiped list item.
 */
package com.obtetro.android.mobile.listener;

public interface OnSwipeItemClickListener {
    void onClickDelete(int position);
}
