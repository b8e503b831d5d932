/*
 * A serializable banner model with title, description and button text in three languages. Each
 * text is held in an ObservableField, and each getter returns the copy for the current
 * BGString.LANGUAGE. The plain fields hold the image URL, the button action URL and type, and
 * whether a button is shown. They also hold the content logo and genres, which may be null.
 * CollectionItem keeps lists of these banners and chooses among them in getStaticBanner.
 */
package com.obtetro.android.mobile.viewmodel.item;

import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.utils.string.BGString;

import java.io.Serializable;

public class BannerItem implements Serializable {

    /**
     * Position of the banner within its list, as set by whoever builds the list.
     */
    private int mIndex;

    public int getIndex() {
        return mIndex;
    }

    public void setIndex(int index) {
        this.mIndex = index;
    }


    /**
     * The per-language fields are public ObservableFields so that data binding can observe them,
     * and getTitle chooses among them.
     */
    public ObservableField<String> title_en = new ObservableField<>();
    public ObservableField<String> title_es = new ObservableField<>();
    public ObservableField<String> title_pt = new ObservableField<>();

    /**
     * Matches the language case-insensitively, so "ES" selects title_es. Any language other than
     * en, es or pt, for example "fr", falls back to title_en. There is no second fallback: if
     * title_es was never set, a Spanish user gets null rather than the English title.
     */
    public String getTitle() {
        String title = "";
        final String currentLanguage = BGString.LANGUAGE.get();
        if (currentLanguage.equalsIgnoreCase("en")) {
            title = title_en.get();
        } else if (currentLanguage.equalsIgnoreCase("es")) {
            title = title_es.get();
        } else if (currentLanguage.equalsIgnoreCase("pt")) {
            title = title_pt.get();
        } else {
            title = title_en.get();
        }
        return title;
    }


    public ObservableField<String> description_en = new ObservableField<>();
    public ObservableField<String> description_es = new ObservableField<>();
    public ObservableField<String> description_pt = new ObservableField<>();

    /**
     * Uses the same language choice as getTitle: en, es or pt by case-insensitive match, English
     * for any other language, and null when the chosen field is empty.
     */
    public String getDescription() {
        String description = "";
        final String currentLanguage = BGString.LANGUAGE.get();
        if (currentLanguage.equalsIgnoreCase("en")) {
            description = description_en.get();
        } else if (currentLanguage.equalsIgnoreCase("es")) {
            description = description_es.get();
        } else if (currentLanguage.equalsIgnoreCase("pt")) {
            description = description_pt.get();
        } else {
            description = description_en.get();
        }
        return description;
    }


    public ObservableField<String> btnTitle_en = new ObservableField<>();
    public ObservableField<String> btnTitle_es = new ObservableField<>();
    public ObservableField<String> btnTitle_pt = new ObservableField<>();

    /**
     * Uses the same language choice as getTitle, so the button text can be null for a language
     * whose field was left unset.
     */
    public String getBtnTitle() {
        String btnTitle = "";
        final String currentLanguage = BGString.LANGUAGE.get();
        if (currentLanguage.equalsIgnoreCase("en")) {
            btnTitle = btnTitle_en.get();
        } else if (currentLanguage.equalsIgnoreCase("es")) {
            btnTitle = btnTitle_es.get();
        } else if (currentLanguage.equalsIgnoreCase("pt")) {
            btnTitle = btnTitle_pt.get();
        } else {
            btnTitle = btnTitle_en.get();
        }
        return btnTitle;
    }


    private String mImgUrl;

    /**
     * 베너 이미지 URL
     */
    public String getImgUrl() {
        return mImgUrl;
    }

    public void setImgUrl(String mImgUrl) {
        this.mImgUrl = mImgUrl;
    }

    private String mBtnUrl;

    /**
     * 버튼 액션 URL
     */
    public String getBtnUrl() {
        return mBtnUrl;
    }

    public void setBtnUrl(String mBtnUrl) {
        this.mBtnUrl = mBtnUrl;
    }


    private String mBtnType;

    /**
     * 버튼 액션 종류
     */
    public String getBtnType() {
        return mBtnType;
    }

    public void setBtnType(String mBtnType) {
        this.mBtnType = mBtnType;
    }

    /**
     * When false, mBtnUrl and mBtnType are simply ignored by readers of isEnableButton; nothing
     * here clears them.
     */
    private boolean mIsEnableButton;

    /**
     * 배너 내 버튼을 추가할지 여부
     */
    public boolean isEnableButton() {
        return mIsEnableButton;
    }

    public void setIsEnableButton(boolean mIsEnableButton) {
        this.mIsEnableButton = mIsEnableButton;
    }

    /** Title logo image of the banner's content; null when it has none. */
    private String mContentLogo;

    public String getContentLogo() {
        return mContentLogo;
    }

    public void setContentLogo(String contentLogo) {
        this.mContentLogo = contentLogo;
    }

    /** Genres of the banner's content; null when it has none. */
    private java.util.List<String> mContentGenres;

    /**
     * Returns the stored list itself, so changes made through it are seen by this banner.
     */
    public java.util.List<String> getContentGenres() {
        return mContentGenres;
    }

    public void setContentGenres(java.util.List<String> contentGenres) {
        this.mContentGenres = contentGenres;
    }
}
