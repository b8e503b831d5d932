/*
 * Lists installed apps that accept a plain-text ACTION_SEND and pass a keyword filter, shows them
 * in a grid, and shares the content item's link through the app the user taps. The constructor
 * builds the app list at once, so isEmpty() already gives the result before the dialog is shown;
 * onCreate only binds the grid to that list. Tapping a cell dismisses the dialog and passes its
 * AppInfo to onClickApp. For the package com.facebook.katana, onClickApp opens the Facebook SDK
 * ShareDialog with the URL; for any other app it starts that exact activity with subject and text
 * extras.
 */
package com.obtetro.android.mobile.component;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.util.ArrayList;
import java.util.List;

public class AppChooseDialog extends Dialog {

    private AppCompatActivity mActivity;
    private LayoutInflater mInflater;

    private ContentItem mContentItem;

    /**
     * Filled once by initData; GridAdapter reads it directly, so its order is the grid order.
     */
    private ArrayList<AppInfo> mAppList = new ArrayList<>();

    public AppChooseDialog(AppCompatActivity activity, ContentItem contentItem){
        super(activity);
        mActivity = activity;
        mContentItem = contentItem;
        // Runs before onCreate, so the grid's data is ready before the dialog is first shown.
        initData(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView; Android rejects window feature requests made after content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog__app_choose);

        settingLayout();
    }

    private void initData(Context context){
        mInflater = LayoutInflater.from(context);

        // Only activities that accept plain-text ACTION_SEND are queried; the share intent built
        // later uses text/html but names its target class explicitly.
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        PackageManager packageManager = getContext().getPackageManager();

        // Keywords are matched as substrings of the lowercased package and activity names in
        // filterNeededApps.
        List<String> neededApps    = new ArrayList<>();
        neededApps .add("gmail");
        neededApps .add("email");
        neededApps .add("facebook");
        List<ResolveInfo> allSendApps = packageManager.queryIntentActivities(intent, 0);
        List<ResolveInfo> validApps = filterNeededApps(allSendApps,neededApps);
        // An exception while loading one app's icon or label drops only that app; the others are
        // still added.
        for(ResolveInfo app:validApps){
            try {
                AppInfo appInfo = new AppInfo();

                appInfo.setResolveInfo(app);
                appInfo.setAppIcon(app.activityInfo.applicationInfo.loadIcon(packageManager));
                appInfo.setAppName(app.activityInfo.applicationInfo.loadLabel(packageManager).toString());
                appInfo.setAppPackage(app.activityInfo.packageName);

                mAppList.add(appInfo);
            }catch (Exception e){

            }
        }
    }

    private void settingLayout(){
        GridView chooseGridView = findViewById(R.id.chooseGridView);
        chooseGridView.setAdapter(new GridAdapter());
    }

    private void onClickApp(AppInfo appInfo){
        String url      = Common.getUrlForShare(getContext(),mContentItem);
        // Compared case-insensitively against the package stored in initData.
        if(appInfo.getAppPackage().equalsIgnoreCase("com.facebook.katana")){
            ShareLinkContent content = new ShareLinkContent.Builder()
                    .setContentUrl(Uri.parse(url))
                    .build();

            ShareDialog.show(mActivity,content);

        }else {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            // An explicit class name sends the intent straight to the chosen activity, so no
            // system chooser appears.
            sendIntent.setClassName(appInfo.getResolveInfo().activityInfo.packageName, appInfo.getResolveInfo().activityInfo.name);
            sendIntent.setType("text/html");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, mContentItem.title.get());
            // The BGString format receives the title first and the URL second.
            sendIntent.putExtra(Intent.EXTRA_TEXT, String.format(BGString.s_koc_checkoutkocowa_and.get(), mContentItem.title.get(), url));

            getContext().startActivity(sendIntent);
        }
    }

    /**
     * Keeps an app when its package or activity name contains a keyword and its activity name also
     * contains "compose"; for example package com.example.email with activity ComposeActivity is
     * kept. Null or empty input gives an empty list.
     */
    private List<ResolveInfo> filterNeededApps(List<ResolveInfo> allApps,List<String> neededApps){
        List<ResolveInfo> list = new ArrayList<>();
        if(allApps != null && !allApps.isEmpty()) {
            for (ResolveInfo app : allApps) {
                for (String appName : neededApps) {
                    String pName = app.activityInfo.packageName.toLowerCase();
                    String aName = app.activityInfo.name.toLowerCase();
                    // An app whose names match a keyword but whose activity lacks "compose" is
                    // tried against the remaining keywords and ends up dropped.
                    if (pName.contains(appName) || aName.contains(appName)) {
                        if(aName.contains("compose")){
                            list.add(app);
                            // Stops at the first matching keyword, so an app that matches several
                            // keywords is added only once.
                            break;
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * True when no app passed the filter, letting a caller skip showing an empty grid.
     */
    public boolean isEmpty(){
        if(mAppList.isEmpty()){
            return true;
        }else{
            return false;
        }
    }

    class GridAdapter extends BaseAdapter {

        public GridAdapter(){}

        @Override
        public int getCount() {
            return mAppList.size();
        }

        @Override
        public AppInfo getItem(int position) {
            return mAppList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View view = mInflater.inflate(R.layout.item__app_choose, parent,false);

            AppCompatImageView appIconImageView = view.findViewById(R.id.appIconImageView);
            appIconImageView.setImageDrawable(getItem(position).getAppIcon());
            AppCompatTextView appNameTextView   = view.findViewById(R.id.appNameTextView);
            appNameTextView.setText(getItem(position).getAppName());

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before the share starts; position is final so the
                    // listener reads the cell it was created for.
                    dismiss();
                    onClickApp(getItem(position));
                }
            });
            return view;
        }
    }

    /**
     * Holds what initData loads for one app: the resolve info gives the activity class for the
     * explicit intent, and the package drives the Facebook check.
     */
    class AppInfo{
        private ResolveInfo mResolveInfo;
        private Drawable mAppIcon;
        private String mAppName;
        private String mAppPackage;

        public void setResolveInfo(ResolveInfo mResolveInfo) {
            this.mResolveInfo = mResolveInfo;
        }

        public ResolveInfo getResolveInfo() {
            return mResolveInfo;
        }

        public Drawable getAppIcon() {
            return mAppIcon;
        }

        public void setAppIcon(Drawable appIcon) {
            this.mAppIcon = appIcon;
        }

        public String getAppName() {
            return mAppName;
        }

        public void setAppName(String appName) {
            this.mAppName = appName;
        }

        public String getAppPackage() {
            return mAppPackage;
        }

        public void setAppPackage(String appPackage) {
            this.mAppPackage = appPackage;
        }
    }
}
