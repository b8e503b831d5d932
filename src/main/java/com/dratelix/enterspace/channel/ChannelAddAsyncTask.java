/*
 * Publishes a ChannelPlayList as a preview channel off the main thread. A stored first-time flag
 * picks the path: the first run adds a channel and saves its id, while later runs replace the
 * program of the saved channel and fall back to adding a new one if that throws. The constructor
 * reads and clears the flag on the calling thread before the task runs, so a task created
 * afterwards takes the update path. Each failed add sets the flag back to true so the next task
 * tries adding again. onPostExecute ignores the result.
 */
package com.dratelix.enterspace.channel;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;

import com.google.android.mediahome.video.PreviewChannelHelper;
import com.dratelix.enterspace.common.ESCLog;
import com.dratelix.enterspace.itemdata.ChannelPlayList;
import com.obtetro.android.mobile.data.database.preferences.Preferences;

public class ChannelAddAsyncTask extends AsyncTask<ChannelPlayList, Void, Long> {

    private static final String PREF_KEY_FIRST_ADD_CHANNEL = "pref_firstAddChanel";
    public static final String CHANNEL_ID_NEW = "channelIdNew";

    private Context mContext;

    /**
     * Snapshot of the first-add flag taken in the constructor; the stored preference is already
     * false by the time doInBackground runs.
     */
    private boolean mFirstFlag;

    public ChannelAddAsyncTask(Activity activity) {
        mContext = activity;
        mFirstFlag = Preferences.get(activity, PREF_KEY_FIRST_ADD_CHANNEL, true);
        if (mFirstFlag) {
            Preferences.set(mContext, PREF_KEY_FIRST_ADD_CHANNEL, false);
        }
    }

    @Override
    protected Long doInBackground(ChannelPlayList... list) {
        // Returned id stays 0 when the add throws before returning.
        long idChannel = 0;

        PreviewChannelHelper helper = new PreviewChannelHelper(mContext);
        helper.isAvailable();

        if (mFirstFlag) {
            try {
                // Only list[0] is used; an empty argument array throws inside this try and resets
                // the flag like any other add failure.
                idChannel = ChannelProvider.addChannel(mContext, list[0]);
                Preferences.set(mContext, CHANNEL_ID_NEW, idChannel);
            } catch (Exception e) {
                Preferences.set(mContext, PREF_KEY_FIRST_ADD_CHANNEL, true);
                ESCLog.err(e);
            }
        }else {
            try {
                // Falls back to 0 when no channel id was ever stored.
                idChannel = Preferences.get(mContext, CHANNEL_ID_NEW, 0L);
                ChannelProvider.changeProgram(mContext, idChannel, list[0]);
            } catch (Exception e) {
                // The stored channel could not be updated, so add a new one instead
                try {
                    idChannel = ChannelProvider.addChannel(mContext, list[0]);
                    Preferences.set(mContext, CHANNEL_ID_NEW, idChannel);
                } catch (Exception e2) {
                    // Both update and re-add failed, so the id is reset and the next task starts
                    // from the add path.
                    idChannel = 0;
                    Preferences.set(mContext, PREF_KEY_FIRST_ADD_CHANNEL, true);
                    ESCLog.err(e2);
                }
            }
        }

        return idChannel;
    }

    @Override
    protected void onPostExecute(Long aLong) {
    }
}
