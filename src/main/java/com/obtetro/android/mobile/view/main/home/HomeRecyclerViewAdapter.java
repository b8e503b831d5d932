/*
 * Builds the home screen list with one row per HomeRecyclerItem, and keeps mRecyclerItems and
 * mRailViewModels parallel so one position indexes both. add appends rows. For series and episode
 * rails it creates a RailViewModel with its own inner adapter and starts its request, and other
 * rows store null as a placeholder. An episode rail with no collection is the continue watching
 * rail: it is loaded for signed-in users and dropped for others. The private listener lets that
 * rail remove its row or record its index, which hasContinueWatching and updateContinueWatching
 * read later.
 */
package com.obtetro.android.mobile.view.main.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.google.android.material.tabs.TabLayout;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.component.ViewPagerIndicator;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.ItemBannerStaticBinding;
import com.obtetro.android.mobile.databinding.ItemRailEpisodeBinding;
import com.obtetro.android.mobile.databinding.ItemRailKeytalkBinding;
import com.obtetro.android.mobile.databinding.ItemRailSeriesBinding;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.contents.EpisodeItemRecyclerViewAdapter;
import com.obtetro.android.mobile.view.contents.SeriesItemRecyclerViewAdapter;
import com.obtetro.android.mobile.view.listener.OnRailListener;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.view.main.home.banner.CarouselBannerInfiniteAdapter;
import com.obtetro.android.mobile.viewmodel.content.KeytalkRailViewModel;
import com.obtetro.android.mobile.viewmodel.item.BannerItem;
import com.obtetro.android.mobile.viewmodel.item.CollectionItem;
import com.obtetro.android.mobile.viewmodel.main.home.RailViewModel;

import java.util.ArrayList;

