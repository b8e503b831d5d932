/*
 * Builds one search result row for data binding. setContentItem copies the item's title, a
 * description and a shortened cast list into the observable fields. onCreateView then wires the
 * row's views: on phones it hides the cast once the title wraps to three or more lines, and it
 * fills a horizontal list with up to five of the item's tags. onCreateView, the poster getters and
 * onClick_poster all read the stored ContentItem, so setContentItem must be called before any of
 * them. The request callbacks do nothing.
 */
package com.obtetro.android.mobile.viewmodel.main.search;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.listener.OnSeriesItemClickListener;
import com.obtetro.android.mobile.view.main.search.KeytalkItemAdapter;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.KeytalkItem;

import java.util.ArrayList;
import java.util.List;

public class SearchResultItemViewModel extends BaseViewModel {

    /**
     * Kept only so that onCreateView can build the tag adapter.
     */
    private Context mContext;
    private int mType;

    public final ObservableField<Boolean> hasSubtitles = new ObservableField<>(false);
    public final ObservableField<String> contentName = new ObservableField<>();
    public final ObservableField<String> cast = new ObservableField<>();
    public final ObservableField<String> description = new ObservableField<>();
    /**
     * Starts true. Only the phone title check in onCreateView turns it false, once the title has
     * wrapped to three or more lines.
     */
    public final ObservableField<Boolean> isVisibleCast = new ObservableField<>(true);

    private ContentItem mContentItem;

    private OnSeriesItemClickListener mOnSeriesItemClickListener;
    private KeytalkItemAdapter mKeytalkAdapter;
    /**
     * Fixed once from the constructor's context. It sets the cast cap (five names on a tablet,
     * three on a phone) and whether the title line check runs at all.
     */
    private boolean mIsTablet = false;

    public SearchResultItemViewModel(Context context) {
        this.mContext = context;
        this.mIsTablet = Common.isTablet(context);
    }

    public void setOnSeriesItemClickListener(OnSeriesItemClickListener listener) {
        this.mOnSeriesItemClickListener = listener;
    }

    public void setContentItem(ContentItem contentItem) {
        mContentItem = contentItem;

        contentName.set(contentItem.getTitle());
        // The promo description wins whenever Common.isNotNullString accepts it; otherwise the
        // plain description is shown.
        description.set(Common.isNotNullString(mContentItem.getPromoDescription()) ? mContentItem.getPromoDescription() : mContentItem.getDescription());

        String castText = "";
        List<String> mainCast = mContentItem.getMainCast();
        int castItemCount = 0;
        // The count is checked after each name is appended, so the loop stops as soon as the cap
        // is reached. With cast A, B, C, D, E, a phone row gets "A, B, C" and a tablet row gets
        // all five names.
        for (final String name : mainCast) {
            if (Common.isNotNullString(castText)) {
                castText += ", ";
            }
            castText += name;

            castItemCount++;
            if (mIsTablet) {
                if (castItemCount == 5) {
                    break;
                }
            } else {
                if (castItemCount == 3) {
                    break;
                }
            }
        }
        cast.set(castText);

        // A row is flagged as subtitled only when it has more than one subtitle language, and the
        // flag is only ever set to true here.
        if (mContentItem.getSubtitleLanguages().size() > 1) {
            hasSubtitles.set(true);
        }
    }

    public ContentItem getContentItem() {
        return mContentItem;
    }

    public void setType(int type) {
        mType = type;
    }

    public int getType() {
        return mType;
    }

    public String getPosterPortrait() {
        return mContentItem.getPosterPortrait();
    }

    public String getPosterLandscape() {
        return mContentItem.getPosterLandscape();
    }

    public String getPosterLandscapeTv() {
        return mContentItem.getPosterLandscapeTv();
    }

    @Override
    protected void onCreateView(View view) {
        AppCompatTextView contentNameTextView = view.findViewById(R.id.contentNameTextView);
        RecyclerView keytalkRecyclerView = view.findViewById(R.id.keytalkRecyclerView);

        if (!mIsTablet) {
            ViewTreeObserver vto = contentNameTextView.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself once this item's title has been laid out (the
                    // binding sets the text a frame after this), so it runs until the line count
                    // is known and no longer.
                    CharSequence title = contentName.get() != null ? contentName.get() : "";
                    if (contentNameTextView.getLineCount() == 0 || !TextUtils.equals(contentNameTextView.getText(), title)) {
                        return;
                    }
                    contentNameTextView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Long titles take the cast line's space: a two-line title keeps the cast
                    // visible, while a three-line title hides it.
                    if (contentNameTextView.getLineCount() >= 3) {
                        isVisibleCast.set(false);
                    }
                }
            });
        }

        mKeytalkAdapter = new KeytalkItemAdapter(mContext, null);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        keytalkRecyclerView.setLayoutManager(layoutManager);
        keytalkRecyclerView.setAdapter(mKeytalkAdapter);

        ArrayList<KeytalkItem> keytalkList = new ArrayList<>();
        int count = 0;
        // The count is checked before each add, so at most the first five tags are taken: eight
        // tags yield five, and three tags yield three. Each tag taken is retyped to
        // TYPE_KEYTALK_RESULT before the adapter receives the list.
        for(KeytalkItem keytalkItem : mContentItem.getExternalTagList()) {
            if (count == 5) {
                break;
            }
            keytalkItem.setType(ItemType.TYPE_KEYTALK_RESULT);
            keytalkList.add(keytalkItem);
            count++;
        }
        mKeytalkAdapter.add(keytalkList);
    }

    public void onClick_poster(View view) {
        // Passes the whole content item to the listener given through
        // setOnSeriesItemClickListener.
        mOnSeriesItemClickListener.onClickPoster(mContentItem);
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap result) {

    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap result) {
        return false;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap result) {
        return false;
    }
}
