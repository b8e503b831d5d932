/*
 * Holds one schedule entry for a list row, together with a row type and a program index that
 * callers set and read back; the poster is the entry's image.
 */
package com.obtetro.android.mobile.viewmodel.content;

import android.content.Context;

import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ScheduleItem;

public class ScheduleItemViewModel extends BaseViewModel {

    /**
     * Must be set before getPosterPortrait, which reads it without a null check.
     */
    private ScheduleItem mScheduleItem;
    private Context mContext;
    private int mType;
    /**
     * Stored and returned unchanged; it stays 0 until set.
     */
    private int mProgramIndex;

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
        mContext = context;
    }

    public void setScheduleItem(ScheduleItem scheduleItem) {
        mScheduleItem = scheduleItem;
    }

    public void setType(int type) {
        mType = type;
    }

    public int getType() {
        return mType;
    }

    public void setProgramIndex(int index) {
        mProgramIndex = index;
    }

    public int getProgramIndex() {
        return mProgramIndex;
    }

    public String getPosterPortrait() {
        return mScheduleItem.getImage();
    }

    public ScheduleItem getScheduleItem() {
        return mScheduleItem;
    }


    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap result) {

    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap result) {
        return false;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap result) {
        return false;
    }
}
