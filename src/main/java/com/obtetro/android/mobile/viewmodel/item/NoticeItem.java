/*
 * Holds one notice for display. The setters turn raw server values into display state: the message
 * and elapsed time are picked for the current language, the type may add a visible sub text, the
 * URL also yields a content id, and the start date string becomes epoch milliseconds. The close
 * action is passed on to a swipe-tip listener that must be registered first.
 */
package com.obtetro.android.mobile.viewmodel.item;

import android.view.View;

import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Language;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.listener.OnSwipeTipClickListener;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class NoticeItem implements Serializable {

    /**
     * The fields below are written only through the setters. Those setters add derived state:
     * setUrl also fills mContentId, and setStartDate stores epoch milliseconds.
     */
    private long mNoticeId;
    private int mType;
    private String mElapsedTime;
    private long mStartDate;
    private String mLinkType;
    private String mContentId;
    private String mUrl;
    private String mImgUrl;

    public ObservableField<String> message = new ObservableField<>();
    public ObservableField<String> subText = new ObservableField<>();
    /**
     * False until setSubText runs, either directly or from setType with 602 or 603.
     */
    public ObservableField<Boolean> isVisibleSubText = new ObservableField<>(false);

    private OnSwipeTipClickListener mOnSwipeTipClickListener;

    public long getNoticeId() {
        return mNoticeId;
    }

    public void setNoticeId(long noticeId) {
        this.mNoticeId = noticeId;
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        this.mType = type;

        // Only types 602 and 603 set a sub text. Any other type leaves the current sub text and
        // its visibility unchanged.
        switch (type){
            case 602:
                setSubText(BGString.w_newepipremiere.get());
                break;
            case 603:
                setSubText(BGString.w_newseriespremiere.get());
                break;
            default:
                break;
        }
    }

    public String getElapsedTime() {
        return mElapsedTime;
    }

    /**
     * Picks Portuguese for "pt" and Spanish for "es", ignoring case. Any other language code falls
     * back to English.
     */
    public void setElapsedTime(RequestItem_Language elapsedTime) {

        String language =  BGString.LANGUAGE.get();

        if(language.equalsIgnoreCase("pt"))
            this.mElapsedTime = elapsedTime.getPt();
        else if(language.equalsIgnoreCase("es"))
            this.mElapsedTime = elapsedTime.getEs();
            else
            this.mElapsedTime = elapsedTime.getEn();
    }

    public String getLinkType() {
        return mLinkType;
    }

    public void setLinkType(String linkType) {
        this.mLinkType = linkType;
    }

    public String getUrl() {
        return mUrl;
    }

    /**
     * Storing the URL also derives the content id from it, so the two stay in step.
     */
    public void setUrl(String url) {
        this.mUrl = url;

        setContentId(url);
    }

    public String getImgUrl() {
        return mImgUrl;
    }

    public void setImgUrl(String imgurl) {
        this.mImgUrl = imgurl;

    }

    public String getContentId() {
        return mContentId;
    }

    /**
     * Takes the second segment split on "/". For example, "content/123" gives "123", and so does
     * "/123", since a leading slash yields an empty first segment. A value with no slash, such as
     * "abc", fails on index 1: the error is logged and the previous content id is kept.
     */
    public void setContentId(String url) {
        try {
            this.mContentId = url.split("/")[1];
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    /**
     * Makes the sub text visible even when the given text is null or empty.
     */
    public void setSubText(String text) {
        subText.set(text);
        isVisibleSubText.set(true);
    }

    /**
     * Uses the same language choice as setElapsedTime: pt, then es, otherwise English.
     */
    public void setMessage(RequestItem_Language message) {

        String language =  BGString.LANGUAGE.get();
        if(language.equalsIgnoreCase("pt"))
            this.message.set(message.getPt());
        else if(language.equalsIgnoreCase("es"))
            this.message.set(message.getEs());
            else this.message.set(message.getEn());
    }

    public long getStartDate() {
        return mStartDate;
    }

    public void setStartDate(String startDate) {
        this.mStartDate = getUnixTime(startDate);
    }

    /**
     * Parses a zone-less "yyyy-MM-dd'T'HH:mm:ss" timestamp with BGString.locale and the default
     * time zone, then returns epoch milliseconds. A ParseException is logged and 0 is returned.
     * Text after the seconds, such as a zone suffix, is ignored by DateFormat.parse.
     */
    private long getUnixTime(String dateTime) {

        long unixTime = 0L;

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", BGString.locale);

        try {
            Date unixDate = format.parse(dateTime);
            unixTime = unixDate.getTime();
        } catch (ParseException e) {
            CLog.err(e);
        }

        return unixTime;
    }

    public void setOnSwipeTipClickListener(OnSwipeTipClickListener listener) {
        this.mOnSwipeTipClickListener = listener;
    }

    /**
     * The listener must be set through setOnSwipeTipClickListener before this click handler runs.
     */
    public void onClick_closeSwipeTip(View view) {
        mOnSwipeTipClickListener.onClickClose();
    }

    /** The image of the notice's link (the name the notice row binds). */
    public String getLinkImgUrl() {
        return getImgUrl();
    }
}
