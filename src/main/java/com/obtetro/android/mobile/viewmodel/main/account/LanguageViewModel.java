/*
 * Backs the language settings screen, which has one radio group for the interface language and one
 * for subtitles. onCreateView finds the buttons and checks the ones that match the saved interface
 * language and saved subtitle. Only after that does it attach listeners, so those first checks
 * neither save anything nor send a request. A new interface language is applied to the app's
 * strings, announced to the main activity and the account fragment, and sent as a profile edit
 * request, just as a subtitle change is. Every profile edit shows the fragment progress, which is
 * hidden when the edit succeeds or when any error arrives.
 */
package com.obtetro.android.mobile.viewmodel.main.account;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.launch.profile.RequestModel_Profile_SGW;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.view.main.account.AccountFragment;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

public class LanguageViewModel extends BaseViewModel {

    private RadioGroup mSelectLanguageRadioGroup;
    private RadioGroup mSubtitleLanguageRadioGroup;

    private AppCompatRadioButton mEngInterfaceRadioButton;
    private AppCompatRadioButton mPorInterfaceRadioButton;
    private AppCompatRadioButton mEspInterfaceRadioButton;

    private AppCompatRadioButton mEngSubtitleRadioButton;
    private AppCompatRadioButton mPorSubtitleRadioButton;
    private AppCompatRadioButton mEspSubtitleRadioButton;

    private RequestModel_Profile_SGW mRequestModel_Profile_SGW;

    /**
     * Id of the interface button last applied. checkLanguage compares the group's new checked id
     * against it and acts only on a real change. It is -1 when the saved language matches no
     * button, because a radio group with nothing checked reports -1.
     */
    private int mSelectedLanguageId;
    /**
     * Both codes stay null until the user picks a value on this screen, and requestProfileEdit
     * sends them as they are. For example, changing only the subtitle sends a null interface
     * language code.
     */
    private String mSelectedLanguageCode;
    private String mSelectedSubtitleCode;

    private boolean mIsSelected = false;

    public LanguageViewModel() {
        mRequestModel_Profile_SGW = new RequestModel_Profile_SGW();
        // Registering as observer routes the profile edit results to this class's callbacks.
        mRequestModel_Profile_SGW.addObserver(this);
    }

    @Override
    protected boolean onNetworkError(int notification_id, ResultHashMap resultObject) {
        // Network and request errors hide the progress whatever the request was, so a failed edit
        // never leaves the spinner up.
        hideProgressFrag();
        return false;
    }

    @Override
    protected boolean onErrorRequest(int notification_id, ResultHashMap resultObject) {
        hideProgressFrag();
        return true;
    }

    @Override
    protected void onSuccessRequest(int notification_id, ResultHashMap resultObject) {
        // Switches on the notification id, so of the success cases only the profile edit hides the
        // progress.
        switch (notification_id) {
            case Codes.CODE_REQUEST_PROFILE_EDIT_SGW_EV:
                hideProgressFrag();
                break;
        }
    }

    @Override
    protected void onCreateView(View v) {
        onSettingLayout(v);
    }

