/*
 * Holds the response with a page of Content episodes for one group. Success needs code "0000" and
 * a non-null objects list, even an empty one.
 */
package com.dratelix.sdk.wa.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_ContentGroupsEpisodes extends RequestItem_Base {

    @SerializedName("total_count")
    public int totalCount;
    @SerializedName("objects")
    public List<Content> objects;

    @Override
    public boolean isSuccess() {
        if(super.isSuccess() && objects != null){
            return true;
        }else{
            return false;
        }
    }
}
