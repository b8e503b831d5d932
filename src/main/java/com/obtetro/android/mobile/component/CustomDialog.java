/*
 * Builds one of three data-bound dialogs chosen by the constructor used: one button (type 1), two
 * buttons (type 2), or a title over a string list plus one button (type 3). Texts go into public
 * ObservableFields that each layout reads once onCreate calls setCustomDialog(this), and the
 * layouts call back onClick_btn1 and onClick_btn2. After inflating, onCreate attaches a layout
 * listener that acts on the first layout pass only: it stacks the buttons vertically when the
 * second button's text takes two or more lines, and sets the window to a share of the screen width
 * with wrapped height. A button whose listener is null simply dismisses the dialog.
 */
package com.obtetro.android.mobile.component;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.databinding.DialogListBinding;
import com.obtetro.android.mobile.databinding.DialogOneButtonBinding;
import com.obtetro.android.mobile.databinding.DialogTwoButtonsBinding;
import com.obtetro.android.mobile.view.listener.OnListDialogItemClickListener;

import java.util.ArrayList;

public class CustomDialog extends Dialog {

    private Context mContext;

    private AppCompatImageView mDialogImage;
    private AppCompatTextView mTitleTextView;
    private RecyclerView mListRecyclerView;

    /**
     * Public so the binding expressions can read them; each is set in a constructor before
     * onCreate binds the layout, and fields a constructor skips stay null.
     */
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> message = new ObservableField<>();
    public ObservableField<String> message2 = new ObservableField<>();
    public ObservableField<String> btn1 = new ObservableField<>();
    public ObservableField<String> btn2 = new ObservableField<>();
    /**
     * Starts true and can only be turned to false, once, by layoutChangeListener.
     */
    public ObservableField<Boolean> isHorizontalButtons = new ObservableField<>(true);

    private ArrayList<String> mStringList = new ArrayList<>();

    private int mDialogType; // 1=1button,2=2button,3=list
    private boolean mIsTablet = false;
    /**
     * Makes layoutChangeListener act only on the first layout pass, including the pass caused by
     * its own setLayout call.
     */
    private boolean mHasChanged = false;
    /**
     * Computed in onCreate and applied as the window width in layoutChangeListener.
     */
    private int mWidth = 0;
    private int mMaxHeight = 0;

    private int mImageResourceId;

    private OnListDialogItemClickListener mOnListDialogItemClickListener;

    private View.OnClickListener mOnFirstButtonClickListener;
    private View.OnClickListener mOnSecondButtonClickListener;

    /**
     *
     * @param context
     * @param title_ : set blank if you want to hide
     * @param message_ : set blank if you want to hide
     * @param btn1_ : set blank if you want to hide
     * @param onFirstButtonClickListener
     */
    public CustomDialog(Context context, String title_, String message_, String btn1_, View.OnClickListener onFirstButtonClickListener) {
        super(context);
        mContext = context;
        title.set(title_);
        message.set(message_);
        btn1.set(btn1_);
        mOnFirstButtonClickListener = onFirstButtonClickListener;
        // btn2 and the second listener stay null for this type.
        mDialogType = 1;
    }

    /**
     *
     * @param context
     * @param title_ : set blank if you want to hide
     * @param message_ : set blank if you want to hide
     * @param btn1_ : set blank if you want to hide
     * @param btn2_ : set blank if you want to hide
     * @param onFirstButtonClickListener
     */
    public CustomDialog(Context context, String title_, String message_, String btn1_, String btn2_, View.OnClickListener onFirstButtonClickListener, View.OnClickListener onSecondButtonClickListener) {
        super(context);
        mContext = context;
        title.set(title_);
        message.set(message_);
        btn1.set(btn1_);
        btn2.set(btn2_);
        mOnFirstButtonClickListener = onFirstButtonClickListener;
        mOnSecondButtonClickListener = onSecondButtonClickListener;
        mDialogType = 2;
    }

