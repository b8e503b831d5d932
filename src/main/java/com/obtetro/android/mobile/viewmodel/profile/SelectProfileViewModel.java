/*
 * Loads the account's profiles when the view is created and shows them as tiles. For premium
 * accounts with fewer than four profiles it appends an add tile; for other accounts it locks every
 * profile after the first. Before the list is shown it works out which default image types no
 * profile uses yet, and a new profile takes the first of these. Taps either open the PIN screen,
 * open the profile editor, or select the profile on the server and go home. The chosen profile and
 * the create, PIN-edit and upgrade flags are passed on through static ProfileActivity fields.
 * onCreate must run before the list arrives, because it clears the shared list of available image
 * types that checkProfileImage fills.
 */
package com.obtetro.android.mobile.viewmodel.profile;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.launch.profile.RequestModel_Profile_SGW;
import com.obtetro.android.mobile.view.listener.OnProfileListener;
import com.obtetro.android.mobile.view.profile.ProfileActivity;
import com.obtetro.android.mobile.view.profile.ProfileRecyclerViewAdapter;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;

import java.util.ArrayList;
import java.util.Arrays;

public class SelectProfileViewModel extends BaseViewModel {

    private RequestModel_Profile_SGW mRequestModel_Profile_SGW = new RequestModel_Profile_SGW();

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Boolean> isProgress = new ObservableField<>( true );
    /**
     * Set only when the list loads for an account that is not premium.
     */
    public ObservableField<Boolean> isShowUpgradePopup = new ObservableField<>( false );
    /**
     * Flipped by setEditToggle, which also flips the edit flag on each profile item.
     */
    public ObservableField<Boolean> isEditMode = new ObservableField<>( false );
    public ObservableField<Boolean> isEdit = new ObservableField<>( false );

    private RecyclerView mRecyclerView;
    private ProfileRecyclerViewAdapter mAdapter;

    private OnProfileListener mOnProfileListener;
    /**
     * Holds the server list plus, for premium accounts, the appended add tile, because
     * checkProfileImage appends to this same list object.
     */
    private ArrayList<ProfileItem> mProfileItemList = new ArrayList<>();

    private UserInfoItem mUserInfoItem;
    private boolean mIsTablet = false;

    /**
     * The four default image types that checkProfileImage compares against each profile's image
     * type.
     */
    private ArrayList<String> mDefaultImageTypeList = new ArrayList<String>(Arrays.asList("A", "B", "C", "D"));
    private ArrayList<String> mAvailableDefaultImageTypeList;       // 생성 가능한 프로필 이미지 타입

    public SelectProfileViewModel() {
        mRequestModel_Profile_SGW.addObserver( this );

        mOnProfileListener = new OnProfileListener() {
            @Override
            public void onClickProfile( ProfileItem profileItem ) {
                // Both flags are reset on every tap, so a value left over from an earlier tap
                // cannot carry into the next screen.
                ProfileActivity.sProfileActivity.isCreateFlag = false;
                ProfileActivity.sProfileActivity.isPINEditFlag = false;

                if( profileItem.hasPIN.get() ) {
                    // With a PIN and edit mode, the PIN screen reads this flag and opens the
                    // editor after a correct PIN instead of selecting the profile.
                    if( profileItem.isEditMode.get() ) ProfileActivity.sProfileActivity.isPINEditFlag = true;
                    goToInputPIN( profileItem );
                } else {
                    if( profileItem.isEditMode.get() ) {
                        // 편집 화면으로 이동하기
                        goToEditProfile( profileItem );
                    } else {
                        // 프로필 선택 을 하자.
                        requestProfileSelect( profileItem );
                    }
                }
            }

            @Override
            public void onClickAdd( int position ) {
                // The new profile takes the first unused default image type, so the available list
                // must hold at least one entry here.
                ProfileActivity.sProfileActivity.isCreateFlag = true;
                ProfileItem profileItem = new ProfileItem();
                profileItem.setImageType( mAvailableDefaultImageTypeList.get(0) );
                goToEditProfile( profileItem );
            }
        };

    }

    @Override
    public void onCreate( Context context ) {
        super.onCreate( context );

        mUserInfoItem = new UserInfoItem( context );
        mIsTablet = Common.isTablet( context );
        // Uses the activity's list object rather than a copy of it, and empties it so the types
        // found for this list start from nothing.
        mAvailableDefaultImageTypeList = ProfileActivity.sProfileActivity.availableDefaultImageTypeList;
        mAvailableDefaultImageTypeList.clear();
    }

    @Override
    protected void onCreateView( View view ) {
        mRecyclerView = view.findViewById( R.id.profileRecyclerView );

        mAdapter = new ProfileRecyclerViewAdapter( context );
        mAdapter.setOnProfileListener( mOnProfileListener );
        mRecyclerView.setAdapter( mAdapter );

        // The upgrade flag is cleared before each list request; only onClick_upgrade sets it
        // again.
        ProfileActivity.sProfileActivity.isUpgradeFlag = false;
        mRequestModel_Profile_SGW.request_profileList( context );
    }

