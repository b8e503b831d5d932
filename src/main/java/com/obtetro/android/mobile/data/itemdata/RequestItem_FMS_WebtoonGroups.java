/*
 * Holds the episode groups of a webtoon, each naming a range from first_episode_num to
 * last_episode_num, plus total_count; success needs the objects list to be present.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RequestItem_FMS_WebtoonGroups extends RequestItem_Base {

    @SerializedName("objects")
    public List<WebtoonGroup> objects;

    @SerializedName("total_count")
    public int totalCount;

    @Override
    public boolean isSuccess() {
        return super.isSuccess() && objects != null;
    }

    public class WebtoonGroup implements Serializable {
        @SerializedName("first_episode_num")
        public int firstEpisodeNum;

        @SerializedName("group_name")
        public String groupName;

        /**
         * Gson leaves an int at 0 when its key is absent, so a missing bound reads as episode 0.
         */
        @SerializedName("last_episode_num")
        public int lastEpisodeNum;
    }
}
