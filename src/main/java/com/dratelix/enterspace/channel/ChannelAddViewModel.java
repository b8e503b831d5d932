/*
 * Requests up to 20 content items of a collection once an hour, turns them into Movie items and
 * hands them as a "New from OBTETRO" play list to ChannelAddAsyncTask. The view model observes
 * mRequestModel_content, so responses arrive in onSuccessRequest. refreshChannel starts one Timer
 * that runs the request with no initial delay, and destroy cancels it; the timer task calls
 * destroy itself once MainActivity.sMainActivity is null.
 */
package com.dratelix.enterspace.channel;

import android.app.Activity;

import com.dratelix.enterspace.common.ESCommon;
import com.dratelix.enterspace.itemdata.ChannelPlayList;
import com.dratelix.enterspace.itemdata.Movie;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class ChannelAddViewModel extends BaseViewModel {

    /**
     * 1000 * 60 * 60 = 3,600,000 ms between requests.
     */
    public static final int REFRESH_TIME = 1000 * 60 * 60;  // 1 hour

    private RequestModel_Content mRequestModel_content = null;
    private Timer mTimer;
    private TimerTask mTimerTask = null;
    private String mCollectionId;

    public ChannelAddViewModel() {
        super();
        mRequestModel_content = new RequestModel_Content();

        // Registering as observer is what routes request results into onSuccessRequest and the
        // error handlers.
        mRequestModel_content.addObserver(this);
    }

    @Override
    protected void onSuccessRequest(int code, ResultHashMap result) {
        if (code == Codes.CODE_REQUEST_GET_CONTENT_LIST) {

            // The list is element 1 of the Object[] stored under "noti_code_data"; any other shape
            // makes the casts throw.
            ArrayList<ContentItem> arrContentItem = (ArrayList<ContentItem>) ((Object[]) result.get("noti_code_data"))[1];
            ArrayList<Movie> movieList = new ArrayList<>();
            for (ContentItem item : arrContentItem) {
                movieList.add(ESCommon.makeMovieItem(item));
            }

            // The context is cast to Activity because the task's constructor takes one, so a
            // non-Activity context throws ClassCastException here.
            ChannelPlayList chList = new ChannelPlayList("New from OBTETRO", movieList, mCollectionId);

            //  Channel Add
            ChannelAddAsyncTask channelAddAsyncTask = new ChannelAddAsyncTask((Activity) context);
            channelAddAsyncTask.execute(chList);
        }
    }

    @Override
    protected boolean onErrorRequest(int code, ResultHashMap result) {
        return false;
    }

    @Override
    protected boolean onNetworkError(int code, ResultHashMap result) {
        return false;
    }

    public void refreshChannel(String collectionId) {
        mCollectionId = collectionId;
        // The task and timer are each created once, so later calls only change the collection id.
        // The running task reads the current id on each run.
        if(mTimerTask == null){
            mTimerTask = new TimerTask() {
                @Override
                public void run() {
                    // Once the main activity is gone the timer stops itself, so no further
                    // requests are made.
                    if (MainActivity.sMainActivity == null) {
                        destroy();
                        return;
                    }

                    // Fetches items 0 to 20 of the collection id current at run time.
                    mRequestModel_content.getContentList(context, mCollectionId, "", "", "", 0, 20);
                }
            };
        }
        if(mTimer == null){
            mTimer = new Timer();
            // Delay 0 sends the first request immediately, then repeats every REFRESH_TIME with
            // fixed delay.
            mTimer.schedule(mTimerTask, 0, REFRESH_TIME);
        }
    }

    /**
     * Both fields are nulled so a later refreshChannel builds a new task and timer, since a
     * cancelled TimerTask cannot be scheduled again.
     */
    public void destroy(){
        if(mTimerTask != null){
            mTimerTask.cancel();
            mTimerTask = null;
        }
        if(mTimer != null){
            mTimer.cancel();
            mTimer = null;
        }
    }
}
