/*
 * A serializable model for one collection, or rail, on a screen. It holds ids, localized display
 * names, banners, content and webtoon lists, and analytics fields. Its type predicates compare the
 * collection type, detail type or display type strings case-insensitively, so those strings must
 * be set before any predicate is called. getStaticBanner chooses a banner by subscription state,
 * using a UserInfoItem built from the caller's Context.
 */
package com.obtetro.android.mobile.viewmodel.item;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.data.itemdata.RequestItem_Language;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.string.BGString;

import java.io.Serializable;
import java.util.ArrayList;

public class CollectionItem implements Serializable {
    private int mIndex;

    public int getIndex() {
        return mIndex;
    }

    public void setIndex(int index) {
        this.mIndex = index;
    }

    /**
     * Index of the banner within mCarouselBanners, kept separately from mIndex, which is this
     * collection's own position.
     */
    private int mCarouselBannerIndex;

    public int getCarouselBannerIndex() {
        return mCarouselBannerIndex;
    }

    public void setCarouselBannerIndex(int index) {
        this.mCarouselBannerIndex = index;
    }

    private int mTotalCount;

    public int getTotalCount() {
        return mTotalCount;
    }

    public void setTotalCount(int totalCount) {
        this.mTotalCount = totalCount;
    }

    /**
     * Defaults to false until a caller enables paging. mTotalCount is stored independently, and
     * nothing here derives one from the other.
     */
    private boolean mIsPagination = false;

    public boolean isPagination() {
        return mIsPagination;
    }

    public void setIsPagination(boolean isPagination) {
        this.mIsPagination = isPagination;
    }


    private String mCollectionId;

    public String getCollectionId() {
        return mCollectionId;
    }

    public void setCollectionId(String collectionId) {
        this.mCollectionId = collectionId;
    }


    private String mCollectionType;

    public String getCollectionType() {
        return mCollectionType;
    }

    public void setCollectionType(String collectionType) {
        this.mCollectionType = collectionType;
    }


    private String mCollectionDetailType;

    public String getCollectionDetailType() {
        return mCollectionDetailType;
    }

    public void setCollectionDetailType(String collectionDetailType) {
        this.mCollectionDetailType = collectionDetailType;
    }

    /**
     * Matches "season" or "series" in any case. mCollectionDetailType must be non-null, because
     * equalsIgnoreCase is called on it.
     */
    public boolean isSeries() {
        return mCollectionDetailType.equalsIgnoreCase("season") || mCollectionDetailType.equalsIgnoreCase("series");
    }

    /**
     * Simply the negation of isSeries, so every other detail type counts as an episode, including
     * "carousel" and "static".
     */
    public boolean isEpisode() {
        return !isSeries();
    }


    private String mCollectionDisplayType;

    public String getCollectionDisplayType() {
        return mCollectionDisplayType;
    }

    public void setCollectionDisplayType(String collectionDisplayType) {
        this.mCollectionDisplayType = collectionDisplayType;
    }


    public ObservableField<String> collectionDisplayName_en = new ObservableField<>();
    public ObservableField<String> collectionDisplayName_es = new ObservableField<>();
    public ObservableField<String> collectionDisplayName_pt = new ObservableField<>();

    /**
     * Follows the same two-step rule as CategoryItem.getCategoryTitle. The name is chosen by
     * language, with English for unknown languages, and the English name is used again if the
     * chosen field is null.
     */
    public String getCollectionDisplayName() {
        String collectionDisplayName = "";
        final String currentLanguage = BGString.LANGUAGE.get();
        if (currentLanguage.equalsIgnoreCase("en")) {
            collectionDisplayName = collectionDisplayName_en.get();
        } else if (currentLanguage.equalsIgnoreCase("es")) {
            collectionDisplayName = collectionDisplayName_es.get();
        } else if (currentLanguage.equalsIgnoreCase("pt")) {
            collectionDisplayName = collectionDisplayName_pt.get();
        } else {
            collectionDisplayName = collectionDisplayName_en.get();
        }
        if (collectionDisplayName == null) {
            collectionDisplayName = collectionDisplayName_en.get();
        }
        return collectionDisplayName;
    }

    /**
     * Each language is set in its own try block, so one failing getter does not block the rest. A
     * null data object leaves all three names unchanged.
     */
    public void setCollectionDisplayName(RequestItem_Language data) {
        try {
            collectionDisplayName_en.set(data.getEn());
        } catch (Exception e) {
        }
        try {
            collectionDisplayName_es.set(data.getEs());
        } catch (Exception e) {
        }
        try {
            collectionDisplayName_pt.set(data.getPt());
        } catch (Exception e) {
        }
    }

    private String mCollectionName;

    public void setCollectionName(String collectionName) {
        this.mCollectionName = collectionName;
    }

    public String getCollectionName() {
        return mCollectionName;
    }

    private ArrayList<BannerItem> mCarouselBanners;

    public ArrayList<BannerItem> getCarouselBanners() {
        return mCarouselBanners;
    }

    public void setCarouselBanners(ArrayList<BannerItem> carouselBanners) {
        this.mCarouselBanners = carouselBanners;
    }


    private ArrayList<BannerItem> mStaticBanners;

