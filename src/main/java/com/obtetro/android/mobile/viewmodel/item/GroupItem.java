/*
 * Mutable holder for a named range of episodes, filled only through setters; until they are called
 * both episode numbers are 0 and the name is null.
 */
package com.obtetro.android.mobile.viewmodel.item;

public class GroupItem  {

    private int mFirstEpisodeNum;
    private int mLastEpisodeNum;
    private String mGroupName;


    public int getFirstEpisodeNum() {
        return mFirstEpisodeNum;
    }

    public void setFirstEpisodeNum(int mFirstEpisodeNum) {
        this.mFirstEpisodeNum = mFirstEpisodeNum;
    }

    public int getLastEpisodeNum() {
        return mLastEpisodeNum;
    }

    public void setLastEpisodeNum(int mLastEpisodeNum) {
        this.mLastEpisodeNum = mLastEpisodeNum;
    }

    public String getGroupName() {
        return mGroupName;
    }

    public void setGroupName(String mGroupName) {
        this.mGroupName = mGroupName;
    }
}
