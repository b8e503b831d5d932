/*
 * Serializable value holder for a live item's cp, category, series and episode names, episode
 * number, rating and image URL. All fields are written together by setData and only read
 * afterwards; before setData the strings are null and the episode number is 0.
 */
package com.obtetro.android.mobile.viewmodel.item;

import java.io.Serializable;

public class LiveKCPAItem implements Serializable {

    private String mCp;
    private String mCategory;
    private String mSeriesName;
    private String mEpisodeName;
    private int mEpisodeNum;
    private String mRating;
    private String mImgUrl;

    /**
     * Every call overwrites all seven fields, so changing one value means passing the others back
     * in unchanged.
     */
    public void setData(String cp, String category, String seriesName, String episodeName,
                        int episodeNum, String rating, String imgUrl) {
        mCp = cp;
        mCategory = category;
        mSeriesName = seriesName;
        mEpisodeName = episodeName;
        mEpisodeNum = episodeNum;
        mRating = rating;
        mImgUrl = imgUrl;
    }

    public String getCp() {
        return mCp;
    }

    public String getCategory() {
        return mCategory;
    }

    public String getSeriesName() {
        return mSeriesName;
    }

    public String getEpisodeName() {
        return mEpisodeName;
    }

    public int getEpisodeNum() {
        return mEpisodeNum;
    }

    public String getRating() {
        return mRating;
    }

    public String getImgUrl() {
        return mImgUrl;
    }
}
