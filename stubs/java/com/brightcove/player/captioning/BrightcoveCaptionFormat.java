/*
 * Stand-in for the Brightcove Player SDK's BrightcoveCaptionFormat (not served by any registry):
 * the language, MIME type and default flag of one caption track.
 */
package com.brightcove.player.captioning;

public class BrightcoveCaptionFormat {
    private final String type;
    private final String language;
    private final boolean isDefault;

    public BrightcoveCaptionFormat(String type, String language, boolean isDefault) {
        this.type = type;
        this.language = language;
        this.isDefault = isDefault;
    }

    public String type() {
        return type;
    }

    public String language() {
        return language;
    }

    public boolean isDefault() {
        return isDefault;
    }

    @Override
    public String toString() {
        return "BrightcoveCaptionFormat{" + language + ", " + type + "}";
    }
}
