/*
 * Exposes one webtoon entry to data binding as observable flags and strings. The type must be set,
 * and onCreate given a context, before setWebtoonItem is called. That call makes settingLayout
 * fill fields by type, and some of its checks read the context. Each type fills only its own
 * fields and picks its own image in getImgUrl; fields a type leaves alone keep their construction
 * defaults of false or null. Clicks either toggle the info expansion or pass the item to the click
 * listener.
 */
package com.obtetro.android.mobile.viewmodel.content;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.CommonKt;
import com.obtetro.android.mobile.listener.OnWebtoonItemClickListener;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.LifeCycleItem;
import com.obtetro.android.mobile.viewmodel.item.WebtoonItem;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public class WebtoonItemViewModel extends BaseViewModel {

    private WebtoonItem mWebtoonItem;
    private int mType;
    private OnWebtoonItemClickListener mOnWebtoonItemClickListener;
    public final ObservableField<Boolean> hasSubtitles = new ObservableField<>(false);
    /**
     * Every field here is created in the constructor, flags as false and strings as empty, so
     * bindings never meet a null field object.
     */
    public ObservableField<Boolean> isNew, isCurrentEpisode, isViewed, isFree, isLastViewed, isLock, isCompleted, isExpand;
    public ObservableField<String> title, episodeNum, description, onAirDate, writer, webtoonDay, releaseDate;
    public final ObservableField<String> contentDescription = new ObservableField<>();

    public WebtoonItemViewModel() {

        isCurrentEpisode = new ObservableField<>(false);
        isViewed = new ObservableField<>(false);
        isFree = new ObservableField<>(false);
        isNew = new ObservableField<>(false);
        isLastViewed = new ObservableField<>(false);
        isLock = new ObservableField<>(false);
        isCompleted = new ObservableField<>(false);
        isExpand = new ObservableField<>(false);
        title = new ObservableField<>();
        episodeNum = new ObservableField<>();
        description = new ObservableField<>();
        onAirDate = new ObservableField<>();
        writer = new ObservableField<>();
        webtoonDay = new ObservableField<>();
        releaseDate = new ObservableField<>();
    }


    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
    }

    public void setType(int type) {
        mType = type;
    }

    public int getType() {
        return mType;
    }

    /**
     * Returns the same localized label for every item, whatever its type.
     */
    public String getWebtoonType() {
        return BGString.w_dramawebcomics.get();
    }

    /**
     * Type 1000 uses the home portrait, 1001 the landscape thumbnail, and 1003 the content poster
     * portrait. Any other type, 1004 included, falls back to the portrait thumbnail.
     */
    public String getImgUrl() {

        switch(getType()) {
            case 1000:
                return mWebtoonItem.getHomePortrait();
            case 1001:
                return mWebtoonItem.getThumbnailLandscape();
            case 1003:
                return mWebtoonItem.getContentItem().getPosterPortrait();
        }

        return mWebtoonItem.getThumbnailPortrait();
    }

    public String getImgUrlLandscapeTV() {
        return mWebtoonItem.getContentItem().getPosterLandscapeTv();
    }

    public String getId() {
        return mWebtoonItem.getId();
    }

    public ContentItem getContentItem() {
        return mWebtoonItem.getContentItem();
    }

    public void setOnWebtoonItemClickListener(OnWebtoonItemClickListener listener) {
        mOnWebtoonItemClickListener = listener;
    }

    /**
     * Lays the item out at once, so setType and onCreate must already have run.
     */
    public void setWebtoonItem(WebtoonItem webtoonItem) {
        mWebtoonItem = webtoonItem;
        settingLayout();
    }

    private void settingLayout() {

        // More than one service language turns the flag on; one or none leaves it false.
        if(mWebtoonItem.getContentItem().getServiceLanguages().size() > 1) {
            hasSubtitles.set(true);
        }

        switch (getType()) {
            case 1000:
                title.set(mWebtoonItem.getTitle());
                description.set(mWebtoonItem.getSummary());
                break;
            case 1001:
                episodeNum.set(BGString.w_episode.get() + " " + CommonKt.episodeNumberFormatted(mWebtoonItem.getContentItem().getEpisodeNumber()));
                title.set(mWebtoonItem.getContentItem().getParentTitle());
                // An episode counts as viewed once its last view index is above zero or it is
                // marked finished.
                boolean isHere = mWebtoonItem.getLastViewIndex() > 0 || mWebtoonItem.isFinish();
                isViewed.set(isHere);
                // Only type 1001 computes a lock state; the other types leave isLock false.
                isLock.set(new LifeCycleItem().isLock(context, mWebtoonItem.getContentItem()));
                // The release date is in milliseconds; dividing by 1000 gives epoch seconds, which
                // are formatted in the device's time zone as year, month and day separated by
                // dots.
                onAirDate.set(Instant.ofEpochSecond(mWebtoonItem.getReleaseDate() / 1000).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy.MM.dd")));
                checkFree();
                checkNew();
                break;
            // Same as 1001 except that the lock state is not computed.
            case 1004:
                episodeNum.set(BGString.w_episode.get() + " " + CommonKt.episodeNumberFormatted(mWebtoonItem.getContentItem().getEpisodeNumber()));
                title.set(mWebtoonItem.getContentItem().getParentTitle());
                boolean wasViewed = mWebtoonItem.getLastViewIndex() > 0 || mWebtoonItem.isFinish();
                isViewed.set(wasViewed);
                onAirDate.set(Instant.ofEpochSecond(mWebtoonItem.getReleaseDate() / 1000).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy.MM.dd")));
                checkFree();
                checkNew();
                break;
            case 1003:
                // Any status other than "Ongoing", compared ignoring case, counts as completed.
                isCompleted.set(!mWebtoonItem.getContentItem().getOnAirStatus().equalsIgnoreCase("Ongoing"));
                writer.set(mWebtoonItem.getContentItem().getWritersInfoNamesList());
                String webtoonReleaseDay = mWebtoonItem.getContentItem().getWebtoonReleaseDay();
                // The release day string fills the placeholder in the localized "updates every"
                // format.
                webtoonDay.set(String.format(BGString.f_updatesevery.get(), webtoonReleaseDay));
                releaseDate.set(Instant.ofEpochSecond(mWebtoonItem.getReleaseDate() / 1000).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy.MM.dd")));
                 break;
        }

        // Set for every type, including types the switch ignores.
        contentDescription.set(mWebtoonItem.getTitle());


    }

    /**
     * isFree turns on only for user types 6000 or 6001 when the VOD type is "FREE" in any letter
     * case; otherwise it keeps its default of false.
     */
    private void checkFree() {

        // Login, User, Product Type
        String vodType = mWebtoonItem.getContentItem().getVodType();
        int type = new UserInfoItem(context).getUserType();

        if(type == 6000 || type == 6001) {
            if(vodType.equalsIgnoreCase("FREE")) {
                isFree.set(true);
            }
        }
    }

    /**
     * Compares in seconds: the item stays new for 1,209,600 seconds after release. For example, an
     * item released at second 1,000,000 is new until just before second 2,209,600.
     */
    private void checkNew() {
        int releaseDate = (int)(mWebtoonItem.getReleaseDate() / 1000);
        int currentTime = (int)(System.currentTimeMillis() / 1000);

        // 2주 (초로 계산)
        int twoWeeks = 604800 * 2;

        if(currentTime < (releaseDate + twoWeeks)) {
            isNew.set(true);
        }
    }

    /**
     * Builds a top-to-bottom fade from transparent to the item's gradient color. The first
     * character of the hex string is replaced by "#", and "00" is put in front for the top color.
     * For example, "#1A2B3C" gives a top of #001A2B3C, which is fully transparent, and a bottom of
     * #1A2B3C. When Common.isNotNullString rejects the value, the background is left as it was.
     */
    public void setGradient(View v) {

        String hex = mWebtoonItem.getHomePortraitGradient();
        if(Common.isNotNullString(hex)) {

            String colorFix = "#";
            int bottomColor = Color.parseColor(colorFix + hex.substring(1));
            int topColor = Color.parseColor(colorFix +"00"+hex.substring(1));
            int[] colors = {topColor, bottomColor};

            GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
            gradient.setCornerRadius(0f);
            v.setBackground(gradient);
        }

    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap resultHashMap) {

    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap resultHashMap) {
        return false;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap resultHashMap) {
        return false;
    }

    public void onClick_info(View v) {
        // Flips the expansion flag that the info section is bound to.
        isExpand.set(!isExpand.get());
    }

    public void onClick_poster(View v) {
        // The listener must already be set; the tap is forwarded with the whole WebtoonItem.
        mOnWebtoonItemClickListener.onClick(mWebtoonItem);
    }
}
