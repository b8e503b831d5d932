/*
 * Pairs an episode group's display name with the number of its first episode, both read and
 * written through plain accessors.
 */
package com.obtetro.android.mobile.viewmodel.item;

public class EpisodesGroupItem {

    private int mFirstEpisodeNum;

    private String mGroupName;

    public int getFirstEpisodeNum() {
        return mFirstEpisodeNum;
    }

    public void setFirstEpisodeNum(int firstEpisodeNum) {
        this.mFirstEpisodeNum = firstEpisodeNum;
    }

    public String getGroupName() {
        return mGroupName;
    }

    public void setGroupName(String groupName) {
        this.mGroupName = groupName;
    }
}
