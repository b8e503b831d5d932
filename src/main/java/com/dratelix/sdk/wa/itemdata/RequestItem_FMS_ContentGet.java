/*
 * Holds the response for a single content record. Success also requires the object to be present,
 * and two helpers report whether it carries next episodes or related contents.
 */
package com.dratelix.sdk.wa.itemdata;

import com.google.gson.annotations.SerializedName;

public class RequestItem_FMS_ContentGet extends RequestItem_Base {

    @SerializedName("object")
    public Content object;

    @Override
    public boolean isSuccess() {
        if(super.isSuccess() && object != null){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Dereferences object without a check, so call it only after isSuccess has returned true. A
     * missing block or a zero count gives false.
     */
    public boolean hasNextEpisodes(){
        if (object.nextEpisodes != null && object.nextEpisodes.totalCount > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean hasRelatedSeries(){
        if (object.relatedContents != null && object.relatedContents.totalCount > 0) {
            return true;
        } else {
            return false;
        }
    }
}
