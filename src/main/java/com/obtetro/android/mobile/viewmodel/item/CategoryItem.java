/*
 * A serializable model for one menu category, holding its id, tracking id, localized title and the
 * CollectionItems shown under it. setCategoryTitle fills the three language fields from one
 * RequestItem_Language, and getCategoryTitle reads them back for the current BGString.LANGUAGE.
 * isList reports whether any child collection is a media collection displayed as a list.
 */
package com.obtetro.android.mobile.viewmodel.item;

import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.data.itemdata.RequestItem_Language;
import com.obtetro.android.mobile.utils.string.BGString;

import java.io.Serializable;
import java.util.ArrayList;

public class CategoryItem implements Serializable {

    private int mIndex;

    public int getIndex() {
        return mIndex;
    }

    public void setIndex(int index) {
        this.mIndex = index;
    }


    private String mMenuId;

    public String getMenuId() {
        return mMenuId;
    }

    public void setMenuId(String menuId) {
        this.mMenuId = menuId;
    }


    public ObservableField<String> menuDisplayName_en = new ObservableField<>();
    public ObservableField<String> menuDisplayName_es = new ObservableField<>();
    public ObservableField<String> menuDisplayName_pt = new ObservableField<>();

    /**
     * First chooses by language: en, es or pt, case-insensitively, with any other language treated
     * as English. If that field is null, it retries with English. For example, with language "pt"
     * and no Portuguese name, the English name is returned. The result is null only when the
     * English field is null too.
     */
    public String getCategoryTitle() {
        String categoryTitle = "";
        final String currentLanguage = BGString.LANGUAGE.get();
        if (currentLanguage.equalsIgnoreCase("en")) {
            categoryTitle = menuDisplayName_en.get();
        } else if (currentLanguage.equalsIgnoreCase("es")) {
            categoryTitle = menuDisplayName_es.get();
        } else if (currentLanguage.equalsIgnoreCase("pt")) {
            categoryTitle = menuDisplayName_pt.get();
        } else {
            categoryTitle = menuDisplayName_en.get();
        }
        if (categoryTitle == null) {
            categoryTitle = menuDisplayName_en.get();
        }
        return categoryTitle;
    }

    /**
     * Each language is set in its own try block, so an exception from one getter does not stop the
     * others. If data is null, all three calls throw and are swallowed, and the previous titles
     * stay in place.
     */
    public void setCategoryTitle(RequestItem_Language data) {
        try {
            menuDisplayName_en.set(data.getEn());
        } catch (Exception e) {
        }
        try {
            menuDisplayName_es.set(data.getEs());
        } catch (Exception e) {
        }
        try {
            menuDisplayName_pt.set(data.getPt());
        } catch (Exception e) {
        }
    }

    private String mTrackingId;

    public String getTrackingId() {
        return mTrackingId;
    }

    public void setTrackingId(String trackingId) {
        this.mTrackingId = trackingId;
    }

    /**
     * Starts as an empty list rather than null, so isList works before any setter call. A null
     * passed to setCollectionItems would make isList throw.
     */
    private ArrayList<CollectionItem> mCollectionItems = new ArrayList<>();

    public ArrayList<CollectionItem> getCollectionItems() {
        return mCollectionItems;
    }

    public void setCollectionItems(ArrayList<CollectionItem> collectionItems) {
        this.mCollectionItems = collectionItems;
    }

    /**
     * Returns true on the first collection that is both media and list-displayed, and false for an
     * empty list. Each child must have its collection type and display type set, because both
     * checks call equalsIgnoreCase on them.
     */
    public boolean isList() {
        for (CollectionItem itme : mCollectionItems) {
            if (itme.isMedia() && itme.isList()) {
                return true;
            }
        }
        return false;
    }
}
