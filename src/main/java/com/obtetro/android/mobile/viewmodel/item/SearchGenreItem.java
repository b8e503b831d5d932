/*
 * Holds a search genre's menu id, filter value, background image and display names in five
 * languages. getTitle picks the name that matches the current app language.
 */
package com.obtetro.android.mobile.viewmodel.item;

import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Language;
import com.obtetro.android.mobile.utils.string.BGString;

import java.io.Serializable;

public class SearchGenreItem implements Serializable {

    private int mMenuId;
    private String mDisplayNameEn;
    private String mDisplayNameEs;
    private String mDisplayNamePt;
    /**
     * The two Chinese names are filled only by setTitle, together with the other three.
     */
    private String mDisplayNameZhHans;
    private String mDisplayNameZhHant;
    private String mValue;
    private String mBackgroundImageUrl;

    public SearchGenreItem() {
        super();
    }

    public int getMenuId() {
        return mMenuId;
    }
    public void setMenuId(int menuId) {
        this.mMenuId = menuId;
    }

    /**
     * Copies all five names at once, so calling it again replaces each of them, including any that
     * the new value leaves null.
     */
    public void setTitle(RequestItem_Language language){
        this.mDisplayNameEn = language.getEn();
        this.mDisplayNameEs = language.getEs();
        this.mDisplayNamePt = language.getPt();
        this.mDisplayNameZhHans = language.getZhHans();
        this.mDisplayNameZhHant = language.getZhHant();
    }

    /**
     * The language is read on every call, so the returned title follows later language changes
     * without calling setTitle again.
     */
    public String getTitle(){
        String language =  BGString.LANGUAGE.get();

        String displayName;
        // "pt" and "es" are matched ignoring case, and each of the two Chinese constants selects
        // one of the Chinese names.
        if(language.equalsIgnoreCase("pt"))
            displayName = mDisplayNamePt;
        else if(language.equalsIgnoreCase("es"))
            displayName = mDisplayNameEs;
        else if(language.equalsIgnoreCase(Constants.LANGUAGE_CHINESE))
            displayName = mDisplayNameZhHans;
        else if(language.equalsIgnoreCase(Constants.LANGUAGE_CHINESE_SIMPLE))
            displayName = mDisplayNameZhHant;
        else
            displayName = mDisplayNameEn;

        return displayName;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        this.mValue = value;
    }

    public String getBackgroundImage() {
        return mBackgroundImageUrl;
    }

    public void setBackgroundImage(String backgroundImageUrl) {
        this.mBackgroundImageUrl = backgroundImageUrl;
    }
}
