/*
 * Response listing episode groups, each with a name and the number of its first episode, plus the
 * server's total count. Success uses the base code check.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_ContentGroups extends RequestItem_Base {
    @SerializedName("total_count")
    public int totalCount;

    @SerializedName("objects")
    public List<Group> objects;

    public class Group {
        @SerializedName("group_name")
        public String groupName;

        @SerializedName("first_episode_num")
        public int firstEpisodeNum;
    }
}
