/*
 * Represents one selectable search category: an int type, a value string, a checked flag observed
 * by data binding, and a language table from which the shown name is picked for the current app
 * language.
 */
package com.obtetro.android.mobile.viewmodel.item;

import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.data.itemdata.RequestItem_Language;
import com.obtetro.android.mobile.utils.string.BGString;

import java.io.Serializable;

public class SearchCategoryItem implements Serializable {

    private int mType;
    private String mValue;
    private RequestItem_Language mLanguageDisplayName;
    /**
     * Starts unchecked; bound views see changes made through set.
     */
    public final ObservableField<Boolean> isChecked = new ObservableField<>(false);

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        mType = type;
    }

    public void setDisplayName(RequestItem_Language languageDisplayName) {
        mLanguageDisplayName = languageDisplayName;
    }

    /**
     * Picks the name by BGString.LANGUAGE: es, pt, vi and zh-Hans use their Safe getters, and any
     * other code, for example "ko", falls back to getEn. setDisplayName must have been called
     * first.
     */
    public String getDisplayName() {
        String displayName;
        switch (BGString.LANGUAGE.get()) {
            case "es":
                displayName = mLanguageDisplayName.getEsSafe();
                break;
            case "pt":
                displayName = mLanguageDisplayName.getPtSafe();
                break;
            case "vi":
                displayName = mLanguageDisplayName.getViSafe();
                break;
            case "zh-Hans":
                displayName = mLanguageDisplayName.getZhHansSafe();
                break;
            default:
                displayName = mLanguageDisplayName.getEn();
                break;

        }

        return displayName;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        mValue = value;
    }
}
