/*
 * Holds a webtoon episode's page images for each language, each language giving an ordered list of
 * image objects and a total height. The getters for non-English languages fall back to the English
 * list when their own list is empty, so a missing translation still shows the English pages. All
 * nested types are Serializable, so the whole tree can go through Java serialization.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WebtoonImage implements Serializable {

    @SerializedName("en")
    public WebtoonImageLanguage en;

    @SerializedName("es")
    public WebtoonImageLanguage es;

    @SerializedName("pt")
    public WebtoonImageLanguage pt;

    @SerializedName("vi")
    public WebtoonImageLanguage vi;

    @SerializedName("zh-Hans")
    public WebtoonImageLanguage zhHans;

    public List<WebtoonImageLanguage.WebtoonImageObject> getEn() {
        return en.objects;
    }

    public List<WebtoonImageLanguage.WebtoonImageObject> getPt() {
        // Needs pt and its objects list to be present; an empty list, not a missing one, is what
        // triggers the fallback to en.
        return (pt.objects.size() == 0) ? en.objects : pt.objects;
    }

    public List<WebtoonImageLanguage.WebtoonImageObject> getEs() {
        return (es.objects.size() == 0) ? en.objects : es.objects;
    }

    public List<WebtoonImageLanguage.WebtoonImageObject> getZhHans() {
        return (zhHans.objects.size() == 0) ? en.objects : zhHans.objects;
    }

    public List<WebtoonImageLanguage.WebtoonImageObject> getVi() {
        return (vi.objects.size() == 0) ? en.objects : vi.objects;
    }

    public class WebtoonImageLanguage implements Serializable {

        @SerializedName("objects")
        public List<WebtoonImageObject> objects;

        @SerializedName("total_height")
        public int totalHeight;

        public class WebtoonImageObject implements Serializable {

            @SerializedName("height")
            public int height;

            @SerializedName("image_url")
            public String imageUrl;

            @SerializedName("index")
            public String index;

            @SerializedName("language")
            public String language;

            @SerializedName("width")
            public int width;

        }

    }

}