public class HomeRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private ArrayList<HomeRecyclerItem> mRecyclerItems;
    /**
     * Parallel to mRecyclerItems: entry i holds the rail view model for row i, or null for banner
     * and keytalk rows.
     */
    private ArrayList<RailViewModel> mRailViewModels;

    private final boolean mIsSignIn;
    private final boolean mIsTablet;
    /**
     * Set by any removal through the listener and never reset, so after one removal
     * hasContinueWatching stays false.
     */
    private boolean mIsRemovedContinueWatchingRail = false;
    private int mContinueWatchingRailIndex = -1;// -1: no continue watching rail
    /**
     * Read once from preferences. The default 0 means no width was stored, and the carousel height
     * is then left to the layout.
     */
    private int mScreenWidth = 0;

    public HomeRecyclerViewAdapter(final Context context) {
        mRecyclerItems = new ArrayList<>();
        mRailViewModels = new ArrayList<>();
        mContext = context;
        // Sign-in state is read once at construction, so a later sign-in change is not seen by
        // this adapter.
        mIsSignIn = new UserInfoItem(context).isSignIn();
        mIsTablet = Common.isTablet(mContext);

        mScreenWidth = Preferences.get(mContext, "pre_screen_width", 0);
    }

    /**
     * Appends rows one at a time and announces each insertion on its own; a signed-out continue
     * watching rail is dropped before it is ever announced.
     */
    public void add(ArrayList<HomeRecyclerItem> recyclerItems) {
        for (HomeRecyclerItem item : recyclerItems) {
            // The position the item takes in mRecyclerItems when it is appended.
            int index = mRecyclerItems.size();
            // HomeRecyclerItem does not override equals, so this skips only the very same instance
            // added twice; a separate item with the same type and payload is still appended.
            if(mRecyclerItems.contains(item)) continue;

            int type = item.getType();
            // The item is appended before its rail entry, and each case below adds exactly one
            // entry to mRailViewModels so both lists grow together.
            mRecyclerItems.add(item);

            switch (type) {
                case ItemType.TYPE_HOME_BANNER_CAROUSEL: // banner carousel
                    mRailViewModels.add(null);
                    break;
                case ItemType.TYPE_HOME_BANNER_STATIC: // banner static
                    mRailViewModels.add(null);
                    break;
                case ItemType.TYPE_HOME_RAIL_SERIES: { // series rail
                    SeriesItemRecyclerViewAdapter recyclerViewAdapter = new SeriesItemRecyclerViewAdapter(mContext);
                    RailViewModel railViewModel = new RailViewModel();
                    mRailViewModels.add(railViewModel);
                    // The rail receives the context first, and requestList is called only after
                    // the collection and the inner adapter are set.
                    railViewModel.onCreate(mContext);
                    railViewModel.setCollectionItem(item.getCollectionItem());
                    railViewModel.setAdapter(recyclerViewAdapter);
                    railViewModel.requestList();
                    break;
                }
                case ItemType.TYPE_HOME_RAIL_EPISODE: { // episode rail
                    EpisodeItemRecyclerViewAdapter recyclerViewAdapter = new EpisodeItemRecyclerViewAdapter(mContext);
                    RailViewModel railViewModel = new RailViewModel();
                    mRailViewModels.add(railViewModel);
                    railViewModel.onCreate(mContext);
                    // The row's position in this adapter is passed so the rail can later ask to
                    // remove itself or report itself as the continue watching rail.
                    railViewModel.setIndex(index);
                    railViewModel.setAdapter(recyclerViewAdapter);
                    CollectionItem item_ = item.getCollectionItem();
                    if (item_ == null) {
                        // No collection: this is the continue watching rail
                        if (mIsSignIn) {
                            // Only this rail gets the listener, so only the continue watching rail
                            // can remove its row or report its index.
                            railViewModel.setOnRailListener(mOnRailListener);
                            railViewModel.requestContinueWatchingList();
                        } else {
                            // Signed-out users get no continue watching rail, so the row just
                            // added is removed at once, from both lists, and is not announced.
                            mOnRailListener.removeRail(index);
                            // continue skips the insert notice at the end of the loop, because
                            // removeRail has already refreshed the whole list.
                            continue;
                        }
                    } else {
                        // A rail with a collection loads its list right away and gets no listener.
                        railViewModel.setCollectionItem(item_);
                        railViewModel.requestList();
                    }
                    break;
                }
                case ItemType.TYPE_HOME_RAIL_KEYTALK: { // keytalk rail
                    // Keytalk rows take their view model from the item itself at bind time, so
                    // only a placeholder is stored here.
                    mRailViewModels.add(null);
                    break;
                }
            }

            // Reports the newly appended position as inserted after each item.
            notifyItemInserted(mRecyclerItems.size() - 1);
        }
    }

    /**
     * Callbacks from rail view models, which act on the same index in both lists so they stay
     * parallel.
     */
    private OnRailListener mOnRailListener = new OnRailListener() {
        @Override
        public void removeRail(int index) {
            mRecyclerItems.remove(index);
            mRailViewModels.remove(index);
            // Rows after the removed one shift down by one position, so the whole list is redrawn
            // rather than notifying a single removal.
            notifyDataSetChanged();
            // The flag records that a removal happened, not which row was removed.
            mIsRemovedContinueWatchingRail = true;
        }

        @Override
        public void setContinueWatchingRailIndex(int i) {
            // Stored as given; updateContinueWatching later uses it as a position into
            // mRailViewModels.
            mContinueWatchingRailIndex = i;
        }
    };

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = null;

        switch (viewType) {
            case ItemType.TYPE_HOME_BANNER_CAROUSEL: {
                view = inflater.inflate(R.layout.item__banner_carousel, parent, false);
                // The carousel height is overridden only when a screen width was stored, and the
                // height comes from a separate preference that defaults to 0.
                if(mScreenWidth > 0) {
                    int bannerHeight = Preferences.get(mContext, "pre_banner_carousel_height", 0);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, bannerHeight);
                    view.findViewById(R.id.viewpager).setLayoutParams(params);
                }
            }
            break;
            case ItemType.TYPE_HOME_BANNER_STATIC:
                view = inflater.inflate(R.layout.item__banner_static, parent, false);
                break;
            case ItemType.TYPE_HOME_RAIL_SERIES:
                view = inflater.inflate(R.layout.item__rail_series, parent, false);
                break;
            case ItemType.TYPE_HOME_RAIL_EPISODE:
                view = inflater.inflate(R.layout.item__rail_episode, parent, false);
                break;
            case ItemType.TYPE_HOME_RAIL_KEYTALK:
                view = inflater.inflate(R.layout.item__rail_keytalk, parent, false);
                break;
        }
        return new RecyclerViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        HomeRecyclerItem item = mRecyclerItems.get(position);
        // collectionItem stays null when the payload is not a CollectionItem; both banner cases
        // dereference it, so banner rows must carry one.
        CollectionItem collectionItem = null;
        if (item.getObject() instanceof CollectionItem) {
            collectionItem = item.getCollectionItem();
        }

        switch (getItemViewType(position)) {
            case ItemType.TYPE_HOME_BANNER_CAROUSEL: {
                LoopingViewPager viewPager = holder.itemView.findViewById(R.id.viewpager);
                TabLayout tabLayout = holder.itemView.findViewById(R.id.indicator);

                // A new banner adapter is built on every bind from the collection's carousel
                // banners.
                CarouselBannerInfiniteAdapter adapter = new CarouselBannerInfiniteAdapter(mContext, collectionItem.getCarouselBanners(), true);
                // The name joins id and English display name; for example, collection 12 named Top
                // Picks gives "12: Top Picks".
                adapter.setCollectionName(collectionItem.getCollectionId() + ": " + collectionItem.collectionDisplayName_en.get());
                viewPager.setAdapter(adapter);
                tabLayout.setupWithViewPager(viewPager);

                //add tab
                new ViewPagerIndicator().setIndicator(tabLayout, viewPager.getIndicatorCount(), R.drawable.selector_indicator_banner_carousel);
            }
            break;
            case ItemType.TYPE_HOME_BANNER_STATIC: {
                ItemBannerStaticBinding binding = (ItemBannerStaticBinding) ((RecyclerViewHolder<?>) holder).binding();
                BannerItem bannerItem = collectionItem.getStaticBanner(mContext);
                binding.setBannerItem(bannerItem);

                CardView cardView = holder.itemView.findViewById(R.id.bannerCardView);
                String collectionName = collectionItem.getCollectionId() + ": " + collectionItem.collectionDisplayName_en.get();
                Common.setBannerButton(mContext, collectionName, cardView, bannerItem);
                // On phones the text block and the arrow image act as banner buttons as well; on
                // tablets only the card does.
                if(!mIsTablet) {
                    LinearLayout textLayout = holder.itemView.findViewById(R.id.textLayout);
                    AppCompatImageView moveImageView = holder.itemView.findViewById(R.id.moveImageView);
                    Common.setBannerButton(mContext, collectionName, textLayout, bannerItem);
                    Common.setBannerButton(mContext, collectionName, moveImageView, bannerItem);
                }

            }
            break;
            case ItemType.TYPE_HOME_RAIL_SERIES: {
                ItemRailSeriesBinding binding = (ItemRailSeriesBinding) ((RecyclerViewHolder<?>) holder).binding();
                // Rail rows look up their view model by position in the parallel list, and that
                // view model then receives the bound row view.
                RailViewModel viewModel = mRailViewModels.get(position);
                binding.setRailViewModel(viewModel);
                viewModel.setView(holder.itemView);
            }
            break;
            case ItemType.TYPE_HOME_RAIL_EPISODE: {
                ItemRailEpisodeBinding binding = (ItemRailEpisodeBinding) ((RecyclerViewHolder<?>) holder).binding();
                RailViewModel viewModel = mRailViewModels.get(position);
                binding.setRailViewModel(viewModel);
                viewModel.setView(holder.itemView);
            }
            break;
            case ItemType.TYPE_HOME_RAIL_KEYTALK: {
                ItemRailKeytalkBinding binding = (ItemRailKeytalkBinding) ((RecyclerViewHolder<?>) holder).binding();
                // Keytalk rows use the view model stored in the item itself, not an entry from
                // mRailViewModels.
                KeytalkRailViewModel viewModel = item.getKeytalkRailViewModel();
                binding.setKeytalkRailViewModel(viewModel);
                viewModel.setView(binding.getRoot());
                // The click listener is read from the activity's static reference at bind time.
                viewModel.setOnKeytalkItemClickListener(MainActivity.sMainActivity.onKeytalkItemClickListener);
            }
            break;
        }
    }

    @Override
    public int getItemCount() {
        return mRecyclerItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The row's stored type doubles as the RecyclerView view type, so onCreateViewHolder
        // switches on the same ItemType constants.
        return mRecyclerItems.get(position).getType();
    }

    public boolean hasContinueWatching() {
        // True only once a rail has reported its index and no row has been removed through the
        // listener.
        return mContinueWatchingRailIndex != -1 && !mIsRemovedContinueWatchingRail;
    }

    @SuppressWarnings("ConstantConditions")
    public void updateContinueWatching() {
        // Reloads the rail at the recorded position. Callers should check hasContinueWatching
        // first, because with the default -1 the get call throws IndexOutOfBoundsException.
        mRailViewModels.get(mContinueWatchingRailIndex).reload();
    }
}
