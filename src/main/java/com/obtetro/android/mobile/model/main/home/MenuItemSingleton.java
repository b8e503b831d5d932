/*
 * Holds one MenuItem, created on the first getInstance call through a lazily loaded holder class
 * and shared by all callers.
 */
package com.obtetro.android.mobile.model.main.home;

import com.obtetro.android.mobile.viewmodel.item.MenuItem;

public class MenuItemSingleton {

    private static class LazyHolder {
        private final static MenuItem INSTANCE_HOMEITEM = new MenuItem();
    }

    public static MenuItem getInstance() {
        return LazyHolder.INSTANCE_HOMEITEM;
    }
}
