/*
 * Wraps a keyword tag's id, name, type code and optional sub-text in bindable fields.
 * isVisibleSubText turns on when non-empty sub-text arrives. setSuggestTextAccent shows the name
 * in a text view and colors the first case-insensitive match of a search keyword white.
 */
package com.obtetro.android.mobile.viewmodel.item;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;

import java.io.Serializable;

public class KeytalkItem implements Serializable {

    private int mId;
    private int mType;
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> subText = new ObservableField<>();
    public ObservableField<Boolean> isVisibleSubText = new ObservableField<>(false);

    public KeytalkItem(int id, String name) {
        this.mId = id;
        this.name.set(name);
    }

    public int getId() {
        return this.mId;
    }

    public String getName() {
        return this.name.get();
    }

    public int getType() {
        return mType;
    }

    public void setType(int typeCode) {
        this.mType = typeCode;
    }

    public String getSubText() {
        return this.subText.get();
    }

    /**
     * Visibility is only ever switched on here, so setting empty sub-text later leaves the flag
     * true.
     */
    public void setSubText(String subText) {
        this.subText.set(subText);
        if(Common.isNotNullString(subText)) {
            this.isVisibleSubText.set(true);
        }
    }

    /**
     * Matches on lowercase copies but spans the original name. For example, name "Romance Drama"
     * with keyword "drama" colors characters 8 to 13. With no match, the plain name is shown.
     */
    public void setSuggestTextAccent(Context context, AppCompatTextView textView, String keyword) {
        String lower = this.name.get().toLowerCase();
        String word = keyword.toLowerCase();
        if(lower.contains(word)) {
            SpannableString spannableString = new SpannableString(this.name.get());
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.white));
            int start = lower.indexOf(word);
            int end = start + keyword.length();
            spannableString.setSpan(foregroundColorSpan, start, end, 0x11);
            textView.setText(spannableString);
        } else {
            textView.setText(this.name.get());
        }
    }

}
