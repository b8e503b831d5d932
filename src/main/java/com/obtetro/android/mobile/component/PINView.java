/*
 * Collects a four-character PIN through an edit text and mirrors it on four squares, each with a
 * star and an underbar. On each change the text watcher redraws the stars and calls
 * setFocusSquare, and at four characters it calls checkError. checkError validates according to
 * mType, reports through the two listeners and, on failure, empties the field and shows error
 * borders. mIsError ties these together: while it is set, the watcher and clearFocusSquare leave
 * the error look alone, and the next setFocusSquare, run when the field gains focus, clears it.
 * clear resets all of this state, including the expected PIN.
 */
package com.obtetro.android.mobile.component;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.utils.Utils;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.listener.OnPINCheckedListener;
import com.obtetro.android.mobile.view.listener.OnPINEnteredListener;

public class PINView extends FrameLayout {
    /**
     * Expected PIN until setValidPIN is called; at two characters it can never equal a
     * four-character entry, so a check-type view fails every PIN until a real value is set.
     */
    private static final String VALID_PIN_DEFAULT = "-1";

    /**
     * Values for setType, acted on in isValid: input accepts any full entry, check compares with
     * the expected PIN, and simple sign-in accepts any non-empty text.
     */
    public static final int TYPE_PROFILE_PIN_INPUT = 0;
    public static final int TYPE_PROFILE_PIN_CHECK = 1;
    public static final int TYPE_SIMPLE_SIGNIN_PIN = 2;
    private int mType = TYPE_PROFILE_PIN_INPUT;

    private Context mContext;
    private AppCompatEditText mPinEditText;
    private AppCompatTextView mErrorTextView;
    private RelativeLayout mSquare1, mSquare2, mSquare3, mSquare4;
    private AppCompatImageView mStar1, mStar2, mStar3, mStar4;
    private View mUnderBar1, mUnderBar2, mUnderBar3, mUnderBar4;
    private OnPINEnteredListener mOnPINEnteredListener;
    private OnPINCheckedListener mOnPINCheckedListener;

    private String mValidPIN = VALID_PIN_DEFAULT;
    /**
     * Set while the error look is shown; it stops the watcher and clearFocusSquare from
     * overwriting that look.
     */
    private boolean mIsError = false;

    public PINView(Context context) {
        super(context);
        mContext = context;
        init(null);
    }

