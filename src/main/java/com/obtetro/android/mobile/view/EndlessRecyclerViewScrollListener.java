/*
 * RecyclerView scroll listener that calls onLoadMore when the last visible position comes within
 * visibleThreshold of the item count. The loading flag allows one request per growth of the count:
 * it is set after each request and cleared only when the count rises above previousTotalItemCount.
 * A drop in the count puts currentPage back to startingPageIndex; resetState does the same for a
 * fresh list.
 */
package com.obtetro.android.mobile.view;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public abstract class EndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {
	/**
	 * The base of 5 is multiplied by the span count in the grid constructors. For example, 3 spans
	 * give 15 items.
	 */
	private int visibleThreshold = 5;
	private int currentPage = 0;
	private int previousTotalItemCount = 0;
	/**
	 * Starts true, so the first scroll only records the initial count and does not request a page.
	 */
	private boolean loading = true;
	private int startingPageIndex = 0;

	RecyclerView.LayoutManager mLayoutManager;

	public EndlessRecyclerViewScrollListener(GridLayoutManager layoutManager) {
		mLayoutManager = layoutManager;
		visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
	}

	public EndlessRecyclerViewScrollListener(LinearLayoutManager layoutManager) {
		mLayoutManager = layoutManager;
	}

	public EndlessRecyclerViewScrollListener(StaggeredGridLayoutManager layoutManager) {
		mLayoutManager = layoutManager;
		visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
	}

	/**
	 * Returns the largest position, or 0 for an empty array.
	 */
	public int getLastVisibleItem(int[] lastVisibleItemPositions) {
		int maxSize = 0;
		for (int i = 0; i < lastVisibleItemPositions.length; i++) {
			if (i == 0) {
				maxSize = lastVisibleItemPositions[i];
			} else if (lastVisibleItemPositions[i] > maxSize) {
				maxSize = lastVisibleItemPositions[i];
			}
		}
		return maxSize;
	}

	@Override
	public void onScrolled(RecyclerView view, int dx, int dy) {
        int totalItemCount = mLayoutManager.getItemCount();
        int lastVisibleItemPosition = 0;

        if (mLayoutManager instanceof StaggeredGridLayoutManager) {
            // A staggered grid reports one last position per span, and the highest one is used.
            int[] lastVisibleItemPositions = ((StaggeredGridLayoutManager) mLayoutManager).findLastVisibleItemPositions(null);
             lastVisibleItemPosition = getLastVisibleItem(lastVisibleItemPositions);
        } else if (mLayoutManager instanceof GridLayoutManager) {
            lastVisibleItemPosition = ((GridLayoutManager) mLayoutManager).findLastVisibleItemPosition();
        } else if (mLayoutManager instanceof LinearLayoutManager) {
            lastVisibleItemPosition = ((LinearLayoutManager) mLayoutManager).findLastVisibleItemPosition();
        }

		// The count fell because the list was replaced or cleared, so paging restarts. When the
		// count is 0, loading is set so that nothing is requested until data arrives.
		if (totalItemCount < previousTotalItemCount) {
			this.currentPage = this.startingPageIndex;
			this.previousTotalItemCount = totalItemCount;
			if (totalItemCount == 0) {
				this.loading = true;
			}
		}

		if (loading && (totalItemCount > previousTotalItemCount)) {
			loading = false;
			previousTotalItemCount = totalItemCount;
		}

		// With threshold 5 and 20 items, last position 15 gives 20, which is not above 20, so
		// nothing loads. Position 16 gives 21, so page 1 is requested and loading stays true until
		// the count exceeds 20. If a load adds nothing, no further request is made.
		if (!loading && (lastVisibleItemPosition + visibleThreshold) > totalItemCount) {
			currentPage++;
			onLoadMore(currentPage, totalItemCount, view);
			loading = true;
		}
	}

	public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView view);

	public void resetState() {
		this.currentPage = this.startingPageIndex;
		this.previousTotalItemCount = 0;
		this.loading = true;
	}

	/**
	 * Unlike resetState, this leaves loading unchanged.
	 */
	public void clear() {
		this.currentPage = 0;
		this.previousTotalItemCount = 0;
		this.startingPageIndex = 0;
	}
}
