/*
 * Holds the page of Content records with a total count used for the full watching list; success
 * needs code "0000" and a non-null list. getTotalCount returns the server total, not the size of
 * objects.
 */
package com.dratelix.sdk.wa.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_FavoriteWatchingList extends RequestItem_Base {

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

    public int getTotalCount(){
        return totalCount;
    }

}
