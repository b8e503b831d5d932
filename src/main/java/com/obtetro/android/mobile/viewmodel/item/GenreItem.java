/*
 * Holds a genre's name and value, plus a display name kept in three languages, with the one for
 * the current language returned on read; isAllDramas is a bindable flag that starts false.
 */
package com.obtetro.android.mobile.viewmodel.item;

import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.utils.string.BGString;

import java.io.Serializable;

public class GenreItem implements Serializable {

    private String mName;
    private String mValue;

    public ObservableField<String> displayName_en = new ObservableField<>();
    public ObservableField<String> displayName_es = new ObservableField<>();
    public ObservableField<String> displayName_pt = new ObservableField<>();

    public final ObservableField<Boolean> isAllDramas = new ObservableField<>(false);

    public String getName() {
        return this.mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getValue() {
        return this.mValue;
    }

    public void setValue(String value) {
        this.mValue = value;
    }

    /**
     * Chooses "pt" or "es", ignoring case, and otherwise English; unlike HomeItem, it does not
     * fall back to English when a translation is null.
     */
    public String getDisplayName() {
        String currentLang = BGString.LANGUAGE.get();

        if(currentLang.equalsIgnoreCase("pt")) {
            return displayName_pt.get();
        } else if(currentLang.equalsIgnoreCase("es")) {
            return displayName_es.get();
        } else {
            return displayName_en.get();
        }
    }

    /**
     * Writes the same text into all three languages, so getDisplayName returns it whatever the
     * language.
     */
    public void setDisplayName(String name) {
        displayName_en.set(name);
        displayName_es.set(name);
        displayName_pt.set(name);
    }

    /**
     * Only sets the flag; no method in this class clears it.
     */
    public void setAllDramas() {
        isAllDramas.set(true);
    }
}
