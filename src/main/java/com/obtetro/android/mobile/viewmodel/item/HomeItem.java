/*
 * Holds a home-screen menu entry with its name in three languages and the collections it shows.
 * getTitle picks the name for the current language and falls back to English when that one is
 * missing. isList checks the collections to tell whether any media collection is shown as a list.
 */
package com.obtetro.android.mobile.viewmodel.item;

import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.data.itemdata.RequestItem_Language;
import com.obtetro.android.mobile.utils.string.BGString;

import java.io.Serializable;
import java.util.ArrayList;

public class HomeItem implements Serializable {

    public ObservableField<String> menuDisplayName_en = new ObservableField<>();
    public ObservableField<String> menuDisplayName_es = new ObservableField<>();
    public ObservableField<String> menuDisplayName_pt = new ObservableField<>();

    private ArrayList<CollectionItem> mCollectionItems = new ArrayList<>();

    /**
     * "pt" and "es" are matched ignoring case, and any other language reads English; a null
     * translation falls back to the English one, which may itself be null.
     */
    public String getTitle() {
        String currentLang = BGString.LANGUAGE.get();

        String title = null;
        if(currentLang.equalsIgnoreCase("pt")) {
            title = menuDisplayName_pt.get();
        } else if(currentLang.equalsIgnoreCase("es")) {
            title = menuDisplayName_es.get();
        } else {
            title = menuDisplayName_en.get();
        }

        if(title == null) {
            return menuDisplayName_en.get();
        } else {
            return title;
        }
    }

    /**
     * Each language is set in its own try block, so a failure while reading one translation does
     * not stop the others from being set.
     */
    public void setTitle(RequestItem_Language displayName) {

        try {
            menuDisplayName_en.set(displayName.getEn());
        } catch (Exception e) {
        }

        try {
            menuDisplayName_es.set(displayName.getEs());
        } catch (Exception e) {
        }


        try {
            menuDisplayName_pt.set(displayName.getPt());
        } catch (Exception e) {
        }
    }

    public ArrayList<CollectionItem> getCollectionItems() {
        return this.mCollectionItems;
    }

    /**
     * Keeps the caller's list itself rather than a copy of it.
     */
    public void setCollectionItems(ArrayList<CollectionItem> collectionItems) {
        this.mCollectionItems = collectionItems;
    }

    /**
     * True at the first collection that is both media and a list; an empty collection list gives
     * false.
     */
    public boolean isList() {
        boolean isList = false;
        for(CollectionItem collectionItem : mCollectionItems) {
            if(collectionItem.isMedia()) {
                if(collectionItem.isList()) {
                    isList = true;
                    break;
                }
            }
        }

        return isList;
    }

}
