/*
 * Holds the parsed reply for a list of picks, each with an image, a name, a key/value type and the
 * collection it points to. Gson fills each field from the JSON key in its SerializedName, and
 * isSuccess adds the rule that the objects list must be present.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_FMS_SearchPageOptionsPick extends RequestItem_Base {

	@SerializedName("objects")
	public List<Pick> objects;

	@SerializedName("total_count")
	public int totalCount;

    public class Pick {
        @SerializedName("collection")
        public Collection collection;

        @SerializedName("img_url")
        public String imgUrl;

        @SerializedName("name")
        public String name;

        @SerializedName("type")
        public Type type;

        public class Collection {
            @SerializedName("display_name")
            public RequestItem_Language displayName;

            @SerializedName("id")
            public int id;

            @SerializedName("name")
            public String name;

            @SerializedName("type")
            public String type;
        }

        public class Type {
            @SerializedName("key")
            public String key;

            @SerializedName("value")
            public String value;
        }

    }

	@Override
	public boolean isSuccess() {
		// An empty list still passes; only a missing objects key makes the reply fail.
		return super.isSuccess() && objects != null;
	}
}
