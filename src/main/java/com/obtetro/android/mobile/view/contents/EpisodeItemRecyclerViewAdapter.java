/*
 * Feeds a RecyclerView with episode rows of several layouts, and one list of EpisodeItemViewModel
 * drives the count, the view type and the binding. Each model's getType() picks the layout in
 * onCreateViewHolder, and onBindViewHolder casts the holder's binding to the matching generated
 * class and hands it the model at that position. Poster sizes for rail and extras rows are
 * computed on the first creation of that type and reused for later holders. The refine header is
 * bound to the screen-level EpisodesViewModel when it is created, not when it is bound, so
 * setEpisodesViewModel has to be called before that row is first created.
 */
package com.obtetro.android.mobile.view.contents;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.ItemContentsEpisodeBinding;
import com.obtetro.android.mobile.databinding.ItemContentsEpisodesRefineBinding;
import com.obtetro.android.mobile.databinding.ItemContentsExtrasBinding;
import com.obtetro.android.mobile.databinding.ItemDownloadEpisodeBinding;
import com.obtetro.android.mobile.databinding.ItemListEpisodeDetailBinding;
import com.obtetro.android.mobile.databinding.ItemMykocowaHistoryBinding;
import com.obtetro.android.mobile.databinding.ItemMykocowaTitleEpisodeBinding;
import com.obtetro.android.mobile.databinding.ItemRailEpisodeDetailBinding;
import com.obtetro.android.mobile.databinding.ItemTipSwipeMykocowaBinding;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.contents.episodes.EpisodesViewModel;

import java.util.ArrayList;

