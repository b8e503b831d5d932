/*
 * Shows a web page inside AccountFragment's second pane: the URL and a help-center flag arrive as
 * fragment arguments and are handed to HelpCenterViewModel. When the view model sends
 * CODE_START_HELP_CENTER_UPLOAD with an Intent, that Intent is launched through mUploadLauncher
 * and the result is passed back to the view model. Back presses, from the key or from the view
 * model, are forwarded to AccountFragment.
 */
package com.obtetro.android.mobile.view.main.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.databinding.FragmentHelpCenterBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.main.account.HelpCenterViewModel;

import java.util.Observable;

public class HelpCenterFragment extends BaseFragment {
    public static final String INTENT_KEY_URL = "url";
    /**
     * True for the help-center URL and false for the terms, privacy and rating pages, as
     * AccountFragment.setHelpCenterFragmentArgs passes them.
     */
    public static final String INTENT_KEY_IS_HELPCENTER = "is_helpcenter";
    private String mUrl;
    private boolean mIsHelpCenter;

    private HelpCenterViewModel mHelpCenterViewModel = new HelpCenterViewModel();
    private View mView = null;

    public HelpCenterFragment() {
        mHelpCenterViewModel.addObserver(this);
    }

    /**
     * Registered during construction, which meets the rule that registerForActivityResult is
     * called before the fragment is created; the result goes straight to the view model.
     */
    private ActivityResultLauncher<Intent> mUploadLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                mHelpCenterViewModel.setResult(result);
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is built once and reused when the fragment's view is recreated.
        if (mView == null) {
            FragmentHelpCenterBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__help_center, container, false);
            binding.setHelpCenterViewModel(mHelpCenterViewModel);
            mHelpCenterViewModel.onCreate(requireContext());

            mView = binding.getRoot();
            init(mView);
        }

        return mView;
    }

    @Override
    protected void onInitData() {
        // Requires arguments set before attachment, as AccountFragment.setHelpCenterFragmentArgs
        // does; without them getArguments returns null and this line throws.
        Bundle args = getArguments();
        mUrl = args.getString(INTENT_KEY_URL);
        mIsHelpCenter = args.getBoolean(INTENT_KEY_IS_HELPCENTER);
    }

    @Override
    protected void onSettingLayout(View root) {
        mHelpCenterViewModel.setView(root);
        // The URL and flag must already have been read in onInitData.
        mHelpCenterViewModel.setUrl(mUrl, mIsHelpCenter);
        AccountFragment.sAccountFragment.hideSecondFragmentProgress();
    }

    @Override
    protected void update(Observable o, ResultHashMap data) {
        int noti_code = data.getInt("noti_code");
        switch (noti_code) {
            case Codes.CODE_REQUEST_SIGNIN:
                startActivityId(Constants.ACTIVITY_ID_MAIN_SIGNIN);
                break;
            case Codes.CODE_START_HELP_CENTER_UPLOAD:
                // The Intent travels under noti_code_data and is launched as given.
                Intent intent = (Intent) data.get("noti_code_data");
                mUploadLauncher.launch(intent);
                break;
            case Codes.CODE_BACK_BUTTON_PRESSED:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back handling lives in AccountFragment, which either finishes or returns to the list.
        AccountFragment.sAccountFragment.onBackPressed();
    }
}