    @Override
    protected void onSuccessRequest( int requestCode, ResultHashMap result ) {
        switch( requestCode ) {
            case Codes.CODE_REQUEST_PROFILE_LIST_SGW_EV:
                mProfileItemList = ( ArrayList<ProfileItem> )result.get( "noti_code_data" );

                // This can append the add tile, so the size check below counts it; for example, a
                // premium account with one profile becomes two items and gets a two-column grid on
                // a phone.
                checkProfileImage( mProfileItemList );

                // More than one item on a non-tablet gives a two-column grid; a single item, or
                // any tablet, gives one horizontal row.
                if( mProfileItemList.size() > 1 && !mIsTablet ) {
                    final GridLayoutManager layoutManager = new GridLayoutManager( context, 2 );
                    mRecyclerView.setLayoutManager( layoutManager );
                } else {
                    final LinearLayoutManager layoutManager = new LinearLayoutManager( context, RecyclerView.HORIZONTAL, false );
                    mRecyclerView.setLayoutManager( layoutManager );
                }

                mAdapter.set( mProfileItemList );
                isProgress.set( false );

                if( !mUserInfoItem.isPremium() ) {
                    isShowUpgradePopup.set( true );
                }
                break;

            case Codes.CODE_REQUEST_PROFILE_SELECTED_SGW_EV:
                goToMain();
                break;
        }
    }

    @Override
    protected boolean onErrorRequest( int requestCode, ResultHashMap result ) {
        // A failed request only hides the progress overlay, with no retry and no message.
        hideProgressFull();
        return true;
    }

    @Override
    protected boolean onNetworkError( int requestCode, ResultHashMap result ) {
        hideProgressFull();
        return true;
    }

    //---------------------------------------------------------------------------
    public void onClick_back( View view ) {
        // Posts the back-button code and leaves the navigation to whoever handles the
        // notification.
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put( "noti_code", Codes.CODE_BACK_BUTTON_PRESSED );
        postNotification( resultHashMap );
    }

    public void onClick_edit( View view ) {
        setEditToggle();
    }

    /**
     * Upgrade works through the first profile in the list, so the list must not be empty. It goes
     * through the PIN screen when that profile has a PIN, and otherwise selects the profile
     * directly.
     */
    public void onClick_upgrade( View view ) {
        ProfileActivity.sProfileActivity.isUpgradeFlag = true;
        ProfileActivity.sProfileActivity.isCreateFlag = false;
        ProfileActivity.sProfileActivity.isPINEditFlag = false;
        ProfileItem profileItem = mProfileItemList.get( 0 );

        if( profileItem.hasPIN.get() ) {
            goToInputPIN( profileItem );
        } else {
            requestProfileSelect( profileItem );
        }
    }

    private void goToMain() {
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put( "noti_code", Codes.CODE_CHANGE_TO_HOME );
        postNotification( resultHashMap );
    }

    private void goToInputPIN( ProfileItem profileItem ) {
        // The profile is stored on the activity before the screen change is posted, so the PIN
        // screen can read it from there.
        ProfileActivity.sProfileActivity.profileItem = profileItem;

        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put( "noti_code", Codes.CODE_CHANGE_TO_PIN );
        postNotification( resultHashMap );
    }

    private void goToEditProfile( ProfileItem profileItem ) {
        ProfileActivity.sProfileActivity.profileItem = profileItem;

        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put( "noti_code", Codes.CODE_CHANGE_TO_EDIT_PROFILE );
        postNotification( resultHashMap );
    }

    //---------------------------------------------------------------------------
    private void checkProfileImage( ArrayList<ProfileItem> profileItemList ) {
        // 존재하지 않는 이미지타입을 찾고
        boolean isExist = false;
        // A default type counts as used if any profile's image type matches it, ignoring case. For
        // example, profiles with types "a" and "C" leave B and D available, in that order.
        for( int k = 0; k < mDefaultImageTypeList.size(); k++ ) {
            for( int n = 0; n < mProfileItemList.size() ; n++ ) {
                if( mProfileItemList.get( n ).getImageType().equalsIgnoreCase(mDefaultImageTypeList.get( k )) ) {
                    isExist = true;
                    break;
                } else {
                    isExist = false;
                }
            }
            if( !isExist ) {
                mAvailableDefaultImageTypeList.add( mDefaultImageTypeList.get( k ) );
            }
        }

        // This appends to the same list object as mProfileItemList, so the extra type-12 item is
        // later passed to the adapter and toggled by setEditToggle.
        if( mUserInfoItem.isPremium() ) {
            // 프리미엄 회원이고 프로필이 4개 미만이면 +추가 항목을 붙인다
            if( profileItemList.size()<4 ) {
                ProfileItem profileItem = new ProfileItem();
                profileItem.setType( 12 );
                profileItemList.add( profileItem );
            }
        } else if( !mUserInfoItem.isPremium() && mProfileItemList.size()>1 ) {
            // 프리미엄 회원이 아니면 첫 번째 외의 프로필은 잠근다
            for( int i=1; i<mProfileItemList.size(); i++ ) {
                // The loop starts at index 1, so only the first profile stays unlocked.
                mProfileItemList.get( i ).isLock.set( true );
            }
        }
    }

    /**
     * The profile is stored on the activity before the request is sent; a successful select then
     * posts the home screen change.
     */
    private void requestProfileSelect( ProfileItem profileItem ) {
        showProgressFull( true );
        ProfileActivity.sProfileActivity.profileItem = profileItem;
        mRequestModel_Profile_SGW.request_profileSelected( context, profileItem.getProfileId() );
    }

    /**
     * Each item's flag is flipped from its own current value rather than set to the new screen
     * value, so the items only stay in step with the screen if they all start out matching it.
     */
    public void setEditToggle() {
        isEditMode.set( !isEditMode.get() );

        for( ProfileItem item : mProfileItemList ) {
            item.isEditMode.set( !item.isEditMode.get());
        }
    }


}
