/*
 * RecyclerView adapter for the live schedule. It shows three row kinds, chosen by each
 * ScheduleItemViewModel's getType: a title, a program poster and a subscribe plan. Poster size
 * comes from a width saved in preferences, with a 2:3 width-to-height ratio. Margins depend on
 * whether the device is a tablet and on whether the program index is even or odd. Poster and
 * subscribe clicks go to the OnScheduleItemClickListener given at construction. Rows are appended
 * without duplicates or cleared all at once.
 */
package com.obtetro.android.mobile.view.live;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.ItemLiveSchedulePlanBinding;
import com.obtetro.android.mobile.databinding.ItemLiveScheduleProgramBinding;
import com.obtetro.android.mobile.databinding.ItemLiveScheduleTitleBinding;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.listener.OnScheduleItemClickListener;
import com.obtetro.android.mobile.viewmodel.content.ScheduleItemViewModel;

import java.util.ArrayList;

public class ScheduleItemRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
  /**
   * Backing list in display order; add appends only items not already present, compared by equals.
   */
  private ArrayList<ScheduleItemViewModel> mScheduleItemViewModels = new ArrayList<>();
  private boolean mIsTablet;
  private int mProgramWidth = 0;
  private int mProgramHeight = 0;
  private int mProgramMargin = 0;
  private int mRecyclerViewPadding = 0;

  private Context mContext;
  private OnScheduleItemClickListener mOnScheduleItemClickListener;

  /**
   * Left and right sizes in dp, rewritten by every constructor for the device class and converted
   * to px in the instance fields.
   */
  private static int MARGIN_PROGRAM_LR;
  private static int RECYCLERVIEW_PADDING_LR;

  public ScheduleItemRecyclerViewAdapter(Context context, OnScheduleItemClickListener onScheduleItemClickListener)
  {
    mContext = context;
    mOnScheduleItemClickListener = onScheduleItemClickListener;

    mIsTablet = Common.isTablet(mContext);

    // Tablets use a 10dp margin and 16dp edge padding; phones use 8dp for both.
    MARGIN_PROGRAM_LR = mIsTablet ? 10 : 8;
    RECYCLERVIEW_PADDING_LR = mIsTablet ? 16 : 8;

    mProgramMargin = (int)Common.convertDpToPx(mContext, MARGIN_PROGRAM_LR);
    mRecyclerViewPadding = (int)Common.convertDpToPx(mContext, RECYCLERVIEW_PADDING_LR);

    // A missing preference gives a width of 0 and therefore a 0x0 poster. Height keeps a 2:3 ratio
    // using integer math: a width of 300 gives 150*3 = 450, and a width of 301 also gives 450
    // because the halving drops the remainder.
    mProgramWidth = Preferences.get(mContext, "pre_poster_live_program_series_width", 0);
    mProgramHeight = (mProgramWidth / 2) * 3;
  }

  public void add(ArrayList<ScheduleItemViewModel> list)
  {
    for (ScheduleItemViewModel scheduleItemViewModel : list)
    {
      // Duplicates are skipped through contains, and each new item is announced at its own end
      // index: with 3 rows, adding two new items notifies positions 3 and then 4.
      if (!mScheduleItemViewModels.contains(scheduleItemViewModel))
      {
        mScheduleItemViewModels.add(scheduleItemViewModel);
        notifyItemInserted(mScheduleItemViewModels.size() - 1);
      }
    }
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
  {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

    View view = null;
    switch (viewType)
    {
      case ItemType.TYPE_SCHEDULE_TITLE:
        view = layoutInflater.inflate(R.layout.item__live_schedule_title, parent, false);
        break;
      case ItemType.TYPE_SCHEDULE_PROGRAM:
        view = layoutInflater.inflate(R.layout.item__live_schedule_program, parent, false);
        break;
      case ItemType.TYPE_SCHEDULE_PLAN:
        view = layoutInflater.inflate(R.layout.item__live_schedule_plan, parent, false);

        // The plan row is made square: its inner layout gets a height equal to the parent's
        // current width, which is 0 if the list has not been laid out yet.
        int height = parent.getWidth();

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height);
        View startYourObtetroLayout = view.findViewById(R.id.startYourObtetroLayout);
        startYourObtetroLayout.setLayoutParams(layoutParams);
        break;
      default:
        break;
    }

    return new RecyclerViewHolder<>(view);
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
  {
    ScheduleItemViewModel scheduleItemViewModel = mScheduleItemViewModels.get(position);

    switch (getItemViewType(position))
    {
      case ItemType.TYPE_SCHEDULE_TITLE:
        ItemLiveScheduleTitleBinding titleBinding = (ItemLiveScheduleTitleBinding)((RecyclerViewHolder<?>)holder).binding();
        break;
      case ItemType.TYPE_SCHEDULE_PROGRAM:
        ItemLiveScheduleProgramBinding programBinding = (ItemLiveScheduleProgramBinding)((RecyclerViewHolder<?>)holder).binding();
        programBinding.setScheduleItemViewModel(scheduleItemViewModel);

        CardView posterCardView = holder.itemView.findViewById(R.id.posterCardView);

        // Poster size is fixed in the constructor. The list's edge padding is added on the left
        // for even program indexes and on the right for odd ones; on a phone, an even item gets
        // 16dp left and 8dp right.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(mProgramWidth, mProgramHeight);
        if (scheduleItemViewModel.getProgramIndex() % 2 == 0)
        {
          layoutParams.setMargins(mProgramMargin + mRecyclerViewPadding, 0, mProgramMargin, 0);
        }
        else
        {
          layoutParams.setMargins(mProgramMargin, 0, mProgramMargin + mRecyclerViewPadding, 0);
        }

        posterCardView.setLayoutParams(layoutParams);

        posterCardView.setOnClickListener(new View.OnClickListener()
        {
          @Override
          public void onClick(View v)
          {
            // The click forwards the row's ScheduleItem rather than its view model.
            mOnScheduleItemClickListener.onClick(mScheduleItemViewModels.get(position).getScheduleItem());
          }
        });
        break;
      case ItemType.TYPE_SCHEDULE_PLAN:
        ItemLiveSchedulePlanBinding planBinding = (ItemLiveSchedulePlanBinding)((RecyclerViewHolder<?>)holder).binding();

        RelativeLayout subscribeButtonLayout = holder.itemView.findViewById(R.id.subscribeButtonLayout);
        subscribeButtonLayout.setOnClickListener(new View.OnClickListener()
        {
          @Override
          public void onClick(View v)
          {
            // A subscribe click passes no data to the listener.
            mOnScheduleItemClickListener.onClickSubscribe();
          }
        });
        break;
      default:
        break;
    }
  }

  @Override
  public int getItemCount()
  {
    return mScheduleItemViewModels.size();
  }

  @Override
  public int getItemViewType(int position)
  {
    // getType must return one of the three schedule ItemType constants, since onCreateViewHolder
    // inflates no layout for any other value.
    ScheduleItemViewModel scheduleItemViewModel = mScheduleItemViewModels.get(position);
    return scheduleItemViewModel.getType();
  }

  public void clear()
  {
    // Empties the list and signals a full data change instead of per-item removals.
    mScheduleItemViewModels.clear();
    notifyDataSetChanged();
  }
}
