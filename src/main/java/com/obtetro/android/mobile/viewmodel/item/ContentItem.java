/*
 * Holds one piece of catalog content for data-bound screens. Setters fill it from service data,
 * and a few public ObservableField members hold the text that layouts bind to. The localized
 * setters choose Portuguese, Spanish or English from the language active when they run. List
 * fields start empty, setters append to them, and getters join them into comma-separated text. For
 * offline use, readyForDownload builds sized poster URLs and preloads them, toJSONString saves a
 * subset of fields, and setContentItemByJSONString restores them and picks localized text again.
 */
package com.obtetro.android.mobile.viewmodel.item;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.itemdata.Keytalk;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Language;
import com.obtetro.android.mobile.utils.string.BGString;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class ContentItem implements Serializable {
    private long mId;
    private long mParentId;
    private long mVcloudId;
    private long mMediaId;
    private long mOnAirDate;

    /**
     * Each of these holds only the text for the language active when its setter ran, so it does
     * not follow a later change of language.
     */
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> parentTitle = new ObservableField<>();
    public ObservableField<String> description = new ObservableField<>();
    public ObservableField<String> promoDescription = new ObservableField<>();

    /**
     * Defaults to "" so that isSeries reports false and isEpisode reports true before a type is
     * set.
     */
    private String mDetailType = "";
    private String mRating;
    private String mReferenceId;
    /**
     * Defaults to "" so that isWeeklyUpdate reports false until a status is set.
     */
    private String mOnAirStatus = "";

    private int mYear;
    private String mPosterPortrait;
    private String mPosterLandscape;
    private String mPosterLandscapeTv;
    private String mCountry;

    private int mEpisodeCount;
    private int mEpisodeNumber;
    private int mSeasonNumber;
    private double mDuration;
    private int mPosition;

    /**
     * Defaults to "" so that the category checks can call equalsIgnoreCase before a category is
     * set.
     */
    private String mCategory = "";

    private String mProvider;
    private String mVodType;
    private String mModified;

    /**
     * These lists start empty and are shared with callers through the list getters; the setters
     * append to them rather than replace them.
     */
    private List<String> mGenres = new ArrayList<>();
    private List<String> mWriters = new ArrayList<>();
    private List<String> mDirectors = new ArrayList<>();
    private List<String> mMainCast = new ArrayList<>();
    private List<String> mSubtitleLanguages = new ArrayList<>();
    private List<String> mParentSubtitleLanguages = new ArrayList<>();

    private boolean mIsFinish;

    private String mCollectionName;

    private ArrayList<KeytalkItem> mExternalTags = new ArrayList<>();

    /**
     * Numeric ids come back as decimal text, so an unset id gives "0".
     */
    public String getId() {
        return Long.toString(this.mId);
    }

    public void setId(long id) {
        this.mId = id;
    }

    public String getParentId() {
        return Long.toString(this.mParentId);
    }

    public void setParentId(long parentId) {
        this.mParentId = parentId;
    }

    public String getVcloudId() {
        return Long.toString(this.mVcloudId);
    }

    public void setVcloudId(long vcloudId) {
        this.mVcloudId = vcloudId;
    }

    public long getMediaId() {
        return this.mMediaId;
    }

    public void setMediaId(long mediaFileId) {
        this.mMediaId = mediaFileId;
    }

    public long getOnAirDate() {
        return this.mOnAirDate;
    }

    public void setOnAirDate(long onAirDate) {
        this.mOnAirDate = onAirDate;
    }

    public String getDetailType() {
        return mDetailType;
    }

    public void setDetailType(String detailType) {
        this.mDetailType = detailType;
    }

    public String getRating() {
        return mRating;
    }

    public void setRating(String rating) {
        this.mRating = rating;
    }

    public String getReferenceId() {
        return mReferenceId;
    }

    public void setReferenceId(String referenceId) {
        this.mReferenceId = referenceId;
    }

    /**
     * True only for "on-air", ignoring case; a null status set through the setter throws inside
     * equalsIgnoreCase, and that case returns false.
     */
    public boolean isWeeklyUpdate() {
        try {
            return this.mOnAirStatus.equalsIgnoreCase("on-air");
        } catch (Exception ignore) {
            return false;
        }
    }

    public void setOnAirStatus(String onAirStatus) {
        this.mOnAirStatus = onAirStatus;
    }

    public String getTitle() {
        return this.title.get();
    }

    /**
     * "pt" and "es" choose their own translation, and every other language, "en" included, takes
     * English; a missing translation stores null.
     */
    public void setTitle(RequestItem_Language title) {
        String currentLang = BGString.LANGUAGE.get();
        String currentTitle;

        switch (currentLang) {
            case "pt":
                currentTitle = title.getPt();
                break;
            case "es":
                currentTitle = title.getEs();
                break;
            default:
                currentTitle = title.getEn();
                break;
        }
        this.title.set(currentTitle);
    }

    /**
     * Stores all three translations as JSON text under "en", "pt" and "es", so the offline copy
     * can pick the language again on restore; it is "" if building fails.
     */
    private String mParentTitleJsonString;

    public String getParentTitle() {
        return this.parentTitle.get();
    }

    public void setParentTitle(RequestItem_Language parentTitle) {
        String currentLang = BGString.LANGUAGE.get();
        String currentParentTitle;

        switch (currentLang) {
            case "pt":
                currentParentTitle = parentTitle.getPt();
                break;
            case "es":
                currentParentTitle = parentTitle.getEs();
                break;
            default:
                currentParentTitle = parentTitle.getEn();
                break;
        }
        this.parentTitle.set(currentParentTitle);

        try {
            // These keys are the ones setObservableStringFromJSONString reads back after a
            // restore.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("en", parentTitle.getEn());
            jsonObject.put("pt", parentTitle.getPt());
            jsonObject.put("es", parentTitle.getEs());
            this.mParentTitleJsonString = jsonObject.toString();
        } catch (JSONException e) {
            CLog.err(e);
            this.mParentTitleJsonString = "";
        }
    }

    /**
     * Same three-language JSON text as the parent title, saved by toJSONString under
     * "description".
     */
    private String mDescriptionJsonString;

    public String getDescription() {
        return this.description.get();
    }

    public void setDescription(RequestItem_Language description) {
        String currentLang = BGString.LANGUAGE.get();
        String currentDesc;

        switch (currentLang) {
            case "pt":
                currentDesc = description.getPt();
                break;
            case "es":
                currentDesc = description.getEs();
                break;
            default:
                currentDesc = description.getEn();
                break;
        }
        this.description.set(currentDesc);

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("en", description.getEn());
            jsonObject.put("pt", description.getPt());
            jsonObject.put("es", description.getEs());
            this.mDescriptionJsonString = jsonObject.toString();
        } catch (JSONException e) {
            CLog.err(e);
            this.mDescriptionJsonString = "";
        }
    }

    public String getPromoDescription() {
        return this.promoDescription.get();
    }

    /**
     * Unlike setDescription, this keeps no JSON copy, so the promo text is not part of the offline
     * JSON.
     */
    public void setPromoDescription(RequestItem_Language description) {
        String currentLang = BGString.LANGUAGE.get();
        String currentDesc;

        switch (currentLang) {
            case "pt":
                currentDesc = description.getPt();
                break;
            case "es":
                currentDesc = description.getEs();
                break;
            default:
                currentDesc = description.getEn();
                break;
        }
        this.promoDescription.set(currentDesc);
    }

    /**
     * An unset year gives "0".
     */
    public String getYear() {
        return Integer.toString(this.mYear);
    }

    public void setYear(int year) {
        this.mYear = year;
    }

    public String getPosterPortrait() {
        return this.mPosterPortrait;
    }

    public void setPosterPortrait(String posterPortrait) {
        this.mPosterPortrait = posterPortrait;
    }

    public String getPosterLandscape() {
        return this.mPosterLandscape;
    }

    public void setPosterLandscape(String posterLandscape) {
        this.mPosterLandscape = posterLandscape;
    }

    public String getPosterLandscapeTv() {
        return this.mPosterLandscapeTv;
    }

    public void setPosterLandscapeTv(String posterLandscapeTv) {
        this.mPosterLandscapeTv = posterLandscapeTv;
    }

    public String getCountry() {
        return this.mCountry;
    }

    public void setCountry(String country) {
        this.mCountry = country;
    }

    public int getEpisodeCount() {
        return this.mEpisodeCount;
    }

    public void setEpisodeCount(int episodeCount) {
        this.mEpisodeCount = episodeCount;
    }

    public int getEpisodeNumber() {
        return this.mEpisodeNumber;
    }

    public void setEpisodeNumber(int episodeNumber) {
        this.mEpisodeNumber = episodeNumber;
    }

    /**
     * Pads to two digits: 7 gives "07" and 12 stays "12".
     */
    public String getEpisodeNumberString() {
        String episodeNumber = Integer.toString(this.mEpisodeNumber);

        if (this.mEpisodeNumber < 10) {
            episodeNumber = "0" + this.mEpisodeNumber;
        }

        return episodeNumber;
    }

    public int getSeasonNumber() {
        return this.mSeasonNumber;
    }

    public void setSeasonNumber(int seasonNumber) {
        this.mSeasonNumber = seasonNumber;
    }

    /**
     * Truncates the stored double, so 1234.9 gives 1234.
     */
    public int getDuration() {
        return (int) this.mDuration;
    }

    public void setDuration(double duration) {
        this.mDuration = duration;
    }

    public String getCategory() {
        return this.mCategory;
    }

    public void setCategory(String category) {
        this.mCategory = category;
    }

    public String getProvider() {
        return this.mProvider;
    }

    public void setProvider(String provider) {
        this.mProvider = provider;
    }

    public String getVodType() {
        return this.mVodType;
    }

    public void setVodType(String vodType) {
        this.mVodType = vodType;
    }

    /**
     * Returns the first genre only, or "" when there are none.
     */
    public String getGenre() {
        if(this.mGenres.size() > 0) {
            return this.mGenres.get(0);
        } else {
            return "";
        }
    }

    /**
     * Joins with ", " once the result is non-empty, so ["Drama", "Romance"] gives "Drama,
     * Romance".
     */
    public String getGenres() {
        String result = "";
        for(String genre : this.mGenres) {
            if(Common.isNotNullString(result)) {
                result += ", ";
            }
            result += genre;
        }
        return result;
    }

    /**
     * Appends to the genres already held, so two calls give the genres of both; a null list makes
     * addAll throw NullPointerException.
     */
    public void setGenres(List<String> genres) {
        this.mGenres.addAll(genres);
    }

    public String getWriters() {
        String result = "";
        for(String writer : this.mWriters) {
            if(Common.isNotNullString(result)) {
                result += ", ";
            }
            result += writer;
        }
        return result;
    }

    public void setWriters(List<String> writers) {
        this.mWriters.addAll(writers);
    }

    public String getDirectors() {
        String result = "";
        for(String writer : this.mDirectors) {
            if(Common.isNotNullString(result)) {
                result += ", ";
            }
            result += writer;
        }
        return result;
    }

    public void setDirectors(List<String> directors) {
        this.mDirectors.addAll(directors);
    }

    public String getMainCastString() {
        String result = "";
        for(String cast : this.mMainCast) {
            if(Common.isNotNullString(result)) {
                result += ", ";
            }
            result += cast;
        }
        return result;
    }

    /**
     * Returns the held list itself, so changes the caller makes show up in this item.
     */
    public List<String> getMainCast() {
        return this.mMainCast;
    }

    public void setMainCast(List<String> mainCasts) {
        this.mMainCast.addAll(mainCasts);
    }

    public List<String> getSubtitleLanguages() {
        return this.mSubtitleLanguages;
    }

    public void setSubtitleLanguages(List<String> subtitleLanguages) {
        this.mSubtitleLanguages.addAll(subtitleLanguages);
    }

    public List<String> getParentSubtitleLanguages() {
        return this.mParentSubtitleLanguages;
    }

    public void setParentSubtitleLanguages(List<String> subtitleLanguages) {
        this.mParentSubtitleLanguages.addAll(subtitleLanguages);
    }

    /**
     * True for "season" or "series", ignoring case, and "episode" gives false; a null type makes
     * equalsIgnoreCase throw, the catch ignores it, and the result stays true.
     */
    public boolean isSeries() {
        boolean isSeries = true;

        try {
            if(!mDetailType.equalsIgnoreCase("season") && !mDetailType.equalsIgnoreCase("series")) {
                isSeries = false;
            }
        } catch (Exception ignore) {
        }

        return isSeries;
    }

    /**
     * The complement of isSeries, so any other type counts as an episode, including the default
     * "".
     */
    public boolean isEpisode() {
        return !isSeries();
    }

    public int getPosition() {
        return this.mPosition;
    }

    public void setPosition(int position) {
        this.mPosition = position;
    }

    /**
     * Parses the stored text as a GMT timestamp. Anything older than a day is shown as a day,
     * short month and four-digit year; anything newer fills the localized "hours ago" pattern from
     * Common.getDateAgo. A ParseException is logged and gives "".
     */
    public String getModified() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", BGString.locale);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        String result;

        try {
            long curTime = System.currentTimeMillis();
            Date modifiedDate = simpleDateFormat.parse(mModified);

            // 86400000 ms is 24 hours. For example, a value 30 hours old is 108000000 ms, which
            // takes the date branch.
            if(curTime - modifiedDate.getTime() > 86400000) {
                simpleDateFormat = new SimpleDateFormat("dd MMM yyyy", BGString.locale);
                result = simpleDateFormat.format(modifiedDate);
            } else {
                result = String.format(BGString.f_hoursago_and.get(),
                        Common.getDateAgo(3, curTime, modifiedDate.getTime()));
            }
        } catch (ParseException e) {
            result = "";
            CLog.err(e);
        }

        return result;
    }

    public void setModified(String modified) {
        this.mModified = modified;
    }

    public boolean isFinish() {
        return mIsFinish;
    }

    public void setIsFinished(boolean isFinish) {
        this.mIsFinish = isFinish;
    }

    /** The name the content screens use. */
    public void setIsFinish(boolean isFinish) {
        setIsFinished(isFinish);
    }

    public String getCollectionName() {
        return this.mCollectionName;
    }

    public void setCollectionName(String collectionName) {
        this.mCollectionName = collectionName;
    }

    /**
     * Maps language names to codes, ignoring case, and drops any others: ["English", "Korean",
     * "spanish"] gives ["en", "es"].
     */
    public ArrayList<String> getConvertedSubtitles () {
        ArrayList<String> arrayList = new ArrayList<>();
        for (String langString: getSubtitleLanguages()) {
            if (langString.equalsIgnoreCase("English")) arrayList.add("en");
            else if (langString.equalsIgnoreCase("Portuguese")) arrayList.add("pt");
            else if (langString.equalsIgnoreCase("Spanish")) arrayList.add("es");
        }
        return arrayList;
    }

    /**
     * These three checks compare the category text ignoring case, so "movie" also counts as a
     * movie.
     */
    public boolean isVariety() {
        return mCategory.equalsIgnoreCase("Variety");
    }

    public boolean isKPop() {
        return mCategory.equalsIgnoreCase("K-Pop");
    }

    public boolean isMovie() {
        return mCategory.equalsIgnoreCase("Movie");
    }

    /**
     * Appends one KeytalkItem per tag with only its id and name; type and sub-text keep their
     * defaults.
     */
    public void setExternalTagList(List<Keytalk> externals) {
        for (Keytalk item: externals) {
            mExternalTags.add(new KeytalkItem(item.id, item.name));
        }
    }

    public ArrayList<KeytalkItem> getExternalTagList() {
        return this.mExternalTags;
    }

