/*
 * Stand-in for the Brightcove Player SDK's BrightcoveCaptionStyle (not served by any registry): the
 * caption look the subtitle settings build and the cast code reads back. Captions are not drawn by
 * this stand-in, so only the values that are read back are kept.
 */
package com.brightcove.player.captioning;

import android.graphics.Color;

/**
 * Typeface, edge type and edge colour are dropped by this stub's builder, and the built style has
 * no getter for them, whereas the SDK's caption style keeps them.
 */
public class BrightcoveCaptionStyle {
    private final String fontSize;
    private final int foregroundColor;
    private final int foregroundOpacity;
    private final int backgroundColor;
    private final int backgroundOpacity;
    private final int windowColor;
    private final int windowOpacity;

    private BrightcoveCaptionStyle(Builder builder) {
        fontSize = builder.fontSize;
        foregroundColor = builder.foregroundColor;
        foregroundOpacity = builder.foregroundOpacity;
        backgroundColor = builder.backgroundColor;
        backgroundOpacity = builder.backgroundOpacity;
        windowColor = builder.windowColor;
        windowOpacity = builder.windowOpacity;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String fontSize() {
        return fontSize;
    }

    public int foregroundColor() {
        return foregroundColor;
    }

    public int foregroundOpacity() {
        return foregroundOpacity;
    }

    public int backgroundColor() {
        return backgroundColor;
    }

    public int backgroundOpacity() {
        return backgroundOpacity;
    }

    public int windowColor() {
        return windowColor;
    }

    public int windowOpacity() {
        return windowOpacity;
    }

    public static class Builder {
        private String fontSize = "1.0";
        private int foregroundColor = Color.WHITE;
        private int foregroundOpacity = Color.BLACK;
        private int backgroundColor = Color.BLACK;
        private int backgroundOpacity = Color.BLACK;
        private int windowColor = Color.BLACK;
        private int windowOpacity = Color.TRANSPARENT;

        public Builder preset(int preset) {
            return this;
        }

        public Builder typeface(String typeface) {
            return this;
        }

        public Builder fontSize(String fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        public Builder foregroundColor(int color) {
            foregroundColor = color;
            return this;
        }

        public Builder foregroundOpacity(int opacity) {
            foregroundOpacity = opacity;
            return this;
        }

        public Builder edgeType(int edgeType) {
            return this;
        }

        public Builder edgeColor(int color) {
            return this;
        }

        public Builder backgroundColor(int color) {
            backgroundColor = color;
            return this;
        }

        public Builder backgroundOpacity(int opacity) {
            backgroundOpacity = opacity;
            return this;
        }

        public Builder windowColor(int color) {
            windowColor = color;
            return this;
        }

        public Builder windowOpacity(int opacity) {
            windowOpacity = opacity;
            return this;
        }

        public BrightcoveCaptionStyle build() {
            return new BrightcoveCaptionStyle(this);
        }
    }
}
