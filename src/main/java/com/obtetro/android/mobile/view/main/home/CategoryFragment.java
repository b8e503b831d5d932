package com.obtetro.android.mobile.view.main.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.databinding.FragmentCategoryBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.item.CategoryItem;
import com.obtetro.android.mobile.viewmodel.main.home.CategoryViewModel;
import com.obtetro.android.mobile.viewmodel.main.home.ListViewModel;

import java.util.ArrayList;
import java.util.Observable;

/**
 * Category Menu Fragment
 */

public class CategoryFragment extends BaseFragment {
    /**
     * Bundle key for the category item that CategoryPagerAdapter puts in the arguments.
     */
    public static final String INTENT_KEY_CATEGORY_ITEM = "category_item";
    // ViewModel
    private CategoryViewModel mCategoryViewModel;
    // List view model
    private ListViewModel mListViewModel;
    // is loaded menu?
    private boolean mIsLoadedMenu = false;
    // is set list view model?
    private boolean mIsSetListViewModel = false;

    /**
     * 생성자

     */
    public CategoryFragment() {
        // this
        mCategoryViewModel = new CategoryViewModel();
        // Both view models report back to this fragment through update.
        mCategoryViewModel.addObserver(this);

        // category recycler view model
        mListViewModel = new ListViewModel();
        mListViewModel.addObserver(this);
    }

    /**
     * 뷰 생성(생성 + 셋팅)
     *
     * @param inflater 객체 생성
     * @param container 부모
     * @param savedInstanceState 자료
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 1. Databinding
        FragmentCategoryBinding fragmentCategoryBinding = DataBindingUtil.inflate(inflater, R.layout.fragment__category, container, false);
        // 2. Set ViewModel
        fragmentCategoryBinding.setListViewModel(mListViewModel);
        // 3. ViewModel onCreate
        mCategoryViewModel.onCreate(requireContext());
        // The list view model is created together with the category view model because the
        // category screen shows its list.
        mListViewModel.onCreate(requireContext());
        // 4. Get View
        View view = fragmentCategoryBinding.getRoot();
        // 5. view init
        init(view);
        // 6. return view
        return view;
    }

    /**
     * 데이터 얻음
     */
    @Override
    protected void onInitData() {
        // const value
        Bundle bundle = getArguments();
        // Get data
        CategoryItem categoryItem = (CategoryItem) bundle.getSerializable(INTENT_KEY_CATEGORY_ITEM);

        // Arguments must hold a category item; a missing bundle throws here.
        mCategoryViewModel.setCategoryItem(categoryItem);
        mCategoryViewModel.setListViewModel(mListViewModel);
        // After this flag is set, requestMenu may load the menu.
        mIsSetListViewModel = true;
    }

    /**
     * view init
     *
     * @param view 뷰
     */
    @Override
    protected void onSettingLayout(View view) {
        // Layout setup comes after onInitData has given the view model its category and list.
        mCategoryViewModel.setView(view);
    }

    /**
     * 화면 재시작
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 화면 중지
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * 화면 업데이트
     *
     * @param o 관찰된 객체
     * @param arg 데이터
     */
    @Override
    protected void update(Observable o, ResultHashMap arg) {
        int notiCode = arg.getInt("noti_code");

        switch (notiCode) {
            // Code 1502 brings a page of list items that is added to the category list.
            case Codes.CODE_UPDATE_CONTENT_LIST:
                ArrayList<HomeRecyclerItem> recyclerItems = (ArrayList<HomeRecyclerItem>) arg.get("noti_code_data");
                mCategoryViewModel.add(recyclerItems);
                break;

            case Codes.CODE_RELOAD_LIST:
                // Code 1506 reloads the whole list.
                mCategoryViewModel.reloadList();
                break;
        }
    }

    /**
     * request menu
     */
    public void requestMenu() {
        // The menu is requested at most once per fragment instance.
        if(mIsLoadedMenu) {
            // loaded already
            return;
        }
        // valid?
        if(mIsSetListViewModel) {
            // The request waits until the list view model is set; otherwise later calls try again.
            mCategoryViewModel.requestMenu();
            mIsLoadedMenu = true;
        }
    }

    /**
     * genre 로 전환
     */
    public void goToGenre() {
        mCategoryViewModel.goToGenre();
    }
}
