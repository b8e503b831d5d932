/*
 * Maps the on-air EPG reply into notices and channels. Each channel carries a list of programs and
 * a list of EPG entries. Callers check isSuccess first, because it guarantees at least one
 * channel, and every channel getter reads only channels.get(0). getCpName links the first EPG
 * entry to its program through prgId, and getSeriesName cuts the first EPG entry's name before the
 * word "Episode".
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;
import com.obtetro.android.mobile.common.Common;

import java.util.List;

public class RequestItem_SGW_OnairEpg extends RequestItem_Base {
    @SerializedName("object")
    public Object object;

    @Override
    public boolean isSuccess() {
        // Besides the null checks, an empty channel list also fails, which keeps channels.get(0)
        // in the getters below from throwing.
        boolean isSuccess = super.isSuccess();

        // Returns false if object or channels is null.
        return (isSuccess && object != null && object.channels != null && object.channels.size() > 0) ? true : false;
    }

    /**
     * isSuccess does not check notices, so this can return null.
     */
    public List<Object.Notices> getNotices() {
        return object.notices;
    }

    /**
     * These getters trust the first channel's lists. A null programs list makes getProgramSize
     * throw, and the other getters then return null.
     */
    public List<Object.Channels.Programs> getPrograms() {
        return object.channels.get(0).programs;
    }

    public List<Object.Channels.Epgs> getEpgs() {
        return object.channels.get(0).epgs;
    }

    public int getProgramSize() {
        return object.channels.get(0).programs.size();
    }

    public String getSignedUrl() {
        return object.channels.get(0).signedUrl;
    }

    /**
     * Example: the first EPG entry has prgId 12, so the programs list is scanned for id 12 and
     * that program's cpName is returned. If nothing matches, the result is "". An empty epgs list
     * throws.
     */
    public String getCpName() {
        int id = object.channels.get(0).epgs.get(0).prgId;
        String title = "";

        for(Object.Channels.Programs item : object.channels.get(0).programs) {
            if(id == item.id) {
                title = item.cpName;
                break;
            }
        }

        return title;
    }

    /**
     * Example: "Love Story Episode 3" splits into Love, Story and Episode, and the result is "Love
     * Story". "Episode 5" gives "". "Episodes of Life" contains the text but has no token equal to
     * "Episode", so the full name comes back. contains is case-sensitive, so "love story episode
     * 3" is also returned whole.
     */
    public String getSeriesName() {
        String name = object.channels.get(0).epgs.get(0).name;
        String seriesName = "";

        if(name.contains("Episode")) {
            // "Episode" 단어 앞까지를 시리즈명으로 사용한다
            for(String item : name.split("\\s+")) {
                if(item.equalsIgnoreCase("Episode")) {
                    return seriesName;
                }else {
                    if(Common.isNullString(seriesName)) {
                        seriesName += item;
                    }else {
                        seriesName += " " + item;
                    }
                }
            }
        }

        return name;
    }

    /**
     * Within this class, Object names this nested type rather than java.lang.Object.
     */
    public class Object {
        @SerializedName("notices")
        public List<Notices> notices;

        @SerializedName("channels")
        public List<Channels> channels;

        public class Channels {
            @SerializedName("id")
            public int id;

            @SerializedName("name")
            public String name;

            @SerializedName("nextPolling")
            public long nextPolling;

            @SerializedName("signedUrl")
            public String signedUrl;

            @SerializedName("programs")
            public List<Programs> programs;

            @SerializedName("epgs")
            public List<Epgs> epgs;

            public class Programs {
                @SerializedName("id")
                public int id;

                @SerializedName("name")
                public String name;

                @SerializedName("mediaId")
                public String mediaId;

                @SerializedName("contentId")
                public String contentId;

                @SerializedName("description")
                public String description;

                @SerializedName("imgUrl")
                public String imgUrl;

                @SerializedName("rating")
                public String rating;

                @SerializedName("genre")
                public String genre;

                @SerializedName("available")
                public boolean available;

                @SerializedName("airStart")
                public long airStart;

                @SerializedName("weekly")
                public boolean weekly;

                @SerializedName("cpName")
                public String cpName;
            }

            /**
             * prgId refers to Programs.id in the same channel; getCpName uses that link to find
             * the program's cpName.
             */
            public class Epgs {
                @SerializedName("prgId")
                public int prgId;

                @SerializedName("epNo")
                public int epNo;

                @SerializedName("name")
                public String name;

                @SerializedName("cast")
                public String cast;

                @SerializedName("description")
                public String description;

                @SerializedName("imgUrl")
                public String imgUrl;

                @SerializedName("rating")
                public String rating;

                @SerializedName("genre")
                public String genre;

                @SerializedName("available")
                public boolean available;

                @SerializedName("countDown")
                public long countDown;

                @SerializedName("status")
                public int status;

                @SerializedName("airStart")
                public long airStart;

                @SerializedName("airEnd")
                public long airEnd;
            }
        }

        public class Notices {
            @SerializedName("message")
            public String message;
        }
    }
}
