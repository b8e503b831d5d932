/*
 * Builds the rows of a webtoon detail list from WebtoonItemViewModel objects, keeping its own list
 * that grows through add and empties through clear. The row type comes from each model's getType,
 * and only type 1000 has a layout: onCreateViewHolder inflates it and sizes the poster card from
 * screen widths stored in Preferences. onBindViewHolder then attaches the model to the binding and
 * adjusts the gradient or the title for phone and tablet screens. Because card sizes are worked
 * out when a holder is created, they use the list size at that moment, not the row's position.
 */
package com.obtetro.android.mobile.view.contentdetail.webcomic.viewer;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.ItemRailWebtoonDetailBinding;
import com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel;

import java.util.ArrayList;

public class WebtoonItemRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private Context mContext;
  /**
   * Only this adapter's add and clear change this list; items are appended in order, so an item's
   * index is its adapter position.
   */
  private ArrayList<WebtoonItemViewModel> mWebtoonItemViewModels = new ArrayList<>();

  public WebtoonItemRecyclerViewAdapter(Context context) {
    this.mContext = context;
  }

  /**
   * Skips any model the list already contains, as judged by contains and so by the model's equals,
   * which means adding the same batch twice adds nothing. An empty batch leaves the list and the
   * view unchanged.
   */
  public void add(ArrayList<WebtoonItemViewModel> items) {
    for (WebtoonItemViewModel vm : items) {
      if (!mWebtoonItemViewModels.contains(vm)) {
        mWebtoonItemViewModels.add(vm);
        notifyItemInserted(mWebtoonItemViewModels.size() - 1);
      }
    }
  }

  @Override
  public int getItemCount() {
    return mWebtoonItemViewModels.size();
  }

  @Override
  public int getItemViewType(int position) {
    return mWebtoonItemViewModels.get(position).getType();
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    switch (viewType) {
      case 1000 :
        View webtoon_detail_item = layoutInflater.inflate(R.layout.item__rail_webtoon_detail, parent, false);

        CardView posterCardView = webtoon_detail_item.findViewById(R.id.posterCardView);
        // Both width preferences default to 0 when they were never stored, which makes every
        // computed card size 0.
        int width = Preferences.get(mContext, "pre_home_rail_webtoon_width", 0);
        int cardWidth;
        int cardHeight;
        if(Common.isTabletScreen(mContext)) {
          int screenWidth = Preferences.get(mContext, "pre_screen_width", 0);


          // On a tablet screen with 2048 stored as screen width and more than one item, the width
          // is 2048*277/1024 = 554, capped at 277dp in pixels, and the height is 554*890/277 =
          // 1780.
          if(mWebtoonItemViewModels.size() > 1) {
            cardWidth = Math.min(screenWidth * 277 / 1024, (int) Common.convertDpToPx(mContext, 277));
            cardHeight = cardWidth * 890 / 277;
          } else {
            // With one item or none, the width has no dp cap, and the height is the screen width
            // minus 52dp.
            cardWidth = screenWidth * 277 / 1024;
            cardHeight = screenWidth - (int) Common.convertDpToPx(mContext, 52);
          }

          posterCardView.setLayoutParams(new RelativeLayout.LayoutParams(cardHeight, cardWidth));
        } else {
          // Integer division runs before the multiply, so a stored width of 201 gives 100*3 = 300;
          // the result is capped at 312dp, and the height is two thirds of it, so 300 gives 200.
          cardWidth = Math.min(width / 2 * 3, (int) Common.convertDpToPx(mContext, 312));
          cardHeight = cardWidth / 3 * 2;

          posterCardView.setLayoutParams(new RelativeLayout.LayoutParams(cardHeight, cardWidth));
        }

        return new RecyclerViewHolder<ItemRailWebtoonDetailBinding>(webtoon_detail_item);
    }
    // Any view type other than 1000 gets a holder built with a null view.
    return new RecyclerViewHolder<>(null);
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    WebtoonItemViewModel vm = mWebtoonItemViewModels.get(position);
    switch (getItemViewType(position)) {
      case 1000 :
        ItemRailWebtoonDetailBinding artistItemBinding = ((RecyclerViewHolder<ItemRailWebtoonDetailBinding>) holder).binding();
        artistItemBinding.setWebtoonItemViewModel(vm);

        // The gradient view is handed to the model only on phone-sized screens; tablet screens
        // leave it alone.
        if(!Common.isTabletScreen(mContext)) {
          View gradientView = artistItemBinding.getRoot().findViewById(R.id.gradientView);
          vm.setGradient(gradientView);
        }

        // The title is restyled only when the device and the current screen both count as tablet.
        // Split-horizontal mode gets an 8dp top margin and 20dip text, and every other case gets
        // 24dp and 26sp.
        if(Common.isTabletDevice(mContext) && Common.isTabletScreen(mContext)) {
          AppCompatTextView titleTextView = holder.itemView.findViewById(R.id.titleTextView);

          LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) titleTextView.getLayoutParams();
          if (Common.isTabletScreen(mContext) && Common.isSplitHorizontal(mContext)) {
            params.topMargin = (int) Common.convertDpToPx(mContext, 8);
            titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
          } else {
            params.topMargin = (int) Common.convertDpToPx(mContext, 24);
            titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26);
          }
          titleTextView.setLayoutParams(params);
        }
        break;
    }
  }

  /**
   * Empties the list and redraws every row, so a following add starts again from position 0.
   */
  public void clear() {
    mWebtoonItemViewModels.clear();
    notifyDataSetChanged();
  }
}
