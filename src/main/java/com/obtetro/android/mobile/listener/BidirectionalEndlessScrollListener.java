/*
 * Watches a RecyclerView's scroll position and asks a subclass to load more items when the user
 * nears either end of the list, counting pages up on append and down on prepend. Each onScrolled
 * call reads the item count and the first and last visible positions from the layout manager
 * passed in, then compares them with thresholds set by the constructor. One loading flag gates
 * both directions. It is set when a load is requested and cleared only when the item count grows
 * past the count recorded last time, or when setLoading(false) is called.
 */
package com.obtetro.android.mobile.listener;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public abstract class BidirectionalEndlessScrollListener extends RecyclerView.OnScrollListener {

    /*
     * NOTE:
     * The following two thresholds are the number of items remaining from each side to start loading
     * more items.
     */

    /** The number of items remaining from the top (start) of the list before loading more. */
    private int prependThreshold = 5;

    /** The number of items remaining from the bottom (end) of the list before loading more. */
    private int appendThreshold = 5;

    // The current page of data retrieved at the end of the list (zero based).
    private int currentPage = 0;

    // The current page of data retrieved at the start of the list.
    private int prependPage = 0;

    // The total number of items on the list after the last load.
    private int previousTotalItemCount = 0;

    // Sets the starting page index.
    private int startingPageIndex = 0;

    // Indicates whether the adapter is in the middle of requesting data.
    private boolean loading = true;

    /**
     * Set once by a constructor and cast by runtime type in onScrolled. StaggeredGridLayoutManager
     * is tested first; GridLayoutManager is a LinearLayoutManager subclass, and both branches call
     * the same methods.
     */
    private RecyclerView.LayoutManager mLayoutManager;

    public BidirectionalEndlessScrollListener(GridLayoutManager layoutManager) {
        mLayoutManager = layoutManager;

        // Thresholds count items, so they are scaled to rows: a span count of 3 turns 5 into 15 on
        // each side.
        prependThreshold *= layoutManager.getSpanCount();
        appendThreshold *= layoutManager.getSpanCount();
    }

    /**
     * Keeps the default of 5 items on each side, since every row holds one item.
     */
    public BidirectionalEndlessScrollListener(LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
    }

    public BidirectionalEndlessScrollListener(StaggeredGridLayoutManager layoutManager) {
        mLayoutManager = layoutManager;

        prependThreshold *= layoutManager.getSpanCount();
        appendThreshold *= layoutManager.getSpanCount();
    }

    public BidirectionalEndlessScrollListener(GridLayoutManager layoutManager, int rowItemNum) {
        mLayoutManager = layoutManager;
        // Uses the caller's row width instead of the span count: rowItemNum 4 gives 20 on each
        // side.
        prependThreshold = 5 * rowItemNum;
        appendThreshold = 5 * rowItemNum;
    }

    // To deal with results of findFirstVisibleItemPositions
    private int getFirstVisibleItem(int[] firstVisibleItemPositions) {
        // Smallest position across spans, e.g. [4, 7, 5] gives 4. An empty array returns
        // Integer.MAX_VALUE.
        int minSize = Integer.MAX_VALUE;

        for (int i = 0; i < firstVisibleItemPositions.length; i++) {
            if (firstVisibleItemPositions[i] < minSize) {
                minSize = firstVisibleItemPositions[i];
            }
        }

        return minSize;
    }

    // To deal with results of findLastVisibleItemPositions
    private int getLastVisibleItem(int[] lastVisibleItemPositions) {
        // Largest position across spans, e.g. [10, 12, 11] gives 12. Starting at 0 means an empty
        // array, or one with only negative entries, returns 0.
        int maxSize = 0;
        for (int i = 0; i < lastVisibleItemPositions.length; i++) {
            if (lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i];
            }
        }
        return maxSize;
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        int visibleLastItem;
        int visibleFirstItem;
        int totalItemCount = mLayoutManager.getItemCount();

        if (mLayoutManager instanceof StaggeredGridLayoutManager) {
            int[] lastVisibleItemPositions = ((StaggeredGridLayoutManager) mLayoutManager).findLastVisibleItemPositions(null);
            int[] firstVisibleItemPositions = ((StaggeredGridLayoutManager) mLayoutManager).findFirstVisibleItemPositions(null);
            visibleLastItem = getLastVisibleItem(lastVisibleItemPositions);
            visibleFirstItem = getFirstVisibleItem(firstVisibleItemPositions);
        }
        else if (mLayoutManager instanceof GridLayoutManager) {
            visibleLastItem = ((GridLayoutManager) mLayoutManager).findLastVisibleItemPosition();
            visibleFirstItem = ((GridLayoutManager) mLayoutManager).findFirstVisibleItemPosition();
        }
        else if (mLayoutManager instanceof LinearLayoutManager) {
            visibleLastItem = ((LinearLayoutManager) mLayoutManager).findLastVisibleItemPosition();
            visibleFirstItem = ((LinearLayoutManager) mLayoutManager).findFirstVisibleItemPosition();
        }
        else {
            visibleLastItem = 0;
            visibleFirstItem = 0;
        }

        // If the total item count is lower than before, assume the
        // list is invalidated and should be reset back to initial state
        if (totalItemCount < previousTotalItemCount) {
            // Setting the previous count equal to the new one keeps loading true until the count
            // grows again.
            this.currentPage = startingPageIndex;
            this.prependPage = startingPageIndex;
            this.previousTotalItemCount = totalItemCount;
            this.loading = true;
        }
        // If it's still loading, we check to see if the dataset count has
        // changed, if so we conclude it has finished loading and update the
        // total item count.
        if (loading && (totalItemCount > previousTotalItemCount)) {
            // On the first callback the previous count is 0, so any non-empty list ends the
            // initial loading state and records its size.
            loading = false;
            previousTotalItemCount = totalItemCount;
        }

        // If it isn't currently loading, we check to see if we have breached
        // the appendThreshold and need to load more data.
        // If we do need to load more data, execute a onLoadAppend call.
        if (!loading && (visibleLastItem + appendThreshold > totalItemCount)) {
            // Example: threshold 5, 40 items, last visible 36 gives 41 > 40, so page goes up; last
            // visible 35 gives 40, which does not trigger.
            currentPage = currentPage + 1;
            loading = true;
            onLoadAppend(currentPage, totalItemCount, view);
        }

        // If it isn't currently loading, we check to see if we have breached
        // the prependThreshold and need to load more data.
        // If we do need to load more data, execute a onLoadPrepend call.
        if (!loading && (visibleFirstItem <= prependThreshold)) {
            // Runs only if no append fired in this call, since append sets loading. Example:
            // threshold 5, first visible 5, so the page drops by one and may go below
            // startingPageIndex.
            prependPage = prependPage - 1;
            loading = true;
            onLoadPrepend(prependPage, totalItemCount, view);
        }
    }

    // Reset this listener's state.
    public void resetState() {
        // Unlike clear, this also re-arms loading, so the next growth in item count is recorded as
        // the new baseline.
        currentPage = startingPageIndex;
        prependPage = startingPageIndex;
        previousTotalItemCount = 0;
        loading = true;
    }

    /**
     * If a requested load adds no items, the count never grows, so calling this with false is the
     * only way to allow another trigger.
     */
    public void setLoading(boolean isLoading) {
        this.loading = isLoading;
    }

    public void clear() {
        // Leaves loading unchanged, unlike resetState.
        currentPage = 0;
        prependPage = 0;
        previousTotalItemCount = 0;
        startingPageIndex = 0;
    }

    /**
     * Called from onScrolled with the page already adjusted and the item count from before the new
     * items arrive.
     */
    public abstract void onLoadPrepend(int page, int totalItemsCount, RecyclerView recyclerView);
    public abstract void onLoadAppend(int page, int totalItemsCount, RecyclerView recyclerView);
}
