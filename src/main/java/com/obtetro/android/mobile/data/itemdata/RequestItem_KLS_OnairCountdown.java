/*
 * Holds the on-air countdown reply and exposes the first entry's countdown, status, version and
 * next polling value through short getters.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_KLS_OnairCountdown extends RequestItem_Base {

	/**
	 * Object here is the nested class below, not java.lang.Object, because the inner name shadows
	 * it.
	 */
	@SerializedName("objects")
	public List<Object> objects;

	@Override
	public boolean isSuccess() {
		return super.isSuccess() && objects != null;
	}

    /**
     * Every getter reads element 0 and, except getNextPolling, its epg, so callers need a
     * successful reply with a non-empty list and a present epg.
     */
    public long getCountdown() {
        return objects.get(0).epg.countDown;
    }

    public int getStatus() {
        return objects.get(0).epg.status;
    }

    public long getNextPolling() {
        return objects.get(0).nextPolling;
    }

    public long getVersion() {
        return objects.get(0).epg.version;
    }

    public class Object {
        @SerializedName("epg")
        public Epg epg;

        @SerializedName("id")
        public int id;

        @SerializedName("name")
        public String name;

        @SerializedName("nextPolling")
        public long nextPolling;

        public class Epg {
            @SerializedName("countDown")
            public long countDown;

            @SerializedName("status")
            public int status;

            @SerializedName("version")
            public long version;
        }
    }
}
