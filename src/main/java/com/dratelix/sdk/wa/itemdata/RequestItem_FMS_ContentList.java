/*
 * Holds the response with a page of Content records and a server total. isSuccess accepts an empty
 * but non-null list and rejects a missing one.
 */
package com.dratelix.sdk.wa.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_ContentList extends RequestItem_Base {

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
