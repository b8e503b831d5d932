/*
 * Stand-in for the Brightcove Player SDK's Video (not served by any registry): a catalogue video.
 * Its data lives in the mutable property map, which the project's code also reads and writes; the
 * getters read the keys the catalogue stand-in fills. Two videos are equal when their ids are.
 */
package com.brightcove.player.model;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Video {
    private final Map<String, Object> properties;
    private final List<Source> sources;

    public Video(Map<String, Object> properties, List<Source> sources) {
        this.properties = new HashMap<>(properties);
        this.sources = new ArrayList<>(sources);
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    public List<Source> getSources() {
        return sources;
    }

    public String getId() {
        return (String) properties.get("id");
    }

    public String getName() {
        return (String) properties.get("name");
    }

    public String getDescription() {
        return (String) properties.get("description");
    }

    public String getReferenceId() {
        return (String) properties.get("referenceId");
    }

    public int getDuration() {
        return (int) getDurationLong();
    }

    public long getDurationLong() {
        Object duration = properties.get("duration");
        return duration instanceof Number ? ((Number) duration).longValue() : 0L;
    }

    public URI getPosterImage() {
        return (URI) properties.get("poster");
    }

    public URI getThumbnail() {
        return (URI) properties.get("thumbnail");
    }

    public URI getStillImageUri() {
        return getPosterImage();
    }

    /** True when no source needs a DRM licence. */
    public boolean isClearContent() {
        for (Source source : sources) {
            if (source.isProtected()) return false;
        }
        return true;
    }

    /** No rental licence is ever granted by this stand-in, so no video holds one. */
    public boolean isRented() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Video && Objects.equals(getId(), ((Video) other).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }

    @Override
    public String toString() {
        return "Video{id=" + getId() + ", name=" + getName() + "}";
    }
}
