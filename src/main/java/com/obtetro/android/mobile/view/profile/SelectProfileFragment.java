/*
 * Shows the profile selection screen and handles what happens when its view model posts
 * notifications. The constructor registers the fragment as an observer of SelectProfileViewModel.
 * The first onCreateView inflates the layout, binds it and caches the result. Notifications arrive
 * in update, keyed by "noti_code", and lead to a fragment replace, an activity start, leaving edit
 * mode, or a sign-out confirmation. Back presses follow the same edit-mode rule, and otherwise ask
 * before closing the main, launcher and profile activities.
 */
package com.obtetro.android.mobile.view.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.databinding.FragmentProfileSelectBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.launch.LauncherActivity;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.profile.SelectProfileViewModel;

import java.util.Observable;

public class SelectProfileFragment extends BaseFragment
{
    /**
     * Created together with the fragment instance, so the same view model serves every view this
     * fragment returns.
     */
    private SelectProfileViewModel mSelectProfileViewModel = new SelectProfileViewModel();

    private View mView = null;

    public SelectProfileFragment()
    {
        // The constructor runs once per instance, so the fragment is registered once and receives
        // every notification the view model posts from then on.
        mSelectProfileViewModel.addObserver(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Only the first call inflates, binds and calls the view model's onCreate. Later calls
        // return the cached root, so the view model is never initialised twice.
        if (mView == null)
        {
            FragmentProfileSelectBinding fragmentProfileSelectBinding = DataBindingUtil.inflate(inflater, R.layout.fragment__profile_select, container, false);
            fragmentProfileSelectBinding.setSelectProfileViewModel(mSelectProfileViewModel);
            // requireContext throws IllegalStateException if the fragment is not attached, so this
            // must stay inside onCreateView.
            mSelectProfileViewModel.onCreate(requireContext());
            mView = fragmentProfileSelectBinding.getRoot();
            init(mView);
        }

        return mView;
    }

    @Override
    protected void onInitData()
    {

    }

    @Override
    protected void onSettingLayout(View view)
    {
        // The view model is given the inflated view so it can reach widgets outside data binding.
        mSelectProfileViewModel.setView(view);
    }

    @Override
    protected void update(Observable observable, ResultHashMap resultHashMap)
    {
        // Codes not listed below are ignored.
        switch (resultHashMap.getInt("noti_code"))
        {
            case Codes.CODE_CHANGE_TO_EDIT_PROFILE:
                replace(Constants.FRAGMENT_ID_EDIT_PROFILE);
                break;

            case Codes.CODE_CHANGE_TO_PIN:
                replace(Constants.FRAGMENT_ID_PIN);
                break;

            case Codes.CODE_CHANGE_TO_HOME:
                startActivityId(Constants.ACTIVITY_ID_MAIN);
                break;

            case Codes.CODE_BACK_BUTTON_PRESSED:
                // The same code has two meanings. In edit mode it only turns edit mode off, and
                // otherwise it asks for sign-out confirmation.
                if (mSelectProfileViewModel.isEditMode.get())
                {
                    mSelectProfileViewModel.setEditToggle();
                }
                else
                {
                    // Only the second button gets a listener here, and the first button is passed
                    // null.
                    Common.showCustomDialogTwoButtons(requireContext(),
                            BGString.w_signout.get(),
                            BGString.s_acc_signout.get(),
                            BGString.w_cancel.get(),
                            BGString.w_signout.get(),
                            null,
                            new View.OnClickListener()
                            {
                                @Override
                                public void onClick(View view)
                                {
                                    Common.dismissCustomDialog();
                                    // The dialog is dismissed before sign-out starts, and the
                                    // full-screen progress is shown after the call returns.
                                    ProfileActivity.sProfileActivity.signOut();
                                    showProgressFull(true);
                                }
                            });
                }
                break;
        }
    }


    @Override
    public void onBackPressed()
    {
        // Back first leaves edit mode, the same way code 3008 does in update, and only outside
        // edit mode offers to exit.
        if (mSelectProfileViewModel.isEditMode.get())
        {
            mSelectProfileViewModel.setEditToggle();
        }
        else
        {
            // Failures while building the dialog, such as requireContext on a detached fragment,
            // are logged, and the back press then does nothing.
            try
            {
                Common.showCustomDialogTwoButtons(requireContext(),
                        BGString.w_exitapp.get(),
                        BGString.s_koc_exitapp.get(),
                        BGString.w_cancel.get(),
                        BGString.w_exit.get(),
                        null,
                        new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View view)
                            {
                                Common.dismissCustomDialog();
                                // The main and launcher activities are finished only when their
                                // static references are set, and the profile activity is finished
                                // last.
                                if (MainActivity.sMainActivity != null)
                                {
                                    MainActivity.sMainActivity.finish();
                                }

                                if (LauncherActivity.sLauncherActivity != null)
                                {
                                    LauncherActivity.sLauncherActivity.finish();
                                }

                                ProfileActivity.sProfileActivity.finish();
                            }
                        });
            }
            catch (Exception e)
            {
                CLog.err(e);
            }
        }
    }
}