public class EpisodeItemRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	/**
	 * Backing list in display order. Every mutator pairs its change with a notify call, so the
	 * positions RecyclerView sees match the indexes here.
	 */
	private ArrayList<EpisodeItemViewModel> mEpisodeItemViewModels = new ArrayList<>();
	/**
	 * Used for preference lookups and dp conversion, while the inflater is taken from the parent's
	 * context.
	 */
	private Context                         mContext;
	/**
	 * Read only by the refine header when it is created, and null until setEpisodesViewModel is
	 * called.
	 */
	private EpisodesViewModel               mEpisodesViewModel;

	// 아래 값들은 미리 생성해 두었다가 onCreateViewHolder가 빈번하게 실행될 때의 속도를 향상시킴
	private int    mRailEpisodeWidth      = 0;
	private int    mRailEpisodeHeight     = 0;
	private int    mExtrasListWidth       = 0;
	private int    mExtrasListHeight      = 0;
	private int    mExtrasItemMargin      = 0;

    public EpisodeItemRecyclerViewAdapter(Context context)
    {
		mContext = context;
    }

	/**
	 * Appends items in order and skips any the list already contains by equals(), so sending an
	 * overlapping batch again adds no duplicate rows. Each accepted item is announced as its own
	 * insert at the tail, e.g. a list of 5 plus two new items notifies positions 5 then 6. The
	 * contains check scans the whole list, so the cost grows with list size times batch size.
	 */
	public void add(ArrayList<EpisodeItemViewModel> itemList)
	{
		for (EpisodeItemViewModel item : itemList) {
            if (!mEpisodeItemViewModels.contains(item)) {
				mEpisodeItemViewModels.add(item);
                notifyItemInserted(mEpisodeItemViewModels.size() - 1);
			}
		}
	}

	@Override
	public int getItemCount()
	{
		return mEpisodeItemViewModels.size();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType)
	{
		View view = null;
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());

		// viewType is the value returned by getItemViewType, which is the model's getType().
		switch (viewType) {

			case ItemType.TYPE_CONTENTS_EPISODES_REFINE:
				ItemContentsEpisodesRefineBinding refineBinding = (ItemContentsEpisodesRefineBinding) DataBindingUtil.inflate(inflater, R.layout.item__contents_episodes_refine, parent, false);
				// The header gets the screen view model here, and onBindViewHolder has no case for
				// this type, so its content does not depend on the position.
				refineBinding.setEpisodesViewModel(mEpisodesViewModel);
				view = refineBinding.getRoot();
				return new RecyclerViewHolder<>(view);

			case ItemType.TYPE_CONTENT_RAIL_EPISODE:
				view = inflater.inflate(R.layout.item__rail_episode_detail, parent, false);
				// Zero means not yet computed. If the stored width is absent (default 0), the
				// height stays 0, so the lookup repeats on every creation and the card is sized 0
				// by 0.
				if (mRailEpisodeHeight == 0) {
					mRailEpisodeWidth = Preferences.get(mContext, "pre_poster_rail_episode_width", 0);
					// 16:9 with the integer division done first: a stored width of 360 gives 360 /
					// 16 = 22, times 9 = 198, slightly below the exact 202.5.
					mRailEpisodeHeight = mRailEpisodeWidth / 16 * 9;
				}

				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(mRailEpisodeWidth, mRailEpisodeHeight);
				view.findViewById(R.id.posterCardView).setLayoutParams(params);
				return new RecyclerViewHolder<>(view);

			case ItemType.TYPE_CONTENT_LIST_EPISODE:
				view = inflater.inflate(R.layout.item__list_episode_detail, parent, false);
				return new RecyclerViewHolder<>(view);

			case ItemType.TYPE_CONTENTS_EPISODES:
				view = inflater.inflate(R.layout.item__contents_episode, parent, false);
				return new RecyclerViewHolder<>(view);

			case ItemType.TYPE_CONTENTS_EXTRAS:
				view = inflater.inflate(R.layout.item__contents_extras, parent, false);
				if (mExtrasListHeight == 0) {
					mExtrasItemMargin = (int) Common.convertDpToPx(mContext, 8);
					// Half the parent width minus both side margins, for two columns. A parent of
					// 1080 px and an 8 dp margin of 21 px give 540 - 42 = 498 px, and the height
					// is then 498 / 16 = 31, times 9 = 279 px.
					mExtrasListWidth = parent.getWidth() / 2 - (mExtrasItemMargin * 2);
					mExtrasListHeight = mExtrasListWidth / 16 * 9;
				}
				RelativeLayout.LayoutParams extrasParams = new RelativeLayout.LayoutParams(mExtrasListWidth, mExtrasListHeight);
				// The side margins set here are the two margins subtracted from the width above,
				// with none on top or bottom.
				extrasParams.setMargins(mExtrasItemMargin, 0, mExtrasItemMargin, 0);
				view.findViewById(R.id.posterCardView).setLayoutParams(extrasParams);
				return new RecyclerViewHolder<>(view);

			case ItemType.TYPE_TIP_SWIPE:
				view = inflater.inflate(R.layout.item__tip_swipe_mykocowa, parent, false);
				return new RecyclerViewHolder<>(view);

			case ItemType.TYPE_MYKOCOWA_TITLE:
				view = inflater.inflate(R.layout.item__mykocowa_title_episode, parent, false);
				return new RecyclerViewHolder<>(view);

			case ItemType.TYPE_MYKOCOWA_HISTORY:
				view = inflater.inflate(R.layout.item__mykocowa_history, parent, false);
				return new RecyclerViewHolder<>(view);

			// These two types differ only in their type value: they share one layout here and one
			// binding class in onBindViewHolder.
			case ItemType.TYPE_DOWNLOAD_EPISODE:
			case ItemType.TYPE_DOWNLOAD_EPISODE_DOWNLOADING:
				view = inflater.inflate(R.layout.item__download_episode, parent, false);
				return new RecyclerViewHolder<>(view);
		}

		return new RecyclerViewHolder<>(view);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int i)
	{
		// The model is read by position, and the holder's binding is cast to the class generated
		// for the layout inflated for that type. If a type's layout here and in onCreateViewHolder
		// stopped matching, the cast would throw ClassCastException.
		EpisodeItemViewModel viewModel = mEpisodeItemViewModels.get(i);
		switch (getItemViewType(i)) {
			case ItemType.TYPE_CONTENT_RAIL_EPISODE:
				ItemRailEpisodeDetailBinding railEpisodeBinding = ((RecyclerViewHolder<ItemRailEpisodeDetailBinding>) holder).binding();
				railEpisodeBinding.setEpisodeItemViewModel(viewModel);
				break;

			case ItemType.TYPE_CONTENT_LIST_EPISODE:
				ItemListEpisodeDetailBinding listEpisodeBinding = ((RecyclerViewHolder<ItemListEpisodeDetailBinding>) holder).binding();
				listEpisodeBinding.setEpisodeItemViewModel(viewModel);
				break;

			case ItemType.TYPE_CONTENTS_EPISODES:
				ItemContentsEpisodeBinding contentsEpisodesBinding = ((RecyclerViewHolder<ItemContentsEpisodeBinding>) holder).binding();
				contentsEpisodesBinding.setEpisodeItemViewModel(viewModel);
				break;

			case ItemType.TYPE_CONTENTS_EXTRAS:
				ItemContentsExtrasBinding contentsExtrasBinding = ((RecyclerViewHolder<ItemContentsExtrasBinding>) holder).binding();
				contentsExtrasBinding.setEpisodeItemViewModel(viewModel);
				break;

			case ItemType.TYPE_TIP_SWIPE:
				ItemTipSwipeMykocowaBinding tipSwipeMykocowaBinding = ((RecyclerViewHolder<ItemTipSwipeMykocowaBinding>) holder).binding();
				tipSwipeMykocowaBinding.setEpisodeItemViewModel(viewModel);
				break;

			case ItemType.TYPE_MYKOCOWA_TITLE:
				ItemMykocowaTitleEpisodeBinding myObtetroTitleEpisodeBinding = ((RecyclerViewHolder<ItemMykocowaTitleEpisodeBinding>) holder).binding();
				myObtetroTitleEpisodeBinding.setEpisodeItemViewModel(viewModel);
				break;

			case ItemType.TYPE_MYKOCOWA_HISTORY:
				ItemMykocowaHistoryBinding historyBinding = ((RecyclerViewHolder<ItemMykocowaHistoryBinding>) holder).binding();
				historyBinding.setEpisodeItemViewModel(viewModel);
				break;

			case ItemType.TYPE_DOWNLOAD_EPISODE:
			case ItemType.TYPE_DOWNLOAD_EPISODE_DOWNLOADING:
				ItemDownloadEpisodeBinding downloadEpisodeBinding = ((RecyclerViewHolder<ItemDownloadEpisodeBinding>) holder).binding();
				downloadEpisodeBinding.setEpisodeItemViewModel(viewModel);
				break;
		}
	}

	@Override
	public int getItemViewType(int position)
	{
		// Each model supplies its own row type, so the values must be ItemType constants handled
		// in both switches. A position outside the list throws IndexOutOfBoundsException.
		return mEpisodeItemViewModels.get(position).getType();
	}

	/**
	 * Removes one row and then refreshes the whole list rather than announcing a single removal.
	 * pos must be a valid index, or ArrayList throws.
	 */
	public void remove(int pos)
	{
		mEpisodeItemViewModels.remove(pos);
		notifyDataSetChanged();
	}

	/**
	 * Empties the list and refreshes everything. The cached poster sizes stay as they are.
	 */
	public void clear()
	{
		mEpisodeItemViewModels.clear();
		notifyDataSetChanged();
	}

	/**
	 * A header row that already exists keeps the model it was created with, because the value is
	 * read only in onCreateViewHolder.
	 */
	public void setEpisodesViewModel(EpisodesViewModel episodesViewModel)
	{
		mEpisodesViewModel = episodesViewModel;
	}
}
