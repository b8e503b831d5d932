/*
 * Watch-history entry of a content: whether it was finished and the position (seconds) reached.
 */
package com.dratelix.sdk.wa.viewmodel;

public class HistoryItem {
    private long mId;
    private boolean mIsFinish;
    private int mPlayingTime;
    private String mModified;

    public String getId() { return Long.toString(mId); }
    public void setId(long id) { mId = id; }
    public boolean isFinish() { return mIsFinish; }
    public void setIsFinish(boolean isFinish) { mIsFinish = isFinish; }
    public int getPlayingTime() { return mPlayingTime; }
    public void setPlayingTime(int playingTime) { mPlayingTime = playingTime; }
    public String getModified() { return mModified; }
    public void setModified(String modified) { mModified = modified; }
}
