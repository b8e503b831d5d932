/*
 * Holds one content record that Gson parses from the API's JSON, with nested metadata, poster URLs
 * and two paged lists of further Content records, and turns it into a ContentItem view model. The
 * only logic is in setContentItemData. RequestModel_Content and RequestModel_History call it on
 * each parsed record, and it copies the top-level fields first and then the ones reached through
 * meta. The nested lists reuse Content itself, so a record can carry its next episodes and related
 * contents.
 */
package com.dratelix.sdk.wa.itemdata;

import com.google.gson.annotations.SerializedName;
import com.dratelix.sdk.wa.viewmodel.ContentItem;

import java.io.Serializable;
import java.util.List;

public class Content implements Serializable {

    @SerializedName("id")
    public long id;
    @SerializedName("parent_id")
    public long parentId;
    @SerializedName("vcloud_id")
    public long vcloudId;
    @SerializedName("detail_type")
    public String detailType;
    @SerializedName("playing_time")
    public int playingTime;

    /**
     * meta may be absent from the JSON and then stays null; setContentItemData tolerates that.
     */
    @SerializedName("meta")
    public Meta meta;
    /**
     * This is a paged block: totalCount is the server's count and objects is the page of records
     * returned.
     */
    @SerializedName("next_episodes")
    public NextEpisode nextEpisodes;
    @SerializedName("related_contents")
    public RelatedContent relatedContents;

    /**
     * The text fields that vary by language use RequestItem_Language, so callers can pick a
     * language and fall back to English.
     */
    public class Meta implements Serializable {
        @SerializedName("title")
        public RequestItem_Language title;
        @SerializedName("parent_title")
        public RequestItem_Language parentTitle;
        @SerializedName("poster")
        public Poster poster;
        @SerializedName("category")
        public String category;
        @SerializedName("provider")
        public String provider;
        @SerializedName("duration")
        public double duration;
        @SerializedName("vod_type")
        public String vodType;
        @SerializedName("casts_info")
        public List<Info> castsInfo;
        @SerializedName("description")
        public RequestItem_Language description;
        @SerializedName("summary")
        public RequestItem_Language summary;
        @SerializedName("rating")
        public String rating;
        @SerializedName("episode_number")
        public int episodeNumber;
        @SerializedName("episode_count")
        public int episodeCount;
        @SerializedName("year")
        public int year;
        @SerializedName("service_languages")
        public List<String> serviceLanguages;
    }

    public class Poster implements Serializable{
        @SerializedName("portrait")
        public String portrait;
        @SerializedName("landscape")
        public String landscape;
        @SerializedName("landscape_tv")
        public String landscapeTv;
    }

    public class NextEpisode implements Serializable {
        @SerializedName("total_count")
        public int totalCount;
        @SerializedName("objects")
        public List<Content> objects;
    }

    public class RelatedContent implements Serializable {
        @SerializedName("total_count")
        public int totalCount;
        @SerializedName("objects")
        public List<Content> objects;
    }

    /**
     * Returns null for null input and otherwise a new ContentItem. Each field copy runs in its own
     * try, so one failure, such as a NullPointerException from a missing meta or poster, skips
     * only that field and leaves it unset while the rest are still copied. Nothing is logged or
     * rethrown.
     */
    public static ContentItem setContentItemData(Content content){
        if(content == null) return null;

        ContentItem contentItem = new ContentItem();

        try{ contentItem.setId(content.id); } catch (Exception e){ }
        try{ contentItem.setParentId(content.parentId); } catch (Exception e){ }
        try{ contentItem.setVcloudId(content.vcloudId); } catch (Exception e){ }
        try{ contentItem.setDetailType(content.detailType); } catch (Exception e){ }
        // playing_time is stored as the item's position.
        try{ contentItem.setPosition(content.playingTime); } catch (Exception e){ }

        // If meta is null, every copy from here down throws and is swallowed, so only the five
        // top-level fields above get set.
        try{ contentItem.setTitle(content.meta.title); } catch (Exception e){ }
        try{ contentItem.setParentTitle(content.meta.parentTitle); } catch (Exception e){ }
        // A null poster fails only the three poster copies; category and the later meta fields
        // still copy.
        try{ contentItem.setPosterPortrait(content.meta.poster.portrait); } catch (Exception e){ }
        try{ contentItem.setPosterLandscape(content.meta.poster.landscape); } catch (Exception e){ }
        try{ contentItem.setPosterLandscapeTv(content.meta.poster.landscapeTv); } catch (Exception e){ }
        try{ contentItem.setCategory(content.meta.category); } catch (Exception e){ }
        try{ contentItem.setProvider(content.meta.provider); } catch (Exception e){ }
        try{ contentItem.setDuration(content.meta.duration); } catch (Exception e){ }
        try{ contentItem.setVodType(content.meta.vodType); } catch (Exception e){ }
        try{ contentItem.setCastsInfo(content.meta.castsInfo); } catch (Exception e){ }
        try{ contentItem.setDescription(content.meta.description); } catch (Exception e){ }
        try{ contentItem.setSummary(content.meta.summary); } catch (Exception e){ }
        try{ contentItem.setRating(content.meta.rating); } catch (Exception e){ }
        try{ contentItem.setEpisodeNumber(content.meta.episodeNumber); } catch (Exception e){ }
        try{ contentItem.setEpisodeCount(content.meta.episodeCount); } catch (Exception e){ }
        try{ contentItem.setYear(content.meta.year); } catch (Exception e){ }
        try{ contentItem.setServiceLanguages(content.meta.serviceLanguages); } catch (Exception e){ }

        return contentItem;
    }
}
