/*
 * Reveals a row of action buttons behind a RecyclerView item when it is swiped left or right, and
 * routes taps on those buttons to a listener. An ItemTouchHelper drives the swipe. onChildDraw
 * builds each position's buttons through the abstract instantiateMyButton, caches them in
 * mButtonBuffer, limits the item's translation to the total button width and paints the buttons in
 * the uncovered strip. onSwiped records the open row and takes its buttons as mButtonList. A touch
 * listener on the RecyclerView then sends taps inside that row to the gesture detector and the
 * buttons, while a touch outside it queues the row for rebinding.
 */
package com.obtetro.android.mobile.component;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.view.listener.OnSwipeItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Subclasses supply only instantiateMyButton. The constructor attaches the helper to the
 * RecyclerView at once and replaces any touch listener already set on it.
 */
public abstract class SwipeItemHelper extends ItemTouchHelper.SimpleCallback {
    private RecyclerView mRecyclerView;
    private List<MyButton> mButtonList;
    private GestureDetector mGestureDetector;
    /**
     * Adapter position of the row left open by the last swipe, or a negative value when none is
     * open; the touch listener reads it.
     */
    private int mSwipePosition = -1;
    /**
     * Returned by getSwipeThreshold; it starts at 0.5 and onSwiped recomputes it from the open
     * row's button count.
     */
    private float mSwipeThreshold = 0.5f;
    private int mButtonWidth;
    private int mButtonHeightMargin = 0;
    /**
     * Buttons per adapter position, built lazily while drawing and emptied on every completed
     * swipe, so other rows rebuild theirs on their next draw.
     */
    private Map<Integer, List<MyButton>> mButtonBuffer;
    /**
     * Positions whose views must be rebound; the overriding add drops a position already queued,
     * so each one is notified once per drain.
     */
    private Queue<Integer> mRemoverQueue;
    private Context mContext;
    /**
     * View types that never show buttons; may be null.
     */
    private ArrayList<Integer> mSwipeDisableViewTypeList;

