/*
 * Holds a landing category's menu, menu id and title, which are fixed at construction, and a
 * position index that can change later. isDrama checks whether the menu is the drama menu.
 */
package com.obtetro.android.mobile.viewmodel.item;

import java.io.Serializable;

public class LandingCategoryItem implements Serializable {

    private String mMenu;
    private String mMenuId;
    private String mTitle;
    /**
     * Stays 0 until setIndex is called, because the constructor does not set it.
     */
    private int mIndex;

    public LandingCategoryItem(String menu, String menuId, String title) {
        this.mMenu = menu;
        this.mMenuId = menuId;
        this.mTitle = title;
    }


    public int getIndex() {
        return mIndex;
    }

    public void setIndex(int index) {
        mIndex =index;
    }

    public String getMenu() {
        return mMenu;
    }

    public String getMenuId() {
        return mMenuId;
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * The menu is compared with "Drama" ignoring case, so "drama" and "DRAMA" also return true.
     */
    public boolean isDrama() {
        if (mMenu.equalsIgnoreCase("Drama")) {
            return true;
        }

        return false;
    }
}
