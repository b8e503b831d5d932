/*
 * Holds the watching-history response: for each content id, whether it was finished, its playing
 * time and a modified string. It also carries a server total count, and success requires the list
 * to be present.
 */
package com.dratelix.sdk.wa.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_WatchingList extends RequestItem_Base {

    @SerializedName("total_count")
    public int totalCount;
    @SerializedName("objects")
    public List<WatchingObject> objects;

    @Override
    public boolean isSuccess() {
        if(super.isSuccess() && objects != null){
            return true;
        }else{
            return false;
        }
    }

    public int getTotalCount(){
        return totalCount;
    }

    /**
     * One history entry. RequestModel_History copies each field unchanged into a HistoryItem, and
     * modified stays a raw string.
     */
    public class WatchingObject {
        @SerializedName("id")
        public long id;
        @SerializedName("is_finish")
        public boolean isFinish;
        @SerializedName("playing_time")
        public int playingTime;
        @SerializedName("modified")
        public String modified;
    }
}