    public PINView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init(attrs);
    }

    public PINView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // Inflates the layout into this frame, so the lookups in settingLayout find its children.
        View.inflate(mContext, R.layout.component__pin_view, this);
        settingLayout();
        setErrorString(BGString.s_acc_wrongpin.get());
    }

    private void settingLayout() {
        mPinEditText = findViewById(R.id.pinEditText);
        mSquare1 = findViewById(R.id.square1);
        mSquare2 = findViewById(R.id.square2);
        mSquare3 = findViewById(R.id.square3);
        mSquare4 = findViewById(R.id.square4);
        mStar1 = findViewById(R.id.star1);
        mStar2 = findViewById(R.id.star2);
        mStar3 = findViewById(R.id.star3);
        mStar4 = findViewById(R.id.star4);
        mUnderBar1 = findViewById(R.id.underbar1);
        mUnderBar2 = findViewById(R.id.underbar2);
        mUnderBar3 = findViewById(R.id.underbar3);
        mUnderBar4 = findViewById(R.id.underbar4);
        mErrorTextView = findViewById(R.id.errorTextView);

        // Focus drives the square borders and underbars; gaining focus also clears a shown error
        // through setFocusSquare.
        mPinEditText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    setFocusSquare();
                } else {
                    clearFocusSquare();
                }
            }
        });

        mPinEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // checkError sets mIsError before emptying the field, so the change this triggers
                // returns here and the error styling stays.
                if (mIsError) return;
                if (mOnPINEnteredListener != null) mOnPINEnteredListener.onAfterTextChanged();
                setFocusSquare();
                int len = s.length();
                // Only the star at the new length changes: the star for the character just typed
                // turns white and the next one turns faint, which also undoes a deletion; going
                // from 3 to 2 whitens star 2 and fades star 3. Lengths above 4 match no case.
                switch (len) {
                    case 0:
                        mStar1.setImageResource(R.mipmap.icon_staroflife_opacity);
                        break;
                    case 1:
                        mStar1.setImageResource(R.mipmap.icon_staroflife_white);
                        mStar2.setImageResource(R.mipmap.icon_staroflife_opacity);
                        break;
                    case 2:
                        mStar2.setImageResource(R.mipmap.icon_staroflife_white);
                        mStar3.setImageResource(R.mipmap.icon_staroflife_opacity);
                        break;
                    case 3:
                        mStar3.setImageResource(R.mipmap.icon_staroflife_white);
                        mStar4.setImageResource(R.mipmap.icon_staroflife_opacity);
                        break;
                    case 4:
                        mStar4.setImageResource(R.mipmap.icon_staroflife_white);
                        // The fourth character completes the PIN and triggers validation.
                        checkError();
                        break;
                }
            }
        });

    }

    public void setValidPIN(String value) {
        mValidPIN = value;
    }

    /**
     * Empty right after a failed check, because checkError clears the field.
     */
    public String getPIN() {
        return mPinEditText.getText().toString();
    }

    public void setType(int type) {
        mType = type;
    }

    /**
     * init sets the default wrong-PIN message; this call replaces it.
     */
    public void setErrorString(String errorString) {
        mErrorTextView.setText(errorString);
    }

    public void setOnPINEnteredListener(OnPINEnteredListener listener) {
        mOnPINEnteredListener = listener;
    }

    public void setOnPINCheckedListener(OnPINCheckedListener listener) {
        mOnPINCheckedListener = listener;
    }

    public void setFocusSquare() {
        // Leaving error mode resets every border before the current position is marked below.
        if (mIsError) {
            mIsError = false;
            mErrorTextView.setVisibility(INVISIBLE);
            mSquare1.setBackgroundResource(R.drawable.border_pin_default);
            mSquare2.setBackgroundResource(R.drawable.border_pin_default);
            mSquare3.setBackgroundResource(R.drawable.border_pin_default);
            mSquare4.setBackgroundResource(R.drawable.border_pin_default);
        }

        int len = mPinEditText.getText().length();
        // The square for the next character gets the bold border and its underbar, and the square
        // after it returns to default, which undoes the bold left by a deletion. Filled squares
        // keep their bold border. At length 4 all underbars hide and square 4 stays bold.
        switch (len) {
            case 0:
                mSquare1.setBackgroundResource(R.drawable.border_pin_bold);
                mSquare2.setBackgroundResource(R.drawable.border_pin_default);
                mUnderBar1.setVisibility(VISIBLE);
                mUnderBar2.setVisibility(GONE);
                break;
            case 1:
                mSquare2.setBackgroundResource(R.drawable.border_pin_bold);
                mSquare3.setBackgroundResource(R.drawable.border_pin_default);
                mUnderBar1.setVisibility(GONE);
                mUnderBar2.setVisibility(VISIBLE);
                mUnderBar3.setVisibility(GONE);
                break;
            case 2:
                mSquare3.setBackgroundResource(R.drawable.border_pin_bold);
                mSquare4.setBackgroundResource(R.drawable.border_pin_default);
                mUnderBar1.setVisibility(GONE);
                mUnderBar2.setVisibility(GONE);
                mUnderBar3.setVisibility(VISIBLE);
                mUnderBar4.setVisibility(GONE);
                break;
            case 3:
                mSquare4.setBackgroundResource(R.drawable.border_pin_bold);
                mUnderBar1.setVisibility(GONE);
                mUnderBar2.setVisibility(GONE);
                mUnderBar3.setVisibility(GONE);
                mUnderBar4.setVisibility(VISIBLE);
                break;
            case 4:
                mUnderBar1.setVisibility(GONE);
                mUnderBar2.setVisibility(GONE);
                mUnderBar3.setVisibility(GONE);
                mUnderBar4.setVisibility(GONE);
                break;
        }
    }

    public void clearFocusSquare() {
        mUnderBar1.setVisibility(GONE);
        mUnderBar2.setVisibility(GONE);
        mUnderBar3.setVisibility(GONE);
        mUnderBar4.setVisibility(GONE);
        // Error borders stay until setFocusSquare clears them.
        if (mIsError) return;

        int len = mPinEditText.getText().length();
        // Unfilled squares return to default while filled ones keep their border; at length 2
        // squares 3 and 4 reset, and at length 4 nothing changes.
        switch (len) {
            case 0:
                mSquare1.setBackgroundResource(R.drawable.border_pin_default);
                mSquare2.setBackgroundResource(R.drawable.border_pin_default);
                mSquare3.setBackgroundResource(R.drawable.border_pin_default);
                mSquare4.setBackgroundResource(R.drawable.border_pin_default);
                break;
            case 1:
                mSquare2.setBackgroundResource(R.drawable.border_pin_default);
                mSquare3.setBackgroundResource(R.drawable.border_pin_default);
                mSquare4.setBackgroundResource(R.drawable.border_pin_default);
                break;
            case 2:
                mSquare3.setBackgroundResource(R.drawable.border_pin_default);
                mSquare4.setBackgroundResource(R.drawable.border_pin_default);
                break;
            case 3:
                mSquare4.setBackgroundResource(R.drawable.border_pin_default);
                break;
        }
    }

    public void checkError() {
        // On success, onSetPIN receives the entered PIN before onSuccess fires.
        if (isValid()) {
            mIsError = false;
            if (mOnPINEnteredListener != null) mOnPINEnteredListener.onSetPIN(mPinEditText.getText().toString());
            if (mOnPINCheckedListener != null) mOnPINCheckedListener.onSuccess();
        } else {
            // Set before setText so the watcher skips the emptying change and fires no
            // onAfterTextChanged.
            mIsError = true;
            mPinEditText.setText("");
            mSquare1.setBackgroundResource(R.drawable.border_pin_err);
            mSquare2.setBackgroundResource(R.drawable.border_pin_err);
            mSquare3.setBackgroundResource(R.drawable.border_pin_err);
            mSquare4.setBackgroundResource(R.drawable.border_pin_err);
            mStar1.setImageResource(R.mipmap.icon_staroflife_opacity);
            mStar2.setImageResource(R.mipmap.icon_staroflife_opacity);
            mStar3.setImageResource(R.mipmap.icon_staroflife_opacity);
            mStar4.setImageResource(R.mipmap.icon_staroflife_opacity);
            mErrorTextView.setVisibility(VISIBLE);
            if (mOnPINCheckedListener != null) mOnPINCheckedListener.onError();
        }
        // Either outcome drops focus and the keyboard. After an error the user must focus the
        // field again, which clears the error through setFocusSquare; the focus loss itself leaves
        // the error borders in place.
        Common.removeFocus(mContext);
        Utils.hideKeyboard(mContext, mPinEditText);
    }

    private boolean isValid() {
        // Any four characters pass for PIN input.
        if (mType == TYPE_PROFILE_PIN_INPUT) return true;
        if (mType == TYPE_PROFILE_PIN_CHECK) {
            // Case-insensitive match against the expected PIN.
            if (mPinEditText.getText().toString().equalsIgnoreCase(mValidPIN)) {
                return true;
            } else {
                return false;
            }
        }

        // Simple sign-in passes any non-empty text; an unknown type fails.
        if (mType == TYPE_SIMPLE_SIGNIN_PIN && !mPinEditText.getText().toString().equalsIgnoreCase("")) {
            return true;
        } else {
            return false;
        }
    }

    public void clear() {
        // Cleared before setText, so the watcher runs for the emptied field and marks square 1
        // bold with its underbar; the lines after it set those back to default and hidden.
        mIsError = false;
        // The expected PIN is also dropped, so a check-type view needs setValidPIN again after
        // clear.
        mValidPIN = VALID_PIN_DEFAULT;
        mPinEditText.setText("");
        mErrorTextView.setVisibility(INVISIBLE);
        mSquare1.setBackgroundResource(R.drawable.border_pin_default);
        mSquare2.setBackgroundResource(R.drawable.border_pin_default);
        mSquare3.setBackgroundResource(R.drawable.border_pin_default);
        mSquare4.setBackgroundResource(R.drawable.border_pin_default);
        mStar1.setImageResource(R.mipmap.icon_staroflife_opacity);
        mStar2.setImageResource(R.mipmap.icon_staroflife_opacity);
        mStar3.setImageResource(R.mipmap.icon_staroflife_opacity);
        mStar4.setImageResource(R.mipmap.icon_staroflife_opacity);
        mUnderBar1.setVisibility(GONE);
        mUnderBar2.setVisibility(GONE);
        mUnderBar3.setVisibility(GONE);
        mUnderBar4.setVisibility(GONE);
    }
}
