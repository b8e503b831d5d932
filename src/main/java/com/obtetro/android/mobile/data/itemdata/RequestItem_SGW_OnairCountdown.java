/*
 * Maps the on-air countdown reply, in which each entry pairs a next polling time with an EPG block
 * holding a version, a countdown and a status. The getters read only the first entry.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_SGW_OnairCountdown extends RequestItem_Base {
    @SerializedName("objects")
    public List<Object> objects;

    /**
     * All four getters throw when objects is null or empty, or when the first entry has no epg
     * block; getNextPolling needs the entry alone. Success is left to the base class, which does
     * not check this list.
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
        @SerializedName("id")
        public int id;

        @SerializedName("name")
        public String name;

        @SerializedName("nextPolling")
        public long nextPolling;

        @SerializedName("epg")
        public Epg epg;

        public class Epg {
            @SerializedName("version")
            public long version;

            @SerializedName("countDown")
            public long countDown;

            @SerializedName("status")
            public int status;
        }
    }
}
