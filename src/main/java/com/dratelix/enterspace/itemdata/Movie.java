/*
 * One programme of the TV home-screen channel or watch-next row. contentItemData holds the app's
 * content item it was made from; position and duration are in seconds.
 */
package com.dratelix.enterspace.itemdata;

public class Movie {
    /**
     * Typed as Object; ESCommon stores a ContentItem here, so readers cast it back.
     */
    private Object contentItemData;
    /**
     * Text fields and genres start empty rather than null, so getters return null only after a
     * setter stores null.
     */
    private String title = "";
    private String description = "";
    /**
     * Season and episode numbers stay 0 unless set.
     */
    private int seasonNumber;
    private int episodeNumber;
    private int duration;
    private String[] genres = new String[0];
    private String backgroundImageUrl = "";
    private int position;
    /**
     * 0 until setProgramId stores the id that publishing assigns.
     */
    private long programId;

    public Object getContentItemData() { return contentItemData; }
    public void setContentItemData(Object contentItemData) { this.contentItemData = contentItemData; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public int getSeasonNumber() { return seasonNumber; }
    public void setSeasonNumber(int seasonNumber) { this.seasonNumber = seasonNumber; }
    public int getEpisodeNumber() { return episodeNumber; }
    public void setEpisodeNumber(int episodeNumber) { this.episodeNumber = episodeNumber; }
    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
    public String[] getGenres() { return genres; }
    /**
     * The array is stored as given, not copied, so later changes by the caller show through
     * getGenres.
     */
    public void setGenres(String[] genres) { this.genres = genres; }
    public String getBackgroundImageUrl() { return backgroundImageUrl; }
    public void setBackgroundImageUrl(String backgroundImageUrl) { this.backgroundImageUrl = backgroundImageUrl; }
    public int getPosition() { return position; }
    /**
     * position uses the same seconds unit as duration, so a value of 0 means the programme has not
     * started.
     */
    public void setPosition(int position) { this.position = position; }
    public long getProgramId() { return programId; }
    public void setProgramId(long programId) { this.programId = programId; }
}