    /**
     * With one banner, that banner is returned whatever the user's state. With two or more, index
     * 1 goes to subscribed users and index 0 to everyone else, and any entries past index 1 are
     * never chosen. The list must already be set and hold at least one banner, because index 0 is
     * read directly.
     */
    public BannerItem getStaticBanner(Context context) {

        if (mStaticBanners.size() <= 1) {
            return mStaticBanners.get(0);
        }
        // A new UserInfoItem is built from the context on every call, so the subscription state is
        // read fresh each time.
        UserInfoItem userInfo = new UserInfoItem(context);
        if (userInfo.isSubscribed()) {
            return mStaticBanners.get(1);
        } else {
            return mStaticBanners.get(0);
        }

    }

    public void setStaticBanner(ArrayList<BannerItem> staticBanners) {
        this.mStaticBanners = staticBanners;
    }


    /**
     * Created once and never replaced, since there is no setter. Callers change it through the
     * returned reference.
     */
    private ListItem mListItem = new ListItem();

    public ListItem getListItem() {
        return mListItem;
    }


    private ArrayList<ContentItem> mContentItems;

    /**
     * This getter and getContentItemList share the one field, so a list set through either pair is
     * seen by both.
     */
    public ArrayList<ContentItem> getContentItems() {
        return mContentItems;
    }

    public void setContentItems(ArrayList<ContentItem> contentItems) {
        this.mContentItems = contentItems;
    }

    /**
     * The name the newer rails read for contentItems.
     */
    public ArrayList<ContentItem> getContentItemList() {
        return mContentItems;
    }

    public void setContentItemList(ArrayList<ContentItem> contentItems) {
        this.mContentItems = contentItems;
    }

    /**
     * English display name, the one analytics reports whatever the app language.
     */
    public String getCollectionDisplayNameEn() {
        // Reads the English field directly, skipping the language choice and the null fallback in
        // getCollectionDisplayName, so it can return null.
        return collectionDisplayName_en.get();
    }

    /** Order of the rail on its screen, for analytics. */
    private int mRailOrder;

    public int getRailOrder() {
        return mRailOrder;
    }

    public void setRailOrder(int railOrder) {
        this.mRailOrder = railOrder;
    }

    /** Name of the operation (campaign) that placed the rail, for analytics. */
    private String mOperationName = "";

    /**
     * Defaults to an empty string rather than null, so analytics code reads a value even when no
     * operation was set.
     */
    public String getOperationName() {
        return mOperationName;
    }

    public void setOperationName(String operationName) {
        this.mOperationName = operationName;
    }

    /** The banner shown between the home rails. */
    private BannerItem mMiddleBannerItem;

    public BannerItem getMiddleBannerItem() {
        return mMiddleBannerItem;
    }

    public void setMiddleBannerItem(BannerItem middleBannerItem) {
        this.mMiddleBannerItem = middleBannerItem;
    }

    /**
     * Starts as an empty list, so readers can iterate it before any webtoon items are set.
     */
    private ArrayList<WebtoonItem> mWebtoonItemList = new ArrayList<>();

    public ArrayList<WebtoonItem> getWebtoonItemList() {
        return mWebtoonItemList;
    }

    public void setWebtoonItemList(ArrayList<WebtoonItem> webtoonItemList) {
        this.mWebtoonItemList = webtoonItemList;
    }

    private int mRefineItemPosition;

    public int getRefineItemPosition() {
        return mRefineItemPosition;
    }

    public void setRefineItemPosition(int refinePosition) {
        this.mRefineItemPosition = refinePosition;
    }


    /**
     * These predicates on mCollectionType are case-insensitive, so "Banner" and "BANNER" both
     * match. A null type throws.
     */
    public boolean isBanner() {
        if (mCollectionType.equalsIgnoreCase("banner")) {
            return true;
        }
        return false;
    }

    public boolean isMedia() {
        if (mCollectionType.equalsIgnoreCase("media")) {
            return true;
        }
        return false;
    }

    public boolean isKeytalk() {
        if (mCollectionType.equalsIgnoreCase("keytalk")) {
            return true;
        }
        return false;
    }

    /**
     * isCarousel, the recommend checks and isStatic all test mCollectionDetailType. More than one
     * of them can be false at once, but at most one is true.
     */
    public boolean isCarousel() {
        if (mCollectionDetailType.equalsIgnoreCase("carousel")) {
            return true;
        }
        return false;
    }

    /**
     * Recommend rails are told apart by the detail type, named like the recommend endpoints
     * (curation, lastview, liked).
     */
    public boolean isRecommendTypeCuration() {
        return mCollectionDetailType.equalsIgnoreCase("curation");
    }

    public boolean isRecommendTypeLastView() {
        return mCollectionDetailType.equalsIgnoreCase("lastview");
    }

    public boolean isRecommendTypeLiked() {
        return mCollectionDetailType.equalsIgnoreCase("liked");
    }

    public boolean isStatic() {
        if (mCollectionDetailType.equalsIgnoreCase("static")) {
            return true;
        }
        return false;
    }

    /**
     * isRail and isList test mCollectionDisplayType case-insensitively. A value that is neither
     * "Rail" nor "List" makes both return false.
     */
    public boolean isRail() {
        if (mCollectionDisplayType.equalsIgnoreCase("Rail")) {
            return true;
        }
        return false;
    }

    public boolean isList() {
        if (mCollectionDisplayType.equalsIgnoreCase("List")) {
            return true;
        }
        return false;
    }

    /**
     * Compares the English name, so the result does not depend on the app language. The English
     * name must be set, or the call throws.
     */
    public boolean isNewReleases() {
        if (collectionDisplayName_en.get().equalsIgnoreCase("New Releases")) {
            return true;
        }
        return false;
    }
}
