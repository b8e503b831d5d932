/*
 * Holds a watch-history entry: the content id, a finished flag, a playing time and the modified
 * text, all as stored values.
 */
package com.obtetro.android.mobile.viewmodel.item;

public class HistoryItem {

    private long mId;
    private boolean mIsFinished;
    private int mPlayingTime;
    private String mModified;

    /**
     * Returns the id as decimal text so that it can be compared with ContentItem.getId, which
     * formats ids the same way.
     */
    public String getId() {
        return Long.toString(this.mId);
    }

    public void setId(long id) {
        this.mId = id;
    }

    public boolean isFinished() {
        return mIsFinished;
    }

    public void setIsFinished(boolean isFinished) {
        this.mIsFinished = isFinished;
    }

    /** The name the content screens read. */
    public boolean isFinish() {
        return mIsFinished;
    }

    public int getPlayingTime() {
        return mPlayingTime;
    }

    public void setPlayingTime(int playingTime) {
        this.mPlayingTime = playingTime;
    }

    public String getModified() {
        return mModified;
    }

    public void setModified(String modified) {
        this.mModified = modified;
    }

}
