/*
 * A channel of the TV home screen: its name, the movies it shows, the playlist (collection) id
 * it is published under and, once published, the channel id the system gave it.
 */
package com.dratelix.enterspace.itemdata;

import java.util.List;

public class ChannelPlayList {
    private final String name;
    private final List<Movie> movies;
    private final String playlistId;
    private long channelPublishedId;

    public ChannelPlayList(String name, List<Movie> movies, String playlistId) {
        this.name = name;
        this.movies = movies;
        this.playlistId = playlistId;
    }

    public String getName() { return name; }
    public String getDescription() { return name; }
    public List<Movie> getMovies() { return movies; }
    public String getPlaylistId() { return playlistId; }
    public long getChannelPublishedId() { return channelPublishedId; }
    public void setChannelPublishedId(long channelPublishedId) { this.channelPublishedId = channelPublishedId; }
}
