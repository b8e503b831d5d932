/*
 * Shows profiles in a RecyclerView, where each ProfileItem's getType selects a profile tile or an
 * add tile. Taps on a tile's image area go to OnProfileListener: profile tiles pass their item,
 * add tiles pass their position. Every tile also gets a touch listener that tints the image and
 * shrinks it while pressed, then restores it on release or cancel. The list is replaced with set
 * and changed with remove or clear, each followed by notifyDataSetChanged.
 */
package com.obtetro.android.mobile.view.profile;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.RecyclerViewHolder;
import com.obtetro.android.mobile.common.ResizeAnimation;
import com.obtetro.android.mobile.databinding.ItemProfileAddBinding;
import com.obtetro.android.mobile.databinding.ItemProfileBinding;
import com.obtetro.android.mobile.view.listener.OnProfileListener;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class ProfileRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * Used to resolve the pressed tint color in setTouchEvent.
	 */
	private Context mContext;

	private ArrayList<ProfileItem> mProfileItemList = new ArrayList<>();

	private OnProfileListener mOnProfileListener;

	/**
	 * Sizes for the image resize animation: tablets go from 160 to 144 when pressed, phones from
	 * 112 to 96.
	 */
	private int mSizeDefault = 0;
	private int mSizePressed = 0;
	private boolean mIsTablet = false;

	//////////////////////////////////////////////////////////////////////////////////////////

	public ProfileRecyclerViewAdapter(Context context) {
		mContext = context;

		mIsTablet = Common.isTablet(context);
		mSizeDefault = mIsTablet ? 160 : 112;
		mSizePressed = mIsTablet ? 144 : 96;
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	public void setOnProfileListener(OnProfileListener onProfileListener) {
		mOnProfileListener = onProfileListener;
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	public void set(ArrayList<ProfileItem> profileItemList) {
		// Keeps the caller's list itself, not a copy, so remove and clear also change that list.
		mProfileItemList = profileItemList;
		notifyDataSetChanged();
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public int getItemCount() {
		return mProfileItemList.size();
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		View view = null;

		switch (viewType) {
			// View types are the ProfileType ids; any other type leaves view null, and the
			// findViewById below then throws.
			case ProfileType.TYPE_PROFILE:
				view = inflater.inflate(R.layout.item__profile, parent, false);
				break;

			case ProfileType.TYPE_ADD:
				view = inflater.inflate(R.layout.item__profile_add, parent, false);
				break;
		}

		RelativeLayout profileImageLayout = view.findViewById(R.id.profileImageLayout);
		CircleImageView profileImageView = view.findViewById(R.id.profileImageView);
		// The touch listener is attached once per created view, not on every bind.
		setTouchEvent(profileImageLayout, profileImageView);

		return new RecyclerViewHolder<>(view);
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
		final ProfileItem profileItem = mProfileItemList.get(position);

		switch (getItemViewType(position)) {
			case ProfileType.TYPE_PROFILE: {
				ItemProfileBinding itemProfileBinding = (ItemProfileBinding) ((RecyclerViewHolder) holder).binding();
				itemProfileBinding.setProfileItem(profileItem);

				RelativeLayout profileImageLayout = holder.itemView.findViewById(R.id.profileImageLayout);
				profileImageLayout.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// onClickProfile and onClickAdd need setOnProfileListener to have been
						// called before a tap.
						mOnProfileListener.onClickProfile(profileItem);
					}
				});

				break;
			}

			case ProfileType.TYPE_ADD: {
				ItemProfileAddBinding itemProfileAddBinding = (ItemProfileAddBinding) ((RecyclerViewHolder) holder).binding();
				itemProfileAddBinding.setProfileItem(profileItem);

				RelativeLayout profileImageLayout = holder.itemView.findViewById(R.id.profileImageLayout);
				profileImageLayout.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Passes the position captured at bind time. Every list change rebinds
						// through notifyDataSetChanged, so the captured value stays current.
						mOnProfileListener.onClickAdd(position);
					}
				});

				break;
			}
		}
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public int getItemViewType(int position) {
		// The item's own type drives both layout choice and binding cast, so it must be
		// TYPE_PROFILE or TYPE_ADD.
		return mProfileItemList.get(position).getType();
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	public void remove(int position) {
		mProfileItemList.remove(position);
		notifyDataSetChanged();
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	public void clear() {
		mProfileItemList.clear();
		notifyDataSetChanged();
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	//////////////////////////////////////////////////////////////////////////////////////////
	// Touch Event Handler
	//////////////////////////////////////////////////////////////////////////////////////////

	public void setTouchEvent(View touchView, final View targetView) {
		// One tint drawable per tile, shared by the press and release branches.
		final ColorDrawable cd = new ColorDrawable(ContextCompat.getColor(mContext, R.color.default_o20));

		touchView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent motionEvent) {
				switch (motionEvent.getAction()) {
					// Returning false leaves the event unconsumed, so the click listener set in
					// onBindViewHolder still fires.
					case MotionEvent.ACTION_DOWN:
						targetView.setForeground(cd);
						targetView.startAnimation(new ResizeAnimation(targetView, mSizeDefault, mSizeDefault, mSizePressed, mSizePressed));
						return false;

					// Cancel also restores the image, so a scroll that interrupts a press does not
					// leave the tile shrunk or tinted.
					case MotionEvent.ACTION_UP:
					case MotionEvent.ACTION_CANCEL:
						targetView.setForeground(null);
						targetView.startAnimation(new ResizeAnimation(targetView, mSizePressed, mSizePressed, mSizeDefault, mSizeDefault));
						return false;
				}
				return false;
			}
		});
	}
}
