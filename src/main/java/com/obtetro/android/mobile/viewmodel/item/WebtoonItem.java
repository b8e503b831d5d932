/*
 * Holds webtoon data in two forms. The three-value constructor sets only type, index and image
 * URL. The no-argument constructor leaves those empty, and the remaining fields are filled through
 * setters. String fields start as "", the content item as a new ContentItem and the image list as
 * an empty list, so their getters return non-null values unless a setter stores null.
 */
package com.obtetro.android.mobile.viewmodel.item;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A webtoon entry. The old webtoon screen builds page entries from type, index and image URL; the
 * content detail and viewer screens read a full webtoon (a series or an episode) filled from the
 * content service through the setters.
 */
public class WebtoonItem implements Serializable {

    /**
     * Type, index and image URL are set only by the three-value constructor and have no setters.
     * After the no-argument constructor they stay 0, 0 and null.
     */
    private int mType;
    private int mIndex;
    private String mImageUrl;

    private String mId = "";
    private String mTitle = "";
    private String mSummary = "";
    /**
     * The episode number and offset start at 0 and are stored as given, with no range check.
     */
    private int mEpisodeNumber;
    private int mEpisodeOffset;
    /** Release time in milliseconds. */
    private long mReleaseDate;
    private boolean mIsFinish;
    /**
     * The last view and last page indexes start at 0 and are stored as given.
     */
    private int mLastViewIndex;
    private int mLastPageIndex;
    /**
     * Empty until setLastViewEpisodeId stores a value.
     */
    private String mLastViewEpisodeId = "";
    /** "0" (none) until set: the webcomic tab then asks for no latest episode. */
    private String mLatestEpisodeId = "0";
    /**
     * The previous and next ids start empty; the setters store them as given.
     */
    private String mPreviousId = "";
    private String mNextId = "";
    /**
     * The image URLs below start as "" so they can be read without null checks before they are
     * set.
     */
    private String mThumbnailPortrait = "";
    private String mThumbnailLandscape = "";
    private String mHomePortrait = "";
    private String mHomePortraitGradient = "";
    /**
     * A new ContentItem is created for each WebtoonItem, so getContentItem returns non-null until
     * setContentItem replaces it.
     */
    private ContentItem mContentItem = new ContentItem();
    /**
     * Starts empty rather than null, so callers can iterate it or add to it before any setter
     * runs.
     */
    private ArrayList<WebtoonImageItem> mWebtoonImageItemList = new ArrayList<>();

    public WebtoonItem() {
    }

    /**
     * Sets only the three page fields. Every other field keeps its default.
     */
    public WebtoonItem(int type, int index, String imageUrl) {
        this.mType = type;
        this.mIndex = index;
        this.mImageUrl = imageUrl;
    }

    public int getType() {
        return mType;
    }

    /**
     * Returns the index as a decimal string, for example 7 becomes "7". An item from the
     * no-argument constructor returns "0".
     */
    public String getIndex() {
        return Integer.toString(mIndex);
    }

    /**
     * Null for items built with the no-argument constructor.
     */
    public String getImageUrl() {
        return mImageUrl;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getSummary() {
        return mSummary;
    }

    public void setSummary(String summary) {
        mSummary = summary;
    }

    public int getEpisodeNumber() {
        return mEpisodeNumber;
    }

    public void setEpisodeNumber(int episodeNumber) {
        mEpisodeNumber = episodeNumber;
    }

    public int getEpisodeOffset() {
        return mEpisodeOffset;
    }

    public void setEpisodeOffset(int episodeOffset) {
        mEpisodeOffset = episodeOffset;
    }

    public long getReleaseDate() {
        return mReleaseDate;
    }

    /**
     * Stores the value as given, with no conversion.
     */
    public void setReleaseDate(long releaseDate) {
        mReleaseDate = releaseDate;
    }

    public boolean isFinish() {
        return mIsFinish;
    }

    /**
     * A plain flag that is false by default and changes only through this setter.
     */
    public void setFinish(boolean isFinish) {
        mIsFinish = isFinish;
    }

    public int getLastViewIndex() {
        return mLastViewIndex;
    }

    public void setLastViewIndex(int lastViewIndex) {
        mLastViewIndex = lastViewIndex;
    }

    public int getLastPageIndex() {
        return mLastPageIndex;
    }

    public void setLastPageIndex(int lastPageIndex) {
        mLastPageIndex = lastPageIndex;
    }

    public String getLastViewEpisodeId() {
        return mLastViewEpisodeId;
    }

    public void setLastViewEpisodeId(String lastViewEpisodeId) {
        mLastViewEpisodeId = lastViewEpisodeId;
    }

    /**
     * Returns "0" until setLatestEpisodeId is called.
     */
    public String getLatestEpisodeId() {
        return mLatestEpisodeId;
    }

    public void setLatestEpisodeId(String latestEpisodeId) {
        mLatestEpisodeId = latestEpisodeId;
    }

    public String getPreviousId() {
        return mPreviousId;
    }

    public void setPreviousId(String previousId) {
        mPreviousId = previousId;
    }

    public String getNextId() {
        return mNextId;
    }

    public void setNextId(String nextId) {
        mNextId = nextId;
    }

    public String getThumbnailPortrait() {
        return mThumbnailPortrait;
    }

    public void setThumbnailPortrait(String thumbnailPortrait) {
        mThumbnailPortrait = thumbnailPortrait;
    }

    public String getThumbnailLandscape() {
        return mThumbnailLandscape;
    }

    public void setThumbnailLandscape(String thumbnailLandscape) {
        mThumbnailLandscape = thumbnailLandscape;
    }

    public String getHomePortrait() {
        return mHomePortrait;
    }

    public void setHomePortrait(String homePortrait) {
        mHomePortrait = homePortrait;
    }

    public String getHomePortraitGradient() {
        return mHomePortraitGradient;
    }

    public void setHomePortraitGradient(String homePortraitGradient) {
        mHomePortraitGradient = homePortraitGradient;
    }

    public ContentItem getContentItem() {
        return mContentItem;
    }

    /**
     * Replaces the held item reference directly; a null argument is stored as null.
     */
    public void setContentItem(ContentItem contentItem) {
        mContentItem = contentItem;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it also change this item.
     */
    public ArrayList<WebtoonImageItem> getWebtoonImageItemList() {
        return mWebtoonImageItemList;
    }

    /**
     * Keeps the given list reference without copying, so later changes to that list show up here.
     */
    public void setWebtoonImageItemList(ArrayList<WebtoonImageItem> webtoonImageItemList) {
        mWebtoonImageItemList = webtoonImageItemList;
    }
}