/* Offline Contents */

    private String mCachedPoster;
    private String mCachedLandscape;

    /**
     * Must run before toJSONString, because the offline JSON saves these sized URLs and not the
     * originals. Glide preloads both URLs so that they are fetched ahead of display.
     */
    public void readyForDownload(Context context) {
        mCachedPoster = mPosterPortrait + "?w=200&h=300&format=auto";
        mCachedLandscape = mPosterLandscape + "?w=320&h=180&format=auto";

        Glide.with(context).load(mCachedPoster).preload();
        Glide.with(context).load(mCachedLandscape).preload();
    }

    /**
     * Saves the title as current-language text only, but the parent title and description as
     * nested JSON text in all three languages. org.json drops a key whose value is null, so the
     * posters are left out if readyForDownload never ran. A JSONException gives "".
     */
    public String toJSONString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", this.mId);
            jsonObject.put("vcloudId", this.mVcloudId);
            jsonObject.put("parentId", this.mParentId);
            jsonObject.put("detailType", this.mDetailType);
            jsonObject.put("title", this.title.get());
            jsonObject.put("parentTitle", this.mParentTitleJsonString);
            jsonObject.put("description", this.mDescriptionJsonString);
            jsonObject.put("rating", this.mRating);
            jsonObject.put("duration", this.mDuration);
            jsonObject.put("position", this.mPosition);
            jsonObject.put("posterPortrait", this.mCachedPoster);
            jsonObject.put("posterLandscape", this.mCachedLandscape);
            jsonObject.put("category", this.mCategory);
            jsonObject.put("episodeNumber", this.mEpisodeNumber);
            jsonObject.put("vodType", this.mVodType);
            jsonObject.put("collectionName", this.mCollectionName);
            jsonObject.put("provider", this.mProvider);
            jsonObject.put("onAirDate", this.mOnAirDate);
            jsonObject.put("genres", this.mGenres);
            jsonObject.put("mainCast", this.mMainCast);
            jsonObject.put("subtitleLanguages", this.mSubtitleLanguages);
            jsonObject.put("parentSubtitleLanguages", this.mParentSubtitleLanguages);
            jsonObject.put("downloadErrorMessage", this.mDownloadErrorMessage);

        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }

        return jsonObject.toString();
    }

    /**
     * Restores what toJSONString saved. The required getters throw when a key is missing or has
     * the wrong type; the catch logs the exception, keeps the fields already set and leaves the
     * rest as they were.
     */
    public void setContentItemByJSONString(String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            this.mId = jsonObject.getLong("id");
            this.mVcloudId = jsonObject.getLong("vcloudId");
            this.mParentId = jsonObject.getLong("parentId");
            this.mDetailType = jsonObject.getString("detailType");
            this.title.set(jsonObject.getString("title"));
            this.mParentTitleJsonString = jsonObject.getString("parentTitle");
            this.mDescriptionJsonString = jsonObject.getString("description");
            // The language is picked again from the saved JSON, so the restored parent title and
            // description follow the language active now, while the title keeps the saved text.
            setObservableStringFromJSONString(this.mParentTitleJsonString, this.parentTitle);
            setObservableStringFromJSONString(this.mDescriptionJsonString, this.description);
            this.mRating = jsonObject.optString("rating", null);
            this.mDuration = jsonObject.getDouble("duration");
            this.mPosition = jsonObject.getInt("position");
            this.mPosterPortrait = jsonObject.optString("posterPortrait", null);
            this.mPosterLandscape = jsonObject.optString("posterLandscape", null);
            // The saved poster values are the sized URLs, so the original and cached fields both
            // receive the same URL.
            this.mCachedPoster = mPosterPortrait;
            this.mCachedLandscape = mPosterLandscape;
            this.mCategory = jsonObject.optString("category", "");
            this.mEpisodeNumber = jsonObject.getInt("episodeNumber");
            this.mVodType = jsonObject.optString("vodType", null);
            this.mCollectionName = jsonObject.optString("collectionName", null);
            this.mProvider = jsonObject.optString("provider", null);
            this.mOnAirDate = jsonObject.getLong("onAirDate");

            String genreJsonString = jsonObject.getString("genres");
            String mainCastJsonString = jsonObject.getString("mainCast");
            String subtitlesJsonString = jsonObject.getString("subtitleLanguages");
            String parentSubtitlesJsonString = jsonObject.getString("parentSubtitleLanguages");

            // Each list arrives as text such as "[Drama, Romance]"; dropping the first and last
            // characters and splitting on ", " gives Drama and Romance.
            genreJsonString = genreJsonString.substring(1, genreJsonString.length() - 1);
            mainCastJsonString = mainCastJsonString.substring(1, mainCastJsonString.length() - 1);
            subtitlesJsonString = subtitlesJsonString.substring(1, subtitlesJsonString.length() - 1);
            parentSubtitlesJsonString = parentSubtitlesJsonString.substring(1, parentSubtitlesJsonString.length() - 1);

            // Arrays.asList gives fixed-size lists, so a later append through the list setters
            // throws UnsupportedOperationException. A saved "[]" becomes a list holding one empty
            // string.
            this.mGenres = Arrays.asList(genreJsonString.split(", "));
            this.mMainCast = Arrays.asList(mainCastJsonString.split(", "));
            this.mSubtitleLanguages = Arrays.asList(subtitlesJsonString.split(", "));
            this.mParentSubtitleLanguages = Arrays.asList(parentSubtitlesJsonString.split(", "));

            // toJSONString writes this key with "" by default, so it is present unless the message
            // was set to null.
            this.mDownloadErrorMessage = jsonObject.getString("downloadErrorMessage");

        } catch (Exception e) {
            CLog.err(e);
        }
    }

    /**
     * Picks "pt", "es" or otherwise "en" from the JSON text; if parsing or lookup fails, the field
     * is set to "" so that no stale text stays bound.
     */
    private void setObservableStringFromJSONString(String jsonString, ObservableField<String> observableString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);

            switch (BGString.LANGUAGE.get()) {
                case "pt":
                    observableString.set(jsonObject.getString("pt"));
                    break;
                case "es":
                    observableString.set(jsonObject.getString("es"));
                    break;
                default:
                    observableString.set(jsonObject.getString("en"));
                    break;
            }
        } catch (Exception e) {
            CLog.err(e);
            observableString.set("");
        }
    }

    /**
     * "" means no message of its own, and the getter then falls back to the generic localized
     * failure text.
     */
    private String mDownloadErrorMessage = "";

    public void setDownloadErrorMessage(String errorMessage) {
        mDownloadErrorMessage = errorMessage;
    }

    /**
     * Returns the stored message, or the localized download-failed text when Common.isNullString
     * reports the stored one as empty.
     */
    public String getDownloadErrorMessage() {
        if(Common.isNullString(mDownloadErrorMessage)) {
            return BGString.e_downloadfailed.get();
        } else {
            return mDownloadErrorMessage;
        }
    }


    // Names the newer screens read; each gives the field above that holds the same value.

    public List<String> getServiceLanguages() {
        return getSubtitleLanguages();
    }

    public String getSummary() {
        return getDescription();
    }

    public String getGenresString() {
        return getGenres();
    }

    public String getDirectorsInfoNamesList() {
        return getDirectors();
    }

    public String getWritersInfoNamesList() {
        return getWriters();
    }

    public String getCastsInfoNamesList() {
        return getMainCastString();
    }

    /**
     * Returns the raw status text, which isWeeklyUpdate tests against "on-air".
     */
    public String getOnAirStatus() {
        return mOnAirStatus;
    }

    public long getEpisodeReleaseDate() {
        return getOnAirDate();
    }

    /** The date a coming-soon item goes on air, in ms. */
    public long getUpcomingDate() {
        return getOnAirDate();
    }

    /**
     * Index of this episode in its series' episode list, e.g. episode 1 gives 0.
     */
    public int getEpisodeOffset() {
        // Episode numbers of 0 or below also give 0.
        return Math.max(mEpisodeNumber - 1, 0);
    }

    // Values the content service sends for the newer screens only.

    private int mContentOrder;
    private int mExtraCount;
    private boolean mIsWebtoon;
    private String mPosterTitleLogo;
    private String mPosterSignature;
    /**
     * Defaults to "" rather than null for items that carry no release day.
     */
    private String mWebtoonReleaseDay = "";

    /** Position of the item in the rail or list it was delivered in, for analytics. */
    public int getContentOrder() {
        return mContentOrder;
    }

    public void setContentOrder(int contentOrder) {
        mContentOrder = contentOrder;
    }

    /** Number of trailers and extras of a series. */
    public int getExtraCount() {
        return mExtraCount;
    }

    public void setExtraCount(int extraCount) {
        mExtraCount = extraCount;
    }

    /** True when the series also has a webcomic. */
    public boolean isWebtoon() {
        return mIsWebtoon;
    }

    public void setWebtoon(boolean isWebtoon) {
        mIsWebtoon = isWebtoon;
    }

    public String getPosterTitleLogo() {
        return mPosterTitleLogo;
    }

    public void setPosterTitleLogo(String posterTitleLogo) {
        mPosterTitleLogo = posterTitleLogo;
    }

    /** Poster for the signature rail; null when the service sends none. */
    public String getPosterSignature() {
        return mPosterSignature;
    }

    public String getWebtoonReleaseDay() {
        return mWebtoonReleaseDay;
    }

    public void setWebtoonReleaseDay(String webtoonReleaseDay) {
        mWebtoonReleaseDay = webtoonReleaseDay;
    }
}
