/*
 * Runs a share bottom sheet for a content item. startShare records the item, expands the sheet and
 * logs tracking events. The Instagram, Facebook and X buttons call shareToApp, which uses
 * getShareIntent: Glide downloads the landscape poster, the file is copied into the cache's images
 * folder, exposed through FileProvider and wrapped in an ACTION_SEND with the title and URL as
 * text. The callback then either aims that intent at the installed app or opens a web URL. Copy
 * puts the content URL on the clipboard, and More opens the system chooser. Every share action
 * needs mShareContentItem, which is set by startShare.
 */
package com.obtetro.android.mobile.viewmodel.popup;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.FileProvider;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.CommonKt;
import com.obtetro.android.mobile.listener.OnBottomSheetListener;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.AppsFlyerManager;
import com.obtetro.android.mobile.utils.koas.UJTCode;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ShareViewModel extends BaseViewModel {
    /**
     * These package names are used both to check whether an app is installed and as the package
     * target of the share intent.
     */
    private static final String PACKAGE_FACEBOOK = "com.facebook.katana";
    private static final String PACKAGE_INSTAGRAM = "com.instagram.android";
    private static final String PACKAGE_X = "com.twitter.android";
    // Use GooglePlay URL for App Install
    private static final String URL_INSTAGRAM = "https://play.google.com/store/apps/details?id=com.instagram.android";
    /**
     * The encoded content URL is appended to this when Facebook is not installed.
     */
    private static final String URL_FACEBOOK = "https://www.facebook.com/sharer/sharer.php?u=";
    /**
     * The encoded share text is appended to this when X is not installed.
     */
    private static final String URL_X = "https://twitter.com/intent/tweet?text=";
    /**
     * The MIME type that goes with the poster attached as EXTRA_STREAM.
     */
    private static final String TYPE_INTENT = "image/*";

    private RelativeLayout mRLShareBottomSheet;
    private View mVBottomSheetDim;
    private BottomSheetBehavior mBottomSheetBehavior;
    private BottomSheetBehavior.BottomSheetCallback mBottomSheetCallback;
    /**
     * The item shared by onClick_share. It is set through setParentContentItem.
     */
    private ContentItem mParentContentItem;
    /**
     * Starts false and is set in onCreateView from the install check. Facebook and X start
     * visible, and no code here changes them.
     */
    public ObservableField<Boolean> isVisibleInstagram = new ObservableField<>(false);
    public ObservableField<Boolean> isVisibleFacebook = new ObservableField<>(true);
    public ObservableField<Boolean> isVisibleX = new ObservableField<>(true);
    /**
     * The item currently being shared. getShareIntent, shareToApp and onClick_copy all read it, so
     * startShare must run first.
     */
    private ContentItem mShareContentItem;

    /**
     * A callback is needed because the intent can only be built after Glide has delivered the
     * image file asynchronously.
     */
    private interface ShareIntentCallback {
        void onIntentReady(Intent shareIntent);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
    }

    @Override
    protected boolean onNetworkError(int what, ResultHashMap result) {
        return false;
    }

    @Override
    protected void onCreateView(View v) {
        super.onCreateView(v);

        mRLShareBottomSheet = v.findViewById(R.id.l_bottom_sheet_share);
        mVBottomSheetDim = v.findViewById(R.id.v_share_bottom_sheet_dim);

        mVBottomSheetDim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideBottomSheet();
            }
        });

        // The behavior must exist before hideBottomSheet calls setState on it. The sheet starts
        // hidden.
        initBottomSheetBehavior(mRLShareBottomSheet);
        hideBottomSheet();

        AppCompatTextView tvInstagram = v.findViewById(R.id.tv_instagram);
        tvInstagram.setText("Instagram");

        AppCompatTextView tvFacebook = v.findViewById(R.id.tv_facebook);
        tvFacebook.setText("Facebook");

        AppCompatTextView tvX = v.findViewById(R.id.tv_x);
        tvX.setText("X");

        // Checked only once, when the view is created, so installing or removing Instagram later
        // is not reflected.
        isVisibleInstagram.set(isAppInstalled(PACKAGE_INSTAGRAM));
    }

    @Override
    protected void onSuccessRequest(int what, ResultHashMap result) {

    }

    @Override
    protected boolean onErrorRequest(int what, ResultHashMap result) {
        return false;
    }

    public void setParentContentItem(ContentItem ci) {
        this.mParentContentItem = ci;
    }

    /**
     * Used by copy and More so that the sheet closes before their action runs.
     */
    private OnBottomSheetListener mOnBottomSheetListener = new OnBottomSheetListener() {
        @Override
        public void hideSheet() {
            hideBottomSheet();
        }
    };

    private void initBottomSheetBehavior(View view) {
        mBottomSheetBehavior = BottomSheetBehavior.from(view);
        if (mBottomSheetCallback != null) {
            mBottomSheetBehavior.removeBottomSheetCallback(mBottomSheetCallback);
        }
        mBottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                switch (newState) {

                    // The dim fades out whenever the sheet reaches HIDDEN, including after a drag.
                    case BottomSheetBehavior.STATE_HIDDEN: {
                        Common.animFadeOut(context, mVBottomSheetDim, true);
                    } break;

                    // Clears the flag before hiding so the state changes that follow cannot fire
                    // the hide again. A drag that qualified ends fully hidden.
                    case BottomSheetBehavior.STATE_SETTLING: {
                        if (mFlagHideBottomSheet) {
                            mFlagHideBottomSheet = false;
                            hideBottomSheet();
                        }
                    } break;

                    case BottomSheetBehavior.STATE_EXPANDED: {
                        Common.animFadeIn(context, mVBottomSheetDim);
                    } break;
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                // Sets the flag only while moving down with the offset between -0.5 and -1.0. For
                // example, -0.3 followed by -0.7 sets it, and any upward step clears it.
                if (mOldSlideOffset > slideOffset) {

                    if (slideOffset < -0.5 && slideOffset > -1.0f) {
                        mFlagHideBottomSheet = true;
                    }
                    else {
                        mFlagHideBottomSheet = false;
                    }
                } else {
                    mFlagHideBottomSheet = false;
                }

                mOldSlideOffset = slideOffset;
            }
        };
        mBottomSheetBehavior.addBottomSheetCallback(mBottomSheetCallback);
    }

    // flag for distinction bottomsheet hide
    private boolean mFlagHideBottomSheet = false;
    /**
     * The slideOffset from the previous onSlide call, which gives the direction of movement.
     */
    private float mOldSlideOffset = 0f;

    /**
     * Returns true and hides the sheet when it is not already hidden. Otherwise it returns false
     * and does nothing.
     */
    public boolean isOpenBottomSheet() {
        if (mBottomSheetBehavior.getState() != BottomSheetBehavior.STATE_HIDDEN) {
            hideBottomSheet();
            return true;
        }
        return false;
    }

    private void hideBottomSheet() {
        Common.animFadeOut(context, mVBottomSheetDim, true);
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Fetches the behavior again and replaces the callback, then expands the sheet.
     */
    private void showShareBottomSheet() {
        Common.animFadeIn(context, mVBottomSheetDim);

        this.initBottomSheetBehavior(mRLShareBottomSheet);
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    private void getShareIntent(ShareIntentCallback callback) {
        final String title = mShareContentItem.getTitle();
        final String contentUrl = Common.getUrlForShare(context, mShareContentItem);
        final String imageUrl = mShareContentItem.getPosterLandscapeTv();
        // For example, the title "Show" and a URL u give the text "Show\nu".
        final String shareText = title + "\n" + contentUrl;

        // Glide delivers the downloaded poster as a file. If the load fails, the callback never
        // runs and nothing is shared.
        Glide.with(context)
            .asFile()
            .load(imageUrl)
            .into(new CustomTarget<File>() {
                @Override
                public void onResourceReady(File resource, Transition<? super File> transition) {
                    try {
                        // The timestamp is in seconds, and the sanitised title follows it. For
                        // example, "My Show: 1" becomes "My_Show__1", giving T_My_Show__1.jpg
                        // where T is the seconds value. Every character outside ASCII letters,
                        // digits, underscore and hyphen becomes an underscore.
                        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
                        String sanitizedTitle = title.replaceAll("[^a-zA-Z0-9_\\-]", "_");
                        String fileName = timestamp + "_" + sanitizedTitle + ".jpg";

                        // getUriForFile accepts only files under paths configured for the package
                        // + ".fileprovider" authority, so this folder and that configuration must
                        // match.
                        File cachePath = new File(context.getCacheDir(), "images");
                        if (!cachePath.exists()) {
                            cachePath.mkdirs();
                        }

                        File sharedFile = new File(cachePath, fileName);

                        // The file is copied so it has a .jpg name in a folder that can be shared,
                        // rather than sharing Glide's own cache file.
                        copyFile(resource, sharedFile);

                        Uri contentUri = FileProvider.getUriForFile(
                            context,
                            context.getPackageName() + ".fileprovider",
                            sharedFile
                        );

                        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                        intent.setType(TYPE_INTENT);
                        intent.putExtra(Intent.EXTRA_TEXT, shareText);
                        intent.putExtra(Intent.EXTRA_STREAM, contentUri);
                        // Without this read grant, the receiving app cannot open the content URI.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        callback.onIntentReady(intent);

                    } catch (IOException e) {
                        e.printStackTrace();
                        CLog.e("ShareVM", "ShareVM :: Failed to sharing image.");
                    }
                }

                // There is nothing to release here, because the image has already been copied out.
                @Override
                public void onLoadCleared(Drawable placeholder) {
                }
            }

        );
    }

    private boolean isAppInstalled(String packageName) {
        PackageManager pm = context.getPackageManager();
        // A null launch intent means the package is missing or has no launcher activity.
        return pm.getLaunchIntentForPackage(packageName) != null;
    }

    public void onClick_share(View v) {

        startShare(mParentContentItem);
    }

    /**
     * The item is stored before the sheet opens, so the buttons in it share this item. The two
     * tracking calls then record the share.
     */
    public void startShare(ContentItem shareContentItem) {
        mShareContentItem = shareContentItem;
        this.showShareBottomSheet();

        UJTCode.userTracking(context, "30_017_01_02");
        AppsFlyerManager.eventShare(context, shareContentItem);
    }

    public void onClick_instagram(View v) {

        shareToApp(PACKAGE_INSTAGRAM, URL_INSTAGRAM);
    }

    public void onClick_facebook(View v) {

        shareToApp(PACKAGE_FACEBOOK, URL_FACEBOOK);
    }

    public void onClick_x(View v) {

        shareToApp(PACKAGE_X, URL_X);
    }

    /**
     * The install check runs only after the image has downloaded. If the app is installed, the
     * ACTION_SEND intent is aimed at that package. If not, a web page opens instead: the store
     * page for Instagram, the sharer URL plus the encoded content URL for Facebook, and the tweet
     * URL plus the encoded "title\nURL" for X. With no text, the bare X URL is used.
     */
    public void shareToApp(String packageName, String webUrl) {
        getShareIntent(shareIntent -> {
            if (isAppInstalled(packageName)) {
                shareIntent.setPackage(packageName);
                try {
                    context.startActivity(shareIntent);
                } catch (ActivityNotFoundException e) {
                    CLog.e("ShareVM", "App is not installed");
                }
            } else {
                try {
                    String shareTitle = shareIntent.getStringExtra(Intent.EXTRA_TEXT);
                    String shareUrl;

                    if (packageName.equalsIgnoreCase(PACKAGE_INSTAGRAM)) {
                        shareUrl = webUrl;
                    } else if (packageName.equalsIgnoreCase(PACKAGE_FACEBOOK)) {
                        String contentUrl = Common.getUrlForShare(context, mShareContentItem);
                        shareUrl = webUrl + Uri.encode(contentUrl);
                    } else {
                        if (Common.isNotNullString(shareTitle)) {
                            shareUrl = webUrl + Uri.encode(shareTitle);
                        } else {
                            shareUrl = webUrl;
                            CLog.e("ShareVM", "No EXTRA_TEXT found in intent");
                        }
                    }
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(shareUrl));
                    context.startActivity(appIntent);
                } catch (Exception e) {
                    CLog.err(e);
                }
            }
        });
    }

    /**
     * Copying needs only the content URL, so it acts immediately without waiting for any image
     * download.
     */
    public void onClick_copy(View v) {
        final String contentUrl = Common.getUrlForShare(context, mShareContentItem);
        mOnBottomSheetListener.hideSheet();
        CommonKt.INSTANCE.showCustomToast(BGString.s_urlcopied.get(), context, Gravity.CENTER_VERTICAL);

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        String label = BGString.w_appname.get();
        ClipData clip = ClipData.newPlainText(label, contentUrl);
        clipboard.setPrimaryClip(clip);
    }

    /**
     * The sheet is hidden first. The chooser opens only once the image is ready, and never if the
     * download or the copy fails.
     */
    public void onClick_more(View v) {
        mOnBottomSheetListener.hideSheet();

        getShareIntent(shareIntent -> {
            String chooserTitle = BGString.w_appname.get();
            Intent chooserIntent = Intent.createChooser(shareIntent, chooserTitle);
            context.startActivity(chooserIntent);
        });
    }

    /**
     * Copies in 1024-byte chunks until read returns -1. try-with-resources closes both streams,
     * including when an exception is thrown.
     */
    private void copyFile(File src, File dst) throws IOException {
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        }
    }
}
