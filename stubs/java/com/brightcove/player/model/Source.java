/*
 * Stand-in for the Brightcove Player SDK's Source (not served by any registry): one playable URL of
 * a video and how it is delivered.
 */
package com.brightcove.player.model;

public class Source {
    private final String url;
    private final DeliveryType deliveryType;
    private final boolean protectedContent;

    public Source(String url, DeliveryType deliveryType, boolean protectedContent) {
        this.url = url;
        this.deliveryType = deliveryType;
        this.protectedContent = protectedContent;
    }

    public String getUrl() {
        return url;
    }

    public DeliveryType getDeliveryType() {
        return deliveryType;
    }

    /** True when the source names DRM key systems. */
    public boolean isProtected() {
        return protectedContent;
    }
}