    private GestureDetector.SimpleOnGestureListener mGestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // Only the open row's buttons are tested, in list order, and the first whose last
            // drawn rectangle holds the tap consumes it. Tap coordinates are relative to the
            // RecyclerView, the same space the buttons were drawn in.
            for (MyButton button : mButtonList){
                if (button.onClick(e.getX(), e.getY())) {
                    break;
                }
            }
            return super.onSingleTapUp(e);
        }
    };

    private View.OnTouchListener mOnTouchListener = new View.OnTouchListener() {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // With no open row, every touch passes straight through.
            if (mSwipePosition < 0) return false;
            Point point = new Point((int) motionEvent.getRawX(), (int) motionEvent.getRawY());
            try {
                // Raw coordinates and the global visible rectangle are both in screen space. If
                // the open row is not laid out, the holder is null and the resulting exception is
                // caught below, leaving the state unchanged.
                RecyclerView.ViewHolder viewHolder = mRecyclerView.findViewHolderForAdapterPosition(mSwipePosition);
                View swipedItem = viewHolder.itemView;
                Rect rect = new Rect();
                swipedItem.getGlobalVisibleRect(rect);
                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN || motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_MOVE){
                    // Only the vertical band is checked. A touch anywhere within the open row's
                    // height, including over its buttons, goes to the gesture detector, while a
                    // touch above or below it queues the row for rebinding and clears
                    // mSwipePosition.
                    if(rect.top < point.y && rect.bottom > point.y)
                        mGestureDetector.onTouchEvent(motionEvent);
                    else{
                        mRemoverQueue.add(mSwipePosition);
                        mSwipePosition = -1;
                        recoverSwipedItem();
                    }
                }
            }
            catch (Exception ignore){
            }
            // Returning false lets the RecyclerView and the ItemTouchHelper handle every event as
            // well.
            return false;
        }
    };

    public SwipeItemHelper(Context context, RecyclerView recyclerView, int buttonWidth, int buttonHeightMargin, ArrayList<Integer> swipeDisableViewTypeList) {
        // Drag directions of 0 disable reordering, and swipes are allowed both ways.
        super(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        mContext = context;
        mRecyclerView = recyclerView;
        mButtonList = new ArrayList<>();
        mGestureDetector = new GestureDetector(context, mGestureListener);
        mRecyclerView.setOnTouchListener(mOnTouchListener);
        mButtonBuffer = new HashMap<>();
        mButtonWidth = buttonWidth;
        mButtonHeightMargin = buttonHeightMargin;
        mSwipeDisableViewTypeList = swipeDisableViewTypeList;
        // Duplicate-rejecting queue: adding 3, 3, 5 keeps [3, 5].
        mRemoverQueue = new LinkedList<Integer>() {
            @Override
            public boolean add(Integer o) {
                if (contains(o))
                    return false;
                return super.add(o);
            }
        };

        attachSwipe();
    }

    private void attachSwipe() {
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(this);
        itemTouchHelper.attachToRecyclerView(mRecyclerView);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    /**
     * Runs when a swipe completes. When a different row opens, the previously open one is queued
     * for rebinding; a starting value of -1 is queued too, but it is skipped when the queue is
     * drained.
     */
    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        int swipedPosition = viewHolder.getAdapterPosition();
        if (mSwipePosition != swipedPosition)
            mRemoverQueue.add(mSwipePosition);
        mSwipePosition = swipedPosition;
        // The open row takes its cached buttons; with none cached, the current list is emptied, so
        // taps find nothing.
        if (mButtonBuffer.containsKey(mSwipePosition))
            mButtonList = mButtonBuffer.get(mSwipePosition);
        else
            mButtonList.clear();
        mButtonBuffer.clear();
        // Half the total width of the open row's buttons: 2 buttons of 200 px give 0.5 × 2 × 200 =
        // 200, and with no buttons the value becomes 0.
        mSwipeThreshold = 0.5f * mButtonList.size() * mButtonWidth;
        recoverSwipedItem();//이전에 스와이프된 항목들을 복구하고 큐를 비움
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        return mSwipeThreshold;
    }

    /**
     * A tenth of the default minimum fling speed, so slower flings still complete a swipe.
     */
    @Override
    public float getSwipeEscapeVelocity(float defaultValue) {
        return defaultValue * 0.1f;
    }

    /**
     * Five times the default cap on the fling speed the helper takes into account.
     */
    @Override
    public float getSwipeVelocityThreshold(float defaultValue) {
        return defaultValue * 5.0f;
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // Rows of a disabled view type return before super.onChildDraw, so they are neither
        // translated nor given buttons.
        if (mSwipeDisableViewTypeList != null) {
            for (int viewTypeDisable : mSwipeDisableViewTypeList) {
                if (viewHolder.getItemViewType() == viewTypeDisable) {
                    return;
                }
            }
        }
        int pos = viewHolder.getAdapterPosition();
        View itemView = viewHolder.itemView;
        // A row with no adapter position sets mSwipePosition to that negative value, which makes
        // the touch listener ignore touches.
        if (pos < 0) {
            mSwipePosition = pos;
            return;
        }
        float translationX = dX;
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            List<MyButton> buffer = new ArrayList<>();
            if (!mButtonBuffer.containsKey(pos)) {// 해당 포지션의 버튼들을 생성해 저장
                instantiateMyButton(viewHolder, buffer);
                mButtonBuffer.put(pos, buffer);
            } else {
                buffer = mButtonBuffer.get(pos);
            }
            // Scales the finger offset so that a full-width drag moves the item only by the total
            // button width. With a 1080 px list, dX −540 and 2 buttons of 200 px, translationX =
            // −540 × 2 × 200 / 1080 = −200.
            translationX = dX * buffer.size() * mButtonWidth / recyclerView.getWidth();
            // When dX is exactly 0 during a swipe, nothing is drawn and super is skipped.
            if  (dX < 0) {
                drawButton(c, itemView, buffer, pos, translationX, ItemTouchHelper.LEFT);
            } else if (dX > 0
            ) {
                drawButton(c, itemView, buffer, pos, translationX, ItemTouchHelper.RIGHT);
            } else return;
        }
        // Outside the swipe state, the original dX is passed on unchanged.
        super.onChildDraw(c, recyclerView, viewHolder, translationX, dY, actionState, isCurrentlyActive);
    }

    public abstract void instantiateMyButton(RecyclerView.ViewHolder viewHolder , List<MyButton> buffer);

    /**
     * Splits the strip uncovered by the item into equal slices, one per button, at full item
     * height less mButtonHeightMargin. The sign of dX lets one formula serve both sides. Swiping
     * left, dX −400 with 2 buttons gives buttonWidth 200, and slices are laid inward from the
     * item's right edge with the first button outermost. Swiping right, dX 400 gives −200, so
     * subtracting it moves the left edge rightward.
     */
    private void drawButton(Canvas c, View itemView, List<MyButton> buffer, int pos, float dX, int direction) {
        float horizontalNegativeValue = (float) -1.0;
        float right = itemView.getRight();
        float left = itemView.getLeft();
        float top = itemView.getTop();
        float bottom = itemView.getBottom() - mButtonHeightMargin;
        float buttonWidth = -1 * dX / buffer.size();

        if (direction == ItemTouchHelper.LEFT) {
            for (MyButton button : buffer) {
                float leftButtonWidth = right + (horizontalNegativeValue * buttonWidth);
                RectF rect = new RectF(leftButtonWidth, top, right, bottom);
                button.onDraw(c, rect, pos);
                right -= buttonWidth;
            }
        } else if (direction == ItemTouchHelper.RIGHT) {
            for (MyButton button : buffer) {
                float rightButtonWidth = left + (horizontalNegativeValue * buttonWidth);
                RectF rect = new RectF(left, top, rightButtonWidth, bottom);
                button.onDraw(c, rect, pos);
                left -= buttonWidth;
            }
        }
    }

    /**
     * Drains the queue and calls notifyItemChanged for each non-negative position so the adapter
     * rebinds that row; negative entries are dropped.
     */
    protected synchronized void recoverSwipedItem(){
        while (!mRemoverQueue.isEmpty()){
            int pos = mRemoverQueue.poll();
            if( pos > -1)
                mRecyclerView.getAdapter().notifyItemChanged(pos);
        }
    }

    /**
     * A swipe action button. Its click region and position are set only by onDraw, so a button
     * that was never drawn ignores taps.
     */
    public class MyButton {
        private String mText;
        private int mImageResId, mTextSize, mBackgroundColor;
        private OnSwipeItemClickListener mOnSwipeItemClickListener;
        private int mPosition;
        private RectF mClickRegion;
        private Context mContext;

        public MyButton(Context context, String text, int textSize, int imageResId, int color, OnSwipeItemClickListener onSwipeItemClickListener) {
            mText = text;
            mImageResId = imageResId;
            mTextSize = textSize;
            mBackgroundColor = color;
            mOnSwipeItemClickListener = onSwipeItemClickListener;
            mContext = context;
        }

        /**
         * Hit-tests against the rectangle from the last draw and reports the position recorded
         * then through onClickDelete.
         */
        public boolean onClick(float x, float y) {
            if (mClickRegion != null && mClickRegion.contains(x, y)) {
                mOnSwipeItemClickListener.onClickDelete(mPosition);
                return true;
            }
            return false;
        }

        /**
         * Runs on every frame of the swipe, and each call overwrites the stored position and click
         * region.
         */
        public void onDraw(Canvas c, RectF rect, int pos) {
            mPosition = pos;
            Paint button_background = new Paint();
            button_background.setColor(mBackgroundColor);
            c.drawRect(rect, button_background);

            Paint text_paint = new Paint();
            text_paint.setColor(Color.WHITE);
            text_paint.setTextSize(mTextSize);

            float width = rect.width();
            float height = rect.height();

            Rect text_bound_rect = new Rect();
            text_paint.setTextAlign(Paint.Align.LEFT);

            // Text sits 15 dp above the bottom and is centred horizontally; an icon-only button
            // (no text) draws none. The icon below is only drawn when the button is over 24 dp
            // wide, so narrow, half-revealed buttons show no icon.
            if (Common.isNotNullString(mText)) {
                text_paint.getTextBounds(mText, 0, mText.length(), text_bound_rect);
                float y = Common.convertDpToPx(mContext, 15);
                float x = (width / 2f) - (text_bound_rect.width() / 2f);
                c.drawText(mText, rect.left + x, rect.bottom - y, text_paint);
            }
            // A resource id of 0 means no icon.
            if (mImageResId != 0) {
                int widthDp = Common.convertPxToDp(mContext, width);
                if (widthDp > 24) {
                    Bitmap icon = drawableToBitmap(ContextCompat.getDrawable(mContext,mImageResId));
                    Bitmap resizedBitmap = Common.resizeBitmap(icon, 90);
                    // Centres the resized icon in the button rectangle both horizontally and
                    // vertically.
                    float xBm = (width - resizedBitmap.getWidth()) / 2;
                    float yBm = (height - resizedBitmap.getHeight()) / 2;
                    c.drawBitmap(resizedBitmap,rect.left + xBm, rect.top + yBm, text_paint);
                }
            }

            mClickRegion = rect;
        }

        /**
         * Bitmap drawables return their own bitmap; any other drawable is rendered into a new
         * ARGB_8888 bitmap at its intrinsic size.
         */
        private Bitmap drawableToBitmap(@NonNull Drawable drawable) {
            if (drawable instanceof BitmapDrawable) {
                return ((BitmapDrawable) drawable).getBitmap();
            }

            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        }
    }
}
