/*
 * Profile callbacks: select a ProfileItem, or add one given the maximum count.
 */
package com.obtetro.android.mobile.listener;

import com.obtetro.android.mobile.viewmodel.item.ProfileItem;

public interface OnProfileListener {
    void onClickProfile(ProfileItem profile);

    void onClickAdd(int maxCount);
}
