/*
 * A boxed text input that wraps an AppCompatEditText in a RelativeLayout whose background drawable
 * shows the focused, error or default state. The constructors inflate the layout and attach focus
 * and text listeners to the inner field. When XML attributes are given, they also apply an input
 * type and an IME action. Every text change runs validation: empty text is an error, and in email
 * mode the text must match both the platform email pattern and a stricter local one. The error
 * flag, set by validation or by setError, picks the background, while callers' focus and done
 * listeners are kept here and called from the inner field's own listeners.
 */
package com.obtetro.android.mobile.component.customEditText;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.databinding.ComponentBoxedittextBinding;
import com.obtetro.android.mobile.listener.OnActionDoneListener;

import java.util.regex.Pattern;

public class BoxEditText extends FrameLayout {
    /**
     * Used by setInputType and checkError; any other value is applied as plain text but leaves
     * mType unequal to INPUT_TYPE_EMAIL, so no email check runs.
     */
    public static final int INPUT_TYPE_TEXT = 0x0000;
    public static final int INPUT_TYPE_EMAIL = 0x0002;

    /**
     * Values mapped to EditorInfo actions in setInputImeOptions; any other value leaves the
     * field's IME options unchanged.
     */
    public static final int IME_OPTIONS_ACTION_NONE = 0x0000;
    public static final int IME_OPTIONS_ACTION_NEXT = 0x0001;
    public static final int IME_OPTIONS_ACTION_DONE = 0x0002;

    /**
     * Needs a dot and at least two letters after the last dot of the domain, so "a@b" fails here;
     * checkError requires this and Patterns.EMAIL_ADDRESS to both match.
     */
    private static final Pattern PATTERN_EMAIL = Pattern.compile(
            "[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}");

    private AppCompatEditText mEditText;
    private RelativeLayout mBackgroundLayout;

    /**
     * Kept here instead of on this FrameLayout, because setOnFocusChangeListener is overridden; it
     * is called from the inner field's focus listener.
     */
    private View.OnFocusChangeListener mOnFocusChangeListener;

    private OnActionDoneListener mOnActionDoneListener;
    private int mType = INPUT_TYPE_TEXT;
    /**
     * Written by checkError and setError, which both refresh the background afterwards.
     */
    public boolean mIsError = false;

    public BoxEditText(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public BoxEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public BoxEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * The setters below use mEditText, which settingLayout assigns, so they depend on this having
     * run; a null attrs, as from code, leaves text input and default IME options.
     */
    public void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        ComponentBoxedittextBinding binding = DataBindingUtil.inflate(inflater, R.layout.component__boxedittext, this, true);
        settingLayout(binding.getRoot());

        if(attrs == null){
            return;
        }

        // Missing attributes read as 0, that is text input and no IME action.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CustomEditText, 0, 0);

        setInputType(typedArray.getInteger(R.styleable.CustomEditText_input_type, 0));
        setInputImeOptions(typedArray.getInteger(R.styleable.CustomEditText_input_ime_options, 0));

        try { typedArray.recycle(); } catch (Exception e) { CLog.err(e); }
    }

    private void settingLayout(View view) {
        mBackgroundLayout = view.findViewById(R.id.rl_background);

        mEditText = view.findViewById(R.id.editText);

        // Only gaining focus changes the border; losing it keeps the focused drawable until the
        // next checkError or setError.
        mEditText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if(hasFocus){
                    mBackgroundLayout.setBackgroundResource(R.drawable.border_edittext_focused);
                }

                if(mOnFocusChangeListener != null){
                    mOnFocusChangeListener.onFocusChange(view, hasFocus);
                }
            }
        });

        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs on every edit, including setText, so setText("") marks the field as an
                // error.
                checkError();
            }
        });
    }

    public void setInputType(int type) {
        mType = type;
        int inputType;

        // 32: email address variation, 1: text class
        switch (type) {
            case INPUT_TYPE_EMAIL:
                inputType = 32 | 1;
                break;
            default:
                inputType = 1;
        }

        mEditText.setInputType(inputType);
    }

    public void setInputImeOptions(int type) {
        switch (type) {
            case IME_OPTIONS_ACTION_NONE:
                mEditText.setImeOptions(EditorInfo.IME_ACTION_NONE);
                break;
            case IME_OPTIONS_ACTION_NEXT:
                mEditText.setImeOptions(EditorInfo.IME_ACTION_NEXT);
                break;
            case IME_OPTIONS_ACTION_DONE:
                mEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);

                // Installed only for the DONE option, and runs for any editor action; focus is
                // cleared only when a done listener is set, and returning false leaves the field's
                // default action handling in place.
                mEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        if(mOnActionDoneListener != null) {
                            mOnActionDoneListener.onDone();
                            mEditText.clearFocus();
                        }

                        return false;
                    }
                });
                break;
        }
    }

    public void setHint(String hint) {
        mEditText.setHint(hint);
    }

    /**
     * Takes strings such as "14sp": the split gives "14", parsed as 14f; "14" parses the same way,
     * while "14dp" fails to parse, is logged, and leaves the size as it was.
     */
    public void setTextSize(String str) {
        try {
            String sizeStr = str.split("sp")[0];

            float size = Float.parseFloat(sizeStr);

            mEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    public void setText(String text) {
        mEditText.setText(text);
    }

    public String getText() {
        return mEditText.getText().toString();
    }



    public void setOnActionDoneListener(OnActionDoneListener listener) {
        mOnActionDoneListener = listener;
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        mOnFocusChangeListener = listener;
    }

    public void setTextWatcher(TextWatcher watcher) {
        // Added next to the internal validation watcher, not in place of it.
        mEditText.addTextChangedListener(watcher);
    }

    // 최대 글자수 제한
    public void setTextLimit(int length) {
        // Replaces any filters already on the field, so only this limit applies.
        mEditText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(length)});
    }

    public void setError(boolean isError) {
        // A later edit runs checkError and overwrites this value.
        mIsError = isError;

        checkBackgroundLayout();
    }

    // 에러 체크
    public void checkError() {
        // Reset first so each run derives the state from the current text alone.
        mIsError = false;

        String inputStr = mEditText.getText().toString();

        // 빈 값
        if(Common.isNullString(inputStr)) {
            mIsError = true;
        } else if (mType == INPUT_TYPE_EMAIL) {
            // 이메일 형식
            if(!Patterns.EMAIL_ADDRESS.matcher(inputStr).matches() ||
                    !PATTERN_EMAIL.matcher(inputStr).matches()){
                mIsError = true;
            }
        }

        // Picks only the error or default drawable, so validation while focused replaces the
        // focused border.
        checkBackgroundLayout();
    }

    private void checkBackgroundLayout() {
        if(mIsError){
            mBackgroundLayout.setBackgroundResource(R.drawable.border_edittext_err);
        } else {
            mBackgroundLayout.setBackgroundResource(R.drawable.border_edittext_default);
        }
    }

    /**
     * False until the first edit or setError call.
     */
    public boolean isError() {
        return mIsError;
    }
}
