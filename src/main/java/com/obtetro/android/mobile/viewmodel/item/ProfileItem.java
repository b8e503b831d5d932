/*
 * Holds one user profile for display and editing. Name, image, PIN, lock and edit-mode state are
 * kept in observable fields for binding. The remaining values are plain fields whose setters keep
 * the flags in step: setPIN updates hasPIN, and setImagePath marks an image as present. The
 * interface and subtitle language getters fall back to saved preferences when no value has been
 * set.
 */
package com.obtetro.android.mobile.viewmodel.item;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.data.database.preferences.Preferences;

import java.io.Serializable;

public class ProfileItem implements Serializable {

    /**
     * Starts at 11 until setType overrides it.
     */
    private int mType = 11;

    private String mProfileId;
    public ObservableField<String> name = new ObservableField<>();
    private String mImagePath;
    private String mStatus;

    public ObservableField<Boolean> hasImage = new ObservableField<>(false);

    public ObservableField<Boolean> hasPIN = new ObservableField<>(false);

    public ObservableField<Boolean> isLock = new ObservableField<>(false);
    public ObservableField<Boolean> isEditMode = new ObservableField<>(false);
    private String mRatingValue;

    private String mPIN;
    private String mInterfaceLang;
    private String mSubtitleLang;
    /**
     * 0 until setImageType picks one of the four default profile images.
     */
    private int mDefaultImageId = 0;
    private String mImageType = "";

    public ProfileItem() {
        super();
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        this.mType = type;
    }

    public String getProfileId() {
        return mProfileId;
    }

    public void setProfileId(long profileId) {
        // The numeric id is kept as its decimal string, for example 42 becomes "42".
        this.mProfileId = profileId + "";
    }

    public void setName(String name) {
        this.name.set(name);
    }

    public String getName() {
        return name.get();
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        this.mStatus = status;
    }

    public String getPIN() {

        // Returns the literal text "null" rather than a null reference when no PIN was set.
        if(mPIN == null) return "null";
        return mPIN;
    }

    public void setPIN(String PIN) {
        this.mPIN = PIN;

        // hasPIN follows the latest PIN value, so clearing the PIN also clears the flag.
        if(Common.isNotNullString(PIN))
        {
            hasPIN.set(true);
        }else {
            hasPIN.set(false);
        }
    }

    public String getInterfaceLang(Context context) {

        // When unset, this reads the saved interface language, defaulting to
        // Constants.LANGUAGE_ENGLISH, and caches it. Later calls return the cached value without
        // reading preferences again.
        if(Common.isNullString(mInterfaceLang))
            mInterfaceLang = Preferences.get(context, "pre_setting_language", Constants.LANGUAGE_ENGLISH);

        return mInterfaceLang;
    }

    public void setInterfaceLang(String interfaceLang) {
        this.mInterfaceLang = interfaceLang;
    }

    public String getSubtitleLang(Context context) {

        // Same lazy fill as the interface language, from the saved subtitle setting with "en" as
        // the default.
        if(Common.isNullString(mSubtitleLang))
            mSubtitleLang = Preferences.get(context, "pre_setting_subtitle", "en");

        return mSubtitleLang;
    }

    public void setSubtitleLang(String subtitleLang) {
        this.mSubtitleLang = subtitleLang;
    }

    public String getImagePath() {
        return mImagePath;
    }

    public void setImagePath(String imagePath) {
        this.mImagePath = imagePath;

        // Only a non-null path changes the flags: it sets hasImage and image type "E". A null path
        // leaves hasImage and the image type as they were.
        if(!(imagePath == null)) {
            hasImage.set(true);
            setImageType("E");
        }
    }

    public String getImageType() {
        return mImageType;
    }

    public void setImageType(String imageType) {

        mImageType = imageType;

        // A value that Common.isNullString treats as empty becomes "A", so the first default image
        // is chosen.
        if(Common.isNullString(imageType)){
            mImageType = "A";
        }

        // Only "A" to "D" choose a default image. Any other type, including the "E" set by
        // setImagePath, keeps the previous default image id.
        switch (mImageType){
            case "A":
                mDefaultImageId = R.mipmap.profile_default_black_1;
                break;
            case "B":
                mDefaultImageId = R.mipmap.profile_default_black_2;
                break;
            case "C":
                mDefaultImageId = R.mipmap.profile_default_black_3;
                break;
            case "D":
                mDefaultImageId = R.mipmap.profile_default_black_4;
                break;
        }
    }

    public int getDefaultImageId() {
        return mDefaultImageId;
    }

    public String getRatingValue() {
        // Returns the rating in lower case, or "" when none is set, so callers never get null.
        if(Common.isNotNullString(mRatingValue))
            return mRatingValue.toLowerCase();
        else return "";
    }

    public void setRatingValue(String ratingValue) {
        mRatingValue = ratingValue;
    }

    /**
     * Starts as an empty string and holds whatever setDisplayType stores.
     */
    private String mDisplayType = "";

    public String getDisplayType() {
        return mDisplayType;
    }

    public void setDisplayType(String displayType) {
        this.mDisplayType = displayType;
    }
}
