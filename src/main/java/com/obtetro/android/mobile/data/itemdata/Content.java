/*
 * Gson model of one content item, with nested meta, poster, button, episode and related-content
 * lists, plus two static converters that turn it into UI items. setContentItemData copies each
 * field it can into a ContentItem, wrapping every copy in its own try so a missing meta or poster
 * skips only those fields. setWebtoonItemData starts from that ContentItem and adds the episode
 * links, the reading position and the page images for the current app language. The copies in both
 * converters catch their own exceptions, so a null or partial Content still yields an item holding
 * whatever fields could be set.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.WebtoonImageItem;
import com.obtetro.android.mobile.viewmodel.item.WebtoonItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Content implements Serializable {
    @SerializedName("id")
    public long id;

    @SerializedName("parent_id")
    public long parentId;

    @SerializedName("vcloud_id")
    public long vcloudId;

    @SerializedName("meta")
    public Meta meta;

    @SerializedName("type")
    public String type;

    @SerializedName("detail_type")
    public String detailType;

    @SerializedName("modified")
    public String modified;

    @SerializedName("is_finish")
    public boolean isFinish;

    @SerializedName("playing_time")
    public int playingTime;

    @SerializedName("next_episodes")
    public NextEpisode nextEpisodes;

    @SerializedName("previous_episodes")
    public NextEpisode previousEpisodes;

    @SerializedName("related_contents")
    public RelatedContent relatedContents;

    @SerializedName("external_tags")
    public List<Keytalk> externalTags;

    //for ui using
    public static ContentItem setContentItemData(Content content){
        // The item is created before the null check, so a null content yields an empty ContentItem
        // rather than null.
        ContentItem item = new ContentItem();
        if (content != null) {
            // Each field is copied in its own try/catch. One failing access, such as reading
            // through a null content.meta, skips only that field and the rest are still copied.
            try{item.setId(content.id);}catch (Exception e){}
            try{item.setParentId(content.parentId);}catch (Exception e){}
            try{item.setVcloudId(content.vcloudId);}catch (Exception e){}
            try{item.setDetailType(content.detailType);}catch (Exception e){}
            // The webtoon flag is true only when type equals "webtoon" ignoring case; a null type
            // gives false, because equalsIgnoreCase returns false for a null argument.
            try{item.setWebtoon("webtoon".equalsIgnoreCase(content.type));}catch (Exception e){}
            try{item.setIsFinished(content.isFinish);}catch (Exception e){}

            // playing_time becomes the position here and the last view index in
            // setWebtoonItemData.
            try{item.setPosition(content.playingTime);}catch (Exception e){}
            try{item.setModified(content.modified);}catch (Exception e){}
            try{item.setExternalTagList(content.externalTags);}catch (Exception e){}

            // Every copy from here on reads through content.meta. If meta is null, all of these
            // stay at their ContentItem defaults, while the top-level fields above are still set.
            try{item.setYear(content.meta.year);}catch (Exception e){}
            try{item.setTitle(content.meta.title);}catch (Exception e){}
            try{item.setParentTitle(content.meta.parentTitle);}catch (Exception e){}
            try{item.setGenres(content.meta.genres);}catch (Exception e){}
            // The three poster copies also need meta.poster; a null poster leaves all three unset
            // without affecting the other meta fields.
            try{item.setPosterPortrait(content.meta.poster.portrait);}catch (Exception e){}
            try{item.setPosterLandscape(content.meta.poster.landscape);}catch (Exception e){}
            try{item.setPosterLandscapeTv(content.meta.poster.landscapeTv);}catch (Exception e){}
            try{item.setCountry(content.meta.country);}catch (Exception e){}

            try{item.setWriters(content.meta.writers);}catch (Exception e){}
            try{item.setCategory(content.meta.category);}catch (Exception e){}
            try{item.setDuration(content.meta.duration);}catch (Exception e){}
            try{item.setProvider(content.meta.provider);}catch (Exception e){}
            try{item.setVodType(content.meta.vodType);}catch (Exception e){}
            try{item.setDirectors(content.meta.directors);}catch (Exception e){}
            try{item.setMainCast(content.meta.mainCast);}catch (Exception e){}
            try{item.setOnAirDate(content.meta.onAirDate);}catch (Exception e){}

            try{item.setDescription(content.meta.description);}catch (Exception e){}
            try{item.setPromoDescription(content.meta.promoDescription);}catch (Exception e){}
            try{item.setRating(content.meta.rating);}catch (Exception e){}
            try{item.setReferenceId(content.meta.referenceId);}catch (Exception e){}
            try{item.setOnAirStatus(content.meta.onAirStatus);}catch (Exception e){}
            try{item.setEpisodeNumber(content.meta.episodeNumber);}catch (Exception e){}
            try{item.setEpisodeCount(content.meta.episodeCount);}catch (Exception e){}
            try{item.setSeasonNumber(content.meta.seasonNumber);}catch (Exception e){}
            try{item.setSubtitleLanguages(content.meta.subtitleLanguages);}catch (Exception e){}
            try{item.setParentSubtitleLanguages(content.meta.parentSubtitleLanguages);}catch (Exception e){}
        }

        return item;
    }

    /**
     * A webtoon (series or episode) for the webcomic screens: the content fields as for
     * setContentItemData, the reading position from playing_time, the next and previous episodes
     * (or "0" for none), and the page images of the app language.
     */
    public static WebtoonItem setWebtoonItemData(Content content) {
        // Because the ContentItem is built before the null check, a null content still yields a
        // WebtoonItem carrying an empty ContentItem and both ids set to "0".
        WebtoonItem item = new WebtoonItem();
        ContentItem contentItem = setContentItemData(content);
        item.setContentItem(contentItem);
        // These defaults are set first, and the later try lines overwrite them only when the
        // matching episode list exists and has an element.
        item.setPreviousId("0");
        item.setNextId("0");
        if (content == null) return item;

        // These three lines read content directly without a guard, since content is known to be
        // non-null here.
        item.setId(String.valueOf(content.id));
        item.setFinish(content.isFinish);
        item.setLastViewIndex(content.playingTime);
        // Title and summary come from the ContentItem built above, so they match what
        // setContentItemData produced.
        try{item.setTitle(contentItem.getTitle());}catch (Exception e){}
        try{item.setSummary(contentItem.getDescription());}catch (Exception e){}
        // Only the first object of each list is used. A null list or an empty list throws inside
        // the try and leaves "0". For example, next_episodes with objects [{id: 57}, {id: 58}]
        // gives nextId "57".
        try{item.setNextId(String.valueOf(content.nextEpisodes.objects.get(0).id));}catch (Exception e){}
        try{item.setPreviousId(String.valueOf(content.previousEpisodes.objects.get(0).id));}catch (Exception e){}
        try{item.setEpisodeNumber(content.meta.episodeNumber);}catch (Exception e){}
        try{item.setReleaseDate(content.meta.onAirDate);}catch (Exception e){}
        try{item.setThumbnailPortrait(content.meta.poster.portrait);}catch (Exception e){}
        try{item.setThumbnailLandscape(content.meta.poster.landscape);}catch (Exception e){}
        // The home portrait reuses the same portrait poster as the portrait thumbnail.
        try{item.setHomePortrait(content.meta.poster.portrait);}catch (Exception e){}

        try {
            List<WebtoonImage.WebtoonImageLanguage.WebtoonImageObject> images;
            // String.valueOf turns a null language into "null", which falls to the English default
            // instead of throwing in the switch. Any code other than pt, es, vi and zh-Hans also
            // falls back to English.
            switch (String.valueOf(BGString.LANGUAGE.get())) {
                case "pt": images = content.meta.images.getPt(); break;
                case "es": images = content.meta.images.getEs(); break;
                case "vi": images = content.meta.images.getVi(); break;
                case "zh-Hans": images = content.meta.images.getZhHans(); break;
                default: images = content.meta.images.getEn(); break;
            }
            ArrayList<WebtoonImageItem> imageItems = new ArrayList<>();
            // If meta, meta.images or the chosen language list is null, an exception skips this
            // whole block, so neither the image list nor the last page index is set.
            for (WebtoonImage.WebtoonImageLanguage.WebtoonImageObject image : images) {
                imageItems.add(new WebtoonImageItem(image.index, image.imageUrl, image.width, image.height));
            }
            item.setWebtoonImageItemList(imageItems);
            // The last page index is the image count, so 12 images give 12 rather than the
            // zero-based 11.
            item.setLastPageIndex(imageItems.size());
        } catch (Exception e) {}

        return item;
    }




    /**
     * Meta is an inner class. Its title, description and similar fields are localized text
     * objects, read elsewhere through per-language getters.
     */
    public class Meta implements Serializable {
        @SerializedName("writers")
        public List<String> writers;

        @SerializedName("directors")
        public List<String> directors;

        @SerializedName("main_cast")
        public List<String> mainCast;

        @SerializedName("title")
        public RequestItem_Language title;

        @SerializedName("parent_title")
        public RequestItem_Language parentTitle;

        @SerializedName("description")
        public RequestItem_Language description;

        @SerializedName("episode_number")
        public int episodeNumber;

        @SerializedName("episode_count")
        public int episodeCount;

        @SerializedName("season_number")
        public int seasonNumber;

        @SerializedName("service_type")
        public String serviceType;

        @SerializedName("subtitle_languages")
        public List<String> subtitleLanguages;

        @SerializedName("parent_subtitle_languages")
        public List<String> parentSubtitleLanguages;

        @SerializedName("rating")
        public String rating;

        @SerializedName("rating_info")
        public String ratingInfo;

        /**
         * onair_date is a long and is passed unchanged to setOnAirDate and to setReleaseDate.
         */
        @SerializedName("onair_date")
        public long onAirDate;

        @SerializedName("on_air_status")
        public String onAirStatus;

        @SerializedName("year")
        public int year;

        @SerializedName("country")
        public String country;

        @SerializedName("category")
        public String category;

        @SerializedName("genres")
        public List<String> genres;

        @SerializedName("button_info")
        public ButtonInfo buttonInfo;

        @SerializedName("enable_button")
        public boolean enableButton;

        @SerializedName("reference_id")
        public String referenceId;

        @SerializedName("img_url")
        public String imgUrl;

        @SerializedName("poster")
        public Poster poster;

        /**
         * duration is parsed as a double and passed as-is to setDuration.
         */
        @SerializedName("duration")
        public double duration;

        @SerializedName("vod_type")
        public String vodType;

        @SerializedName("provider")
        public String provider;

        @SerializedName("promo_description")
        public RequestItem_Language promoDescription;

        /**
         * Page images are grouped by language; setWebtoonItemData picks one group based on the app
         * language.
         */
        @SerializedName("images")
        public WebtoonImage images;

        public class Poster implements Serializable {
            @SerializedName("portrait")
            public String portrait;

            @SerializedName("landscape")
            public String landscape;

            @SerializedName("landscape_tv")
            public String landscapeTv;
        }
    }

    /**
     * ButtonInfo is declared at Content level although Meta's buttonInfo field uses it. It pairs a
     * URL and type with a localized title.
     */
    public class ButtonInfo implements Serializable {
        @SerializedName("url")
        public String url;

        @SerializedName("type")
        public String type;

        @SerializedName("title")
        public RequestItem_Language title;
    }

    /**
     * Like the classes above, NextEpisode and RelatedContent are Serializable, so a Content
     * that holds them can be serialized.
     */
    public class NextEpisode implements Serializable {
        @SerializedName("total_count")
        public int totalCount;

        @SerializedName("objects")
        public List<Content> objects;
    }

    /**
     * relatedContents.totalCount is the value RequestItem_FMS_ContentGet.hasRelatedSeries tests.
     */
    public class RelatedContent implements Serializable {
        @SerializedName("total_count")
        public int totalCount;

        @SerializedName("objects")
        public List<Content> objects;
    }
}
