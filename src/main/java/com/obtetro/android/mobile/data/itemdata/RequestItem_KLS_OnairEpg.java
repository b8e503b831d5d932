/*
 * Holds the on-air program guide: channels, each with EPG slots, programs and a signed URL, plus
 * notices. Every getter looks only at the first channel, and isSuccess requires the object and at
 * least one channel, so callers check it before using the getters. getCpName and getSeriesName
 * also read the first EPG slot, which links to a program through prgId.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;
import com.obtetro.android.mobile.common.Common;

import java.util.List;

public class RequestItem_KLS_OnairEpg extends RequestItem_Base {

	@SerializedName("object")
	public Object object;

	@Override
	public boolean isSuccess() {
		// Checking the size here is what lets the getters use channels.get(0) without an
		// empty-list check of their own.
		return super.isSuccess() && object != null && object.channels != null && object.channels.size() > 0;
	}

    public List<Object.Notices> getNotices() {
        return object.notices;
    }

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
     * Matches the first EPG slot's prgId against each program's id and returns the first match's
     * cpName; for example, prgId 12 with programs 10 and 12 gives the cpName of program 12.
     * Returns an empty string when no program matches.
     */
    public String getCpName() {
        int prgId = object.channels.get(0).epgs.get(0).prgId;
        for (Object.Channels.Programs programs : object.channels.get(0).programs) {
            if (prgId == programs.id) {
                return programs.cpName;
            }
        }

        return "";
    }

    // Returns the words before a standalone "Episode" word, or the full name if there is none
    public String getSeriesName() {
        String epgName = object.channels.get(0).epgs.get(0).name;
        // The contains test is case-sensitive, so a name whose only marker is lower-case skips the
        // split and comes back whole; the per-word test below ignores case.
        if (epgName.contains("Episode")) {
            // Splits on runs of whitespace and rebuilds the prefix word by word with single
            // spaces, so "Night  Market Episode 5" yields "Night Market".
            String[] splitName = epgName.split("\\s+");
            String seriesName = "";
            for (String name : splitName){
                // A name starting with the word, such as "Episode 3", returns the still-empty
                // prefix.
                if (name.equalsIgnoreCase("Episode")) {
                    return seriesName;
                } else {
                    if (Common.isNullString(seriesName)) {
                        seriesName += name;
                    } else {
                        seriesName += " " + name;
                    }
                }
            }
        }
        // Also reached when no word equals Episode, as with "Episodes 1", which passes the
        // contains test but then comes back unchanged.
        return epgName;
    }

    /**
     * Named Object, so inside this class the bare name means this type rather than
     * java.lang.Object.
     */
    public class Object {
        @SerializedName("channels")
        public List<Channels> channels;

        @SerializedName("notices")
        public List<Notices> notices;

        public class Channels {
            @SerializedName("epgs")
            public List<Epgs> epgs;

            @SerializedName("id")
            public int id;

            @SerializedName("name")
            public String name;

            @SerializedName("nextPolling")
            public long nextPolling;

            @SerializedName("programs")
            public List<Programs> programs;

            @SerializedName("signedUrl")
            public String signedUrl;

            public class Epgs {
                @SerializedName("airEnd")
                public long airEnd;

                @SerializedName("airStart")
                public long airStart;

                @SerializedName("available")
                public boolean available;

                @SerializedName("cast")
                public String cast;

                @SerializedName("countDown")
                public long countDown;

                @SerializedName("description")
                public String description;

                @SerializedName("epNo")
                public int epNo;

                @SerializedName("genre")
                public String genre;

                @SerializedName("imgUrl")
                public String imgUrl;

                @SerializedName("name")
                public String name;

                /**
                 * Links a slot to the Programs entry with the same id; getCpName relies on it.
                 */
                @SerializedName("prgId")
                public int prgId;

                @SerializedName("rating")
                public String rating;

                @SerializedName("ratingCommon")
                public String ratingCommon;

                @SerializedName("status")
                public int status;
            }

            public class Programs {
                @SerializedName("airStart")
                public long airStart;

                @SerializedName("available")
                public boolean available;

                @SerializedName("contentId")
                public String contentId;

                @SerializedName("cpName")
                public String cpName;

                @SerializedName("description")
                public String description;

                @SerializedName("genre")
                public String genre;

                @SerializedName("id")
                public int id;

                @SerializedName("imgUrl")
                public String imgUrl;

                @SerializedName("mediaId")
                public String mediaId;

                @SerializedName("name")
                public String name;

                @SerializedName("rating")
                public String rating;

                @SerializedName("weekly")
                public boolean weekly;
            }
        }

        public class Notices {
            @SerializedName("message")
            public String message;
        }
    }

}