    private void onSettingLayout(View v) {
        mSelectLanguageRadioGroup = v.findViewById(R.id.selectLanguageGroup);
        mSubtitleLanguageRadioGroup = v.findViewById(R.id.subtitleLanguageGroup);

        mEngInterfaceRadioButton = v.findViewById(R.id.engInterfaceRadioButton);
        mPorInterfaceRadioButton = v.findViewById(R.id.porInterfaceRadioButton);
        mEspInterfaceRadioButton = v.findViewById(R.id.espInterfaceRadioButton);

        mEngSubtitleRadioButton = v.findViewById(R.id.engSubtitleRadioButton);
        mPorSubtitleRadioButton = v.findViewById(R.id.porSubtitleRadioButton);
        mEspSubtitleRadioButton = v.findViewById(R.id.espSubtitleRadioButton);

        // Defaults are checked before the listeners are attached below, so restoring the saved
        // state does not write preferences or send a profile edit.
        setDefaultLanguage();
        setDefaultSubtitle();

        // Interface buttons use click listeners rather than the group's change listener, so only a
        // tap reaches checkLanguage. A tap on the button that is already selected still calls it
        // and is filtered out there.
        mEngInterfaceRadioButton.setOnClickListener(mSelectLanguageListener);
        mPorInterfaceRadioButton.setOnClickListener(mSelectLanguageListener);
        mEspInterfaceRadioButton.setOnClickListener(mSelectLanguageListener);

        // A subtitle change saves the preference and sends a profile edit at once. Any other id,
        // including -1 when the group is cleared, falls through and does nothing.
        mSubtitleLanguageRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.engSubtitleRadioButton:
                        setSubtitleLanguage("en");
                        break;
                    case R.id.porSubtitleRadioButton:
                        setSubtitleLanguage("pt");
                        break;
                    case R.id.espSubtitleRadioButton:
                        setSubtitleLanguage("es");
                        break;
                }
            }
        });

    }

    private void setSubtitleLanguage(String language) {
        Preferences.set(context, "pre_setting_subtitle", language);
        mSelectedSubtitleCode = language;
        requestProfileEdit();
    }

    private void setDefaultLanguage() {
        // The interface language is read through BGString rather than from the subtitle
        // preference. A value that matches none of the three codes leaves every button unchecked.
        String savedLanguage = BGString.getLanguage(context);
        if (Constants.LANGUAGE_ENGLISH.equalsIgnoreCase(savedLanguage)) {
            mEngInterfaceRadioButton.setChecked(true);
        } else if ("pt".equalsIgnoreCase(savedLanguage)) {
            mPorInterfaceRadioButton.setChecked(true);
        } else if ("es".equalsIgnoreCase(savedLanguage)) {
            mEspInterfaceRadioButton.setChecked(true);
        }
        mSelectedLanguageId = mSelectLanguageRadioGroup.getCheckedRadioButtonId();
    }

    private void setDefaultSubtitle() {
        // The subtitle defaults to "en" when nothing is saved, and any unknown saved code also
        // falls back to the English button.
        String savedSubtitle = Preferences.get(context, "pre_setting_subtitle", "en");
        if (savedSubtitle.equalsIgnoreCase("en")) {
            mEngSubtitleRadioButton.setChecked(true);
        } else if (savedSubtitle.equalsIgnoreCase("pt")) {
            mPorSubtitleRadioButton.setChecked(true);
        } else if (savedSubtitle.equalsIgnoreCase("es")) {
            mEspSubtitleRadioButton.setChecked(true);
        } else {
            mEngSubtitleRadioButton.setChecked(true);
        }
    }

    private void checkLanguage(int id) {
        // The group is cleared and then set to the tapped id, leaving that button as its only
        // checked one.
        mSelectLanguageRadioGroup.clearCheck();
        mSelectLanguageRadioGroup.check(id);

        //선택한 언어코드에 따라 => 명시적 변경
        switch (id) {
            // Maps the tapped button to its code; for example, the Portuguese button gives "pt".
            case R.id.engInterfaceRadioButton:
                mSelectedLanguageCode = Constants.LANGUAGE_ENGLISH;
                break;
            case R.id.porInterfaceRadioButton:
                mSelectedLanguageCode = "pt";
                break;
            case R.id.espInterfaceRadioButton:
                mSelectedLanguageCode = "es";
                break;
        }

        //선택된 언어가 바뀐 경우에만 처리
        if (mSelectedLanguageId != mSelectLanguageRadioGroup.getCheckedRadioButtonId()) {
            // Worked example: a saved "pt" stores the Portuguese id at start. Tapping Portuguese
            // again leaves the ids equal and does nothing. Tapping English makes them differ, so
            // the new id is stored, the strings switch to English and a profile edit goes out.
            mSelectedLanguageId = mSelectLanguageRadioGroup.getCheckedRadioButtonId();

            //선택한 언어로 언어리소스를 변경해줌
            Common.setSelectLanguage(context, mSelectedLanguageCode);

            // Each announcement is skipped when its static reference is null. The title is read
            // after the language switch, so it appears in the new language.
            if (MainActivity.sMainActivity != null) {
                MainActivity.sMainActivity.mainListener.changeTitle(BGString.w_langsetting.get());
                MainActivity.sMainActivity.onLanguageChangeListener.onLanguageChanged();
            }

            if (AccountFragment.sAccountFragment != null) {
                AccountFragment.sAccountFragment.onLanguageChangeListener.onLanguageChanged();
            }

            requestProfileEdit();
        }
    }

    private View.OnClickListener mSelectLanguageListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            checkLanguage(((RadioButton) v).getId());
        }
    };

    private void requestProfileEdit() {
        showProgressFrag(true);

        // Profile id and name are read fresh from the stored user info on each request, so the
        // edit targets the current profile.
        UserInfoItem userInfoItem = new UserInfoItem(context);
        String profileId = userInfoItem.getProfileId();
        String profileName = userInfoItem.getProfileName();

        String languageCode = mSelectedLanguageCode;
        String subtitleCode = mSelectedSubtitleCode;
        mRequestModel_Profile_SGW.request_profileEdit(context, profileId, profileName, null, false, null, languageCode, subtitleCode, null, null);
    }

}
