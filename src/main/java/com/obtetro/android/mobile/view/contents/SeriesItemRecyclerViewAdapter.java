/*
 * Feeds a RecyclerView with series poster rows, and the type of each SeriesItemViewModel chooses
 * the layout and the binding class. In onCreateViewHolder the poster card of rail, landing, list,
 * download and related rows is sized from a width stored in preferences, with height 3/2 of the
 * width, plus dp margins. These values are computed once per adapter and then reused.
 * onBindViewHolder only attaches the model to its binding, and updateMyObtetroTitleItemNum edits
 * the first title model in place to show a count.
 */
package com.obtetro.android.mobile.view.contents;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.ItemDownloadSeriesBinding;
import com.obtetro.android.mobile.databinding.ItemListSeriesDetailBinding;
import com.obtetro.android.mobile.databinding.ItemMykocowaTitleSeriesBinding;
import com.obtetro.android.mobile.databinding.ItemRailSeriesDetailBinding;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;

import java.util.ArrayList;

public class SeriesItemRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	private ArrayList<SeriesItemViewModel> mSeriesItemViewModels = new ArrayList<>();
	private Context                        mContext;

	/**
	 * Static, so the value set by the most recently constructed adapter applies to every instance.
	 * It holds plain dp and is converted to pixels only on first creation.
	 */
	private static int mRailSeriesMarginDp; 	// RailViewPager 아이템 간격
	private static int mRailLandingMarginDp;		// Landing RecyclerView 아이템 간격


	// 아래 값들은 미리 생성해 두었다가 onCreateViewHolder가 빈번하게 실행될 때의 속도를 향상시킴
	private int mRailSeriesWidth      = 0;
	private int mRailSeriesHeight     = 0;
	private int mRailLandingWidth     = 0;
	private int mRailLandingHeight    = 0;
	private int mListSeriesWidth      = 0;
	private int mListSeriesHeight     = 0;
	private int mRailSeriesItemMargin = 0;	// RailViewPager 아이템 간격
	private int mRailLandingItemMargin = 0;	// Landing RecyclerView 아이템 간격
	private int mListItemMargin       = 0;	// List 아이템 간격
	/**
	 * Set only in the related-list case and 0 otherwise.
	 */
	private int mListItemTabletRelatedMarginBottom       = 0;	// Related List PosterView 아래 Margin


	public SeriesItemRecyclerViewAdapter(Context context)
	{
		mContext = context;

		// Tablets get 12 dp rail and 16 dp landing spacing, and other devices get 8 dp for both.
		mRailSeriesMarginDp  = Common.isTablet(context) ? 12 : 8;
		mRailLandingMarginDp = Common.isTablet(context) ? 16 : 8;
	}

	/**
	 * Appends items not already present by equals(), notifying one tail insert per accepted item.
	 */
	public void add(ArrayList<SeriesItemViewModel> itemList)
	{
		for (SeriesItemViewModel item : itemList) {
			if (!mSeriesItemViewModels.contains(item)) {
				mSeriesItemViewModels.add(item);
				notifyItemInserted(mSeriesItemViewModels.size() - 1);
			}
		}
	}

	@Override
	public int getItemCount()
	{
		return mSeriesItemViewModels.size();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType)
	{
		View view = null;
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());

			// The type values come from getItemViewType. TYPE_MYKOCOWA_TITLE inflates a layout
			// without sizing, and a type matched by no branch reaches the holder with view still
			// null.
			if (viewType == ItemType.TYPE_CONTENT_RAIL_SERIES) {
				view = inflater.inflate(R.layout.item__rail_series_detail, parent, false);

				if (mRailSeriesHeight == 0) {
					mRailSeriesItemMargin = (int) Common.convertDpToPx(mContext, mRailSeriesMarginDp);
					mRailSeriesWidth = Preferences.get(mContext, "pre_poster_rail_series_width", 0);
					// Integer division happens first: a width of 301 gives 301 / 2 = 150, times 3
					// = 450, not 451.5. A missing preference leaves the height at 0, so this block
					// runs again on the next creation.
					mRailSeriesHeight = mRailSeriesWidth / 2 * 3;                // 이미지 high:width 비율은 항상 3:2
				}
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(mRailSeriesWidth, mRailSeriesHeight);
				// The right margin alone spaces cards along a horizontal row.
				params.setMargins(0, 0, mRailSeriesItemMargin, 0);
				view.findViewById(R.id.posterCardView).setLayoutParams(params);

			} else if (viewType == ItemType.TYPE_CONTENT_RAIL_LANDING_SERIES) {
				view = inflater.inflate(R.layout.item__rail_series_detail, parent, false);

				if (mRailLandingHeight == 0) {
					mRailLandingItemMargin = (int) Common.convertDpToPx(mContext, mRailLandingMarginDp);
					mRailLandingWidth = Preferences.get(mContext, "pre_poster_landing_series_width", 0);
					// Landing rows have their own preference key and cache, separate from the rail
					// values, though both inflate the same layout.
					mRailLandingHeight = mRailLandingWidth / 2 * 3;                // 이미지 high:width 비율은 항상 3:2
				}
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(mRailLandingWidth, mRailLandingHeight);
				params.setMargins(0, 0, mRailLandingItemMargin, 0);
				view.findViewById(R.id.posterCardView).setLayoutParams(params);

			} else if (viewType == ItemType.TYPE_CONTENT_LIST_SERIES) {
				// Inflates with the adapter's context rather than the parent's.
				view = LayoutInflater.from(mContext).inflate(R.layout.item__list_series_detail, parent, false);

				// List, download and related rows share mListSeriesWidth, mListSeriesHeight and
				// mListItemMargin. Whichever of these three types is created first sets the size
				// for the others, and its preference key is the one used.
				if (mListSeriesHeight == 0) {
					mListItemMargin = (int) Common.convertDpToPx(mContext, 8);
					mListSeriesWidth = Preferences.get(mContext, "pre_poster_list_series_width", 0);
					mListSeriesHeight = mListSeriesWidth / 2 * 3;                    // 이미지 high:width 비율은 항상 3:2
				}
				RelativeLayout.LayoutParams listSeriesParams = new RelativeLayout.LayoutParams(mListSeriesWidth, mListSeriesHeight);
				// Bottom margin is twice the side margin: 8 dp on each side and 16 dp below.
				listSeriesParams.setMargins(mListItemMargin, 0, mListItemMargin, mListItemMargin * 2);
				view.findViewById(R.id.posterCardView).setLayoutParams(listSeriesParams);

			} else if (viewType == ItemType.TYPE_DOWNLOAD_SERIES) {
				view = LayoutInflater.from(mContext).inflate(R.layout.item__download_series, parent, false);

				if (mListSeriesHeight == 0) {
					mListItemMargin = (int) Common.convertDpToPx(mContext, 8);
					mListSeriesWidth = Preferences.get(mContext, "pre_poster_list_series_width", 0);
					mListSeriesHeight = mListSeriesWidth / 2 * 3;
				}
				RelativeLayout.LayoutParams listParams = new RelativeLayout.LayoutParams(mListSeriesWidth, mListSeriesHeight);
				// Same card size as list rows but with no bottom margin.
				listParams.setMargins(mListItemMargin, 0, mListItemMargin, 0);
				view.findViewById(R.id.posterCardView).setLayoutParams(listParams);

			} else if (viewType == ItemType.TYPE_MYKOCOWA_TITLE) {
				view = inflater.inflate(R.layout.item__mykocowa_title_series, parent, false);

			} else if (viewType == ItemType.TYPE_CONTENTS_RELATED_LIST) {
				view = inflater.inflate(R.layout.item__list_series_detail, parent, false);
				if (mListSeriesHeight == 0) {
					mListItemMargin = (int) Common.convertDpToPx(mContext, 8);
					mListItemTabletRelatedMarginBottom = (int) Common.convertDpToPx(mContext, 22);
					mListSeriesWidth = Preferences.get(mContext, "pre_poster_related_series_width", 0);
					mListSeriesHeight = mListSeriesWidth / 2 * 3;                    // 이미지 high:width 비율은 항상 3:2
				}
				RelativeLayout.LayoutParams listSeriesParams = new RelativeLayout.LayoutParams(mListSeriesWidth, mListSeriesHeight);
				// Bottom margin comes from the 22 dp value, which is computed only inside this
				// case's own cache block.
				listSeriesParams.setMargins(mListItemMargin, 0, mListItemMargin, mListItemTabletRelatedMarginBottom);
				view.findViewById(R.id.posterCardView).setLayoutParams(listSeriesParams);
			}

		return new RecyclerViewHolder<>(view);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int i)
	{
		// Rail and landing rows share ItemRailSeriesDetailBinding because both inflate the same
		// layout. List and related rows share ItemListSeriesDetailBinding for the same reason.
		SeriesItemViewModel viewModel = mSeriesItemViewModels.get(i);
		switch (getItemViewType(i)) {
			case ItemType.TYPE_CONTENT_RAIL_SERIES:
			case ItemType.TYPE_CONTENT_RAIL_LANDING_SERIES:
				ItemRailSeriesDetailBinding railSeriesBinding = ((RecyclerViewHolder<ItemRailSeriesDetailBinding>) holder).binding();
				railSeriesBinding.setSeriesItemViewModel(viewModel);
				break;

			case ItemType.TYPE_CONTENT_LIST_SERIES:
			case ItemType.TYPE_CONTENTS_RELATED_LIST:
				ItemListSeriesDetailBinding listSeriesBinding = ((RecyclerViewHolder<ItemListSeriesDetailBinding>) holder).binding();
				listSeriesBinding.setSeriesItemViewModel(viewModel);
				break;

			case ItemType.TYPE_DOWNLOAD_SERIES:
				ItemDownloadSeriesBinding downloadBinding = ((RecyclerViewHolder<ItemDownloadSeriesBinding>) holder).binding();
				downloadBinding.setSeriesItemViewModel(viewModel);
				break;

			case ItemType.TYPE_MYKOCOWA_TITLE:
				ItemMykocowaTitleSeriesBinding titleSeriesBinding = ((RecyclerViewHolder<ItemMykocowaTitleSeriesBinding>) holder).binding();
				titleSeriesBinding.setSeriesItemViewModel(viewModel);
				break;
		}
	}

	@Override
	public int getItemViewType(int position)
	{
		// The row type comes from each model and must be one of the ItemType constants the two
		// methods above handle.
		return mSeriesItemViewModels.get(position).getType();
	}

	public void clear()
	{
		// Clears the models only, so the cached poster sizes and margins survive for the next data
		// set.
		mSeriesItemViewModels.clear();
		notifyDataSetChanged();
	}

	// 첫 번째 MyOBTETRO Title Series Item의 개수 표시만 갱신
	public void updateMyObtetroTitleItemNum(int num)
	{
		if (mSeriesItemViewModels.isEmpty()) {
			return;
		}

		// Only the first model of title type is changed, and the loop stops there. No adapter
		// notify call is made; the values are written straight into the model's fields.
		for (SeriesItemViewModel item : mSeriesItemViewModels) {
			if (item.getType() != ItemType.TYPE_MYKOCOWA_TITLE) {
				continue;
			}

			item.isVisibleMyObtetroItemNum.set(true);
			// The plural label is used only for counts above 1. num 3 gives "3 " plus
			// BGString.w_items, while 1, 0 or a negative count takes the singular w_item.
			if(num >1)
			{
				item.myObtetroItemNum.set(num + " " + BGString.w_items.get());
			}else
			{
				item.myObtetroItemNum.set(num + " " + BGString.w_item.get());
			}
			break;
		}
	}
}
