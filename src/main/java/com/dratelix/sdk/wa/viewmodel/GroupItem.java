/*
 * A range of episodes shown as one tab of the episode list; isCheck marks the selected tab.
 */
package com.dratelix.sdk.wa.viewmodel;

public class GroupItem {
    private int mFirstEpisodeNum;
    private int mLastEpisodeNum;
    private String mGroupName;
    private boolean mIsCheck;

    public int getFirstEpisodeNum() { return mFirstEpisodeNum; }
    public void setFirstEpisodeNum(int firstEpisodeNum) { mFirstEpisodeNum = firstEpisodeNum; }
    public int getLastEpisodeNum() { return mLastEpisodeNum; }
    public void setLastEpisodeNum(int lastEpisodeNum) { mLastEpisodeNum = lastEpisodeNum; }
    public String getGroupName() { return mGroupName; }
    public void setGroupName(String groupName) { mGroupName = groupName; }
    public boolean getIsCheck() { return mIsCheck; }
    public void setIsCheck(boolean isCheck) { mIsCheck = isCheck; }
}
