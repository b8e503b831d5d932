/*
 * Follows the playback position of the current Movie and, on pause, decides which of the previous,
 * current and next movies are added to or removed from the watch-next continue list through
 * ChannelProvider. onEvent_position stores the position and sets three add flags, onEvent_play
 * records that playback happened, and onPause applies the flags. Setting a movie to null skips its
 * slot entirely; otherwise it is added or deleted by its ContentItem id.
 */
package com.dratelix.enterspace.channel;

import android.content.Context;

import com.dratelix.enterspace.ESConfigure;
import com.dratelix.enterspace.common.ESCLog;
import com.dratelix.enterspace.itemdata.Movie;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

public class ChannelModel {
    private Context mContext;
    private Movie mMovie_previous;
    private Movie mMovie_current;
    private Movie mMovie_next;

    private boolean mIsAddPreviousMovie;
    private boolean mIsAddCurrentMovie;
    private boolean mIsAddNextMovie;

    private int mPosition_int = 0;
    private boolean mIsPlayed = false;

    public ChannelModel(Context context){
        mContext       = context;
    }

    public void setPreviousMovie(Movie movie){
        mMovie_previous = movie;
    }

    public void setCurrentMovie(Movie movie){
        mMovie_current = movie;
    }

    public void setNextMovie(Movie movie){
        mMovie_next = movie;
    }

    /**
     * Stores which of the three slots excute will add; a false flag means that movie is deleted
     * instead.
     */
    public void addMove(boolean addPrevious, boolean addCurrent, boolean addNext){
        ESCLog.e("addMove", addPrevious + " / " + addCurrent + " / " + addNext);
        mIsAddPreviousMovie = addPrevious;
        mIsAddCurrentMovie = addCurrent;
        mIsAddNextMovie = addNext;
    }

    /**
     * The current movie must be set before this is called; e.g. position 7 is ignored, 10 is
     * stored.
     */
    public void onEvent_position(int position){
        // only positions on 5-second steps are handled
        if(position % 5 != 0)
            return;

        mPosition_int = position;
        mMovie_current.setPosition(position);

        // Position 0 is recorded but leaves the previous flags unchanged.
        if(mPosition_int == 0)
            return;

        // With TIME_WATCH_NEXT 10 and a 600 s movie: 60 marks nothing (all deleted on pause), 300
        // keeps current, and 595 is past 590 so only next is added.
        if(mPosition_int < 120) {
            addMove(false, false, false);
        }else if(mPosition_int > mMovie_current.getDuration() - ESConfigure.TIME_WATCH_NEXT){ // next-ready
            addMove(false, false, true);
        }else{
            addMove(false, true, false);
        }
    }

    public void onEvent_play(){
        mIsPlayed = true;
    }

    public void onPause(){
        excute();
    }

    private void excute(){
        // Nothing is written unless playback started and a nonzero position was seen, so pausing
        // before then leaves the list as it is.
        if(! mIsPlayed)
            return;
        if(mPosition_int == 0)
            return;

        if(mMovie_previous != null){
            if(mIsAddPreviousMovie){
                ChannelProvider.addWatchNextContinue(mContext, mMovie_previous, false);
            }else{
                ChannelProvider.deleteWatchNextContinue(mContext, ((ContentItem)mMovie_previous.getContentItemData()).getId());
            }
        }

        if(mMovie_current != null){
            if(mIsAddCurrentMovie){
                ChannelProvider.addWatchNextContinue(mContext, mMovie_current, false);
            }else{
                ChannelProvider.deleteWatchNextContinue(mContext, ((ContentItem)mMovie_current.getContentItemData()).getId());
            }
        }

        if(mMovie_next != null){
            if(mIsAddNextMovie){
                // Only the next movie is added with the third argument true.
                ChannelProvider.addWatchNextContinue(mContext, mMovie_next, true);
            }else{
                ChannelProvider.deleteWatchNextContinue(mContext, ((ContentItem)mMovie_next.getContentItemData()).getId());
            }
        }
    }
}