    /**
     * Type 3 leaves message and message2 unset; list_ must be non-null, and its strings are copied
     * into mStringList.
     */
    public CustomDialog(Context context, String title_, ArrayList<String> list_, OnListDialogItemClickListener onListDialogItemClickListener, String btn1_, View.OnClickListener onFirstButtonClickListener) {
        super(context);
        mContext = context;
        title.set(title_);
        mStringList.addAll(list_);
        mOnListDialogItemClickListener = onListDialogItemClickListener;
        btn1.set(btn1_);
        mOnFirstButtonClickListener = onFirstButtonClickListener;
        mDialogType = 3;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mIsTablet = Common.isTablet(mContext);

        // Example: a 1080 px wide phone gives 1080 × 0.82 = 885.6, truncated to 885; a 1600 px
        // wide tablet gives 544.
        mWidth = (int)(mContext.getResources().getDisplayMetrics().widthPixels * (mIsTablet ? 0.34f : 0.82f));


            switch (mDialogType) {
                case 1:
                    DialogOneButtonBinding oneButtonBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog__one_button, null, false);
                    oneButtonBinding.setCustomDialog(this);
                    setContentView(oneButtonBinding.getRoot());
                    // Added after setContentView, so the first callback comes once the bound view
                    // has been laid out.
                    oneButtonBinding.getRoot().addOnLayoutChangeListener(layoutChangeListener);
                    break;
                case 2:
                    DialogTwoButtonsBinding two_buttonsBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog__two_buttons, null, false);
                    two_buttonsBinding.setCustomDialog(this);
                    setContentView(two_buttonsBinding.getRoot());
                    two_buttonsBinding.getRoot().addOnLayoutChangeListener(layoutChangeListener);
                    break;
                case 3:
                    DialogListBinding listBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog__list, null, false);
                    listBinding.setCustomDialog(this);
                    setContentView(listBinding.getRoot());
                    listBinding.getRoot().addOnLayoutChangeListener(layoutChangeListener);

                    // The lookup works only after setContentView, since the dialog searches its
                    // own content.
                    mListRecyclerView = findViewById(R.id.listRecyclerView);
                    ListDialogRecyclerViewAdapter recyclerViewAdapter = new ListDialogRecyclerViewAdapter(mContext);
                    recyclerViewAdapter.setOnListDialogItemClickListener(mOnListDialogItemClickListener);
                    // The adapter drops duplicates, so a string repeated in list_ shows once.
                    recyclerViewAdapter.add(mStringList);
                    mListRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                    mListRecyclerView.setAdapter(recyclerViewAdapter);
                    break;
            }

        // Each of the three layouts must contain titleTextView, or this call returns null.
        mTitleTextView = findViewById(R.id.titleTextView);

           // The title row is hidden when Common.isNullString accepts the title, so the content
           // moves up.
           if (Common.isNullString(title.get())) {
                mTitleTextView.setVisibility(View.GONE);
           }
        }



        /**
         * A field initializer, so it exists before onCreate registers it on the bound root.
         */
        View.OnLayoutChangeListener layoutChangeListener  = new View.OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            if(mHasChanged){
                return ;
            }
            mHasChanged = true;

            // Stack the buttons vertically when the second button's text wraps
            AppCompatTextView buttonTextView2 = v.findViewById(R.id.buttonTextView2);
            // Layouts without buttonTextView2 return null here and keep the horizontal
            // arrangement.
            if (buttonTextView2 != null && buttonTextView2.getLineCount() >= 2) {
                isHorizontalButtons.set(false);
            }

            // Width comes from the screen share computed in onCreate, while the height follows the
            // content.
            CustomDialog.this.getWindow().setLayout(mWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    };

    /**
     * With a listener set, the dialog is not dismissed here, so the listener must call dismiss
     * itself if the dialog should close.
     */
    public void onClick_btn1(View view) {
        if (mOnFirstButtonClickListener == null) {
            dismiss();
        } else {
            mOnFirstButtonClickListener.onClick(view);
        }
    }

    public void onClick_btn2(View view) {
        if (mOnSecondButtonClickListener == null) {
            dismiss();
        } else {
            mOnSecondButtonClickListener.onClick(view);
        }
    }
}
