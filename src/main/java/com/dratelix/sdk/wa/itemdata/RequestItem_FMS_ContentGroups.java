/*
 * Holds the response that lists the episode groups of a content, each with a name and its first
 * and last episode numbers. Besides the "0000" code, success requires a non-null list.
 */
package com.dratelix.sdk.wa.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_ContentGroups extends RequestItem_Base {

    /**
     * RequestModel_Content reads totalCount to decide whether objects is converted at all.
     */
    @SerializedName("total_count")
    public int totalCount;
    @SerializedName("objects")
    public List<Group> objects;

    @Override
    public boolean isSuccess() {
        if(super.isSuccess() && objects != null){
            return true;
        }else{
            return false;
        }
    }

    public class Group {
        @SerializedName("group_name")
        public String groupName;
        @SerializedName("first_episode_num")
        public int firstEpisodeNum;
        @SerializedName("last_episode_num")
        public int lastEpisodeNum;
    }
}
