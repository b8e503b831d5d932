/*
 * Decides whether a content item is locked for the current user. The decision combines the item's
 * VOD type with the user type that UserInfoItem reads from the given context.
 */
package com.obtetro.android.mobile.viewmodel.item;

import android.content.Context;

import com.obtetro.android.mobile.model.data.UserInfoItem;

public class LifeCycleItem {

    public boolean isLock(Context context, ContentItem item) {

        String vodType = item.getVodType();

        // An item with no VOD type is never locked, and in that case the user record is not read
        // at all.
        if (vodType == null) return false;

        UserInfoItem userInfoItem = new UserInfoItem(context);

        boolean result = false;
        switch (userInfoItem.getUserType()) {
            // For user type 6001, only AVOD-A and AVOD-R are open, matched ignoring case. Any
            // other VOD type is locked.
            case 6001:
                result = !(vodType.equalsIgnoreCase("AVOD-A") || vodType.equalsIgnoreCase("AVOD-R"));
                break;
            // User type 6002 is never locked, whatever the VOD type.
            case 6002:
                result = false;
                break;
            default:
                // Unknown user types are always locked
                result = true;
                break;
        }

        return result;
    }
}
