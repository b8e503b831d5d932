/*
 * Wraps an edit field with an error label and an error underline, and validates the text according
 * to its input type. The settings come from XML attributes or from setters. isValid recomputes
 * mIsValidStatus through isValidFirst, then either hides the error UI or shows the message that
 * fits the type, so callers need no separate call first. Gaining focus hides the error UI, losing
 * focus runs isValid, and the done action clears focus, which runs the same check. Password text
 * is masked, with no toggle to reveal it.
 */
package com.obtetro.android.mobile.component.customEditText;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.view.listener.OnActionDoneListener;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CustomEditText2 extends FrameLayout {

    /**
     * Values for the editTypeInputType attribute and for setInputType. Unlisted values are kept in
     * mType but map to the plain text class.
     */
    public static final int INPUT_TYPE_TEXT = 0;
    public static final int INPUT_TYPE_NUMBER = 1;
    public static final int INPUT_TYPE_EMAIL = 2;
    public static final int INPUT_TYPE_PASSWORD = 3;
    public static final int INPUT_TYPE_NAME = 4;

    /**
     * Values for the editImeOptions attribute. Unlisted values leave the IME options unchanged.
     */
    public static final int IME_OPTIONS_ACTION_NONE     = 0;
    public static final int IME_OPTIONS_ACTION_NEXT     = 1;
    public static final int IME_OPTIONS_ACTION_DONE     = 2;

    // Components of view resource
    private AppCompatEditText mEditText;
    private AppCompatTextView mErrorTextView;
    /**
     * Shown only together with the error label, and hidden with GONE so it takes no layout space
     * when there is no error.
     */
    private View mErrorLineView;

    /**
     * Chooses the validation rule and error message, and decides which size attributes init reads.
     */
    private int mType = INPUT_TYPE_TEXT; // INPUT_TYPE_*
    private OnActionDoneListener mOnActionDoneListener;
    /**
     * Inclusive password length bounds. They are 0 unless set by attribute or setter, so a field
     * built without XML accepts only empty passwords until the setters run.
     */
    private int mSizePasswordMin;
    private int mSizePasswordMax;
    private int mSizeNameMax;

    /**
     * Error texts for settingValidStatusToFalse, empty until set.
     */
    private String mErrorNull = "";
    private String mErrorFormatEmail = "";
    private String mErrorSizePassword = "";
    private String mErrorSizeName = "";

    /**
     * Written only by isValidFirst, which isValid calls first.
     */
    public boolean mIsValidStatus   = false; // default value

    // region Overrides

    public CustomEditText2(Context context) {
        super(context);
        // With no attributes, init stops after inflating and looking up the child views.
        init(context, null);
    }

    public CustomEditText2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CustomEditText2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    // endregion

    // region Initialzing

    public void init(Context context, AttributeSet attrs) {

        // Inflate xml file in view
        inflate(context, R.layout.component__edittext_2, this);

        // Setting layout of resource
        settingLayout();

        // Init values for attributes with default values
        if(attrs == null) {
            return;
        }

        // Setting attributes of custom view
        TypedArray attribute = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CustomEditText, 0, 0);
        // The type is set first because the size switch below branches on mType.
        setInputType(attribute.getInteger(R.styleable.CustomEditText_editTypeInputType,INPUT_TYPE_TEXT));
        setInputImeOptions(attribute.getInteger(R.styleable.CustomEditText_editImeOptions,IME_OPTIONS_ACTION_NONE));

        // Setting attributes by type of custom view
        switch (mType) {
            case INPUT_TYPE_PASSWORD:
                // The size attributes are read only for the matching type. A name field without
                // editSizeNameMax allows up to 50 characters.
                setSizePasswordMin(attribute.getInteger(R.styleable.CustomEditText_editSizePasswordMin, 0));
                setSizePasswordMax(attribute.getInteger(R.styleable.CustomEditText_editSizePasswordMax, 50));
                break;

            case INPUT_TYPE_NAME:
                setSizeNameMax(attribute.getInteger(R.styleable.CustomEditText_editSizeNameMax, 50));
                break;

        }

        // Try recycle attribute array
        try {
            // Returns the theme's attribute array for reuse. Errors are logged rather than thrown.
            attribute.recycle();
        } catch (Exception e) {
            CLog.err(e);
        }

    }

    // endregion

    // region Setting UIs

    private void settingLayout() {

        // Components of view resource
        mEditText = findViewById(R.id.editText);
        mErrorTextView = findViewById(R.id.errorTextView);
        mErrorLineView = findViewById(R.id.errorLineView);

        // On focus the error label turns INVISIBLE, which keeps its space so the layout does not
        // shift, and the underline turns GONE. On blur a full validation runs.
        mEditText.setOnFocusChangeListener(new OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Hide error UI
                    mErrorLineView.setVisibility(View.GONE);
                    mErrorTextView.setVisibility(View.INVISIBLE);
                } else {
                    // Validation check
                    isValid();
                }
            }
        });
    }

    // endregion

    // region Initialize content values

    public void setInputType(int inputType) {
        // Falls back to the plain text class for unlisted types.
        int inputTypeValue = InputType.TYPE_CLASS_TEXT;
        mType = inputType;
        switch (inputType) {
            case INPUT_TYPE_TEXT:
                inputTypeValue = InputType.TYPE_CLASS_TEXT;
                break;
            case INPUT_TYPE_NUMBER:
                inputTypeValue = InputType.TYPE_CLASS_NUMBER;
                break;
            case INPUT_TYPE_EMAIL:
                inputTypeValue = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case INPUT_TYPE_PASSWORD:
                inputTypeValue = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                // This filter replaces any existing filters, and setTextLimit would later replace
                // it.
                mEditText.setFilters(new InputFilter[] { settingPasswordType() });
                mEditText.setTransformationMethod(new PasswordTransformationMethod());
                break;
        }
        // Setting content type of view
        mEditText.setInputType(inputTypeValue);
    }

    public void setInputImeOptions(int imeOption) {
        switch (imeOption) {
            case IME_OPTIONS_ACTION_NONE:
                mEditText.setImeOptions(EditorInfo.IME_ACTION_NONE);
                break;
            case IME_OPTIONS_ACTION_NEXT:
                mEditText.setImeOptions(EditorInfo.IME_ACTION_NEXT);
                break;
            case IME_OPTIONS_ACTION_DONE:
                mEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
                // Fires for any editor action id. Without a listener it has no effect. Returning
                // false keeps the keyboard's default handling.
                mEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        if (mOnActionDoneListener != null) {
                            mOnActionDoneListener.onDone();
                            // Losing focus makes the focus listener run isValid.
                            mEditText.clearFocus();
                        }
                        return false;
                    }
                });
                break;
        }
    }
    public void setHint(String text) {
        mEditText.setHint(text);
    }

    // textSize style is #sp
    public void setTextSize(String textSize) {
        try {
            // "14sp" and "14" both parse to 14f by taking the text before "sp". A value that is
            // not a number is logged, and the size is left as it was.
            float txtSize = Float.parseFloat(textSize.split("sp")[0]);
            mEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, txtSize);
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    public void setSizePasswordMin (int size) {
        mSizePasswordMin = size;

    }

    public void setSizePasswordMax (int size) {
        mSizePasswordMax = size;
    }

    public void setSizeNameMax (int size) {
        mSizeNameMax = size;
    }

    public void setErrorNull (String message) {
        mErrorNull = message;
    }

    public void setErrorFormatEmail (String message) {
        mErrorFormatEmail = message;
    }

    public void setErrorSizePassword (String message) {
        mErrorSizePassword = message;
    }

    public void setErrorSizeName (String message) {
        mErrorSizeName = message;
    }

    // endregion

    // region Utils for content values

    public void setText(String text) {
        mEditText.setText(text);
    }

    public String getText() {
        return mEditText.getText().toString();
    }

    public void setOnActionDoneListener(OnActionDoneListener onActionDoneListener) {
        mOnActionDoneListener = onActionDoneListener;
    }

    public void setTextWatcher(TextWatcher textWatcher) {
        // Each call adds another watcher without removing earlier ones.
        mEditText.addTextChangedListener(textWatcher);
    }

    public void setTextLimit(int length) {
        // Overwrites all filters, including the password character filter.
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
    }

    private InputFilter settingPasswordType() {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end,
                                       Spanned dest, int dstart, int dend) {
                // Accepts an insertion only if every character is an ASCII letter, a digit or one
                // of the listed symbols. Otherwise the whole insertion is dropped. Deletions
                // arrive with an empty source, fail the one-or-more match, and return "", which
                // still removes the text.
                Pattern pattern = Pattern.compile("^[a-zA-Z0-9!\"#$%&'()*+,-.\\/:;<=>?@\\[\\\\\\]^_'{|}~`]+$");
                Matcher matcher = pattern.matcher(source);

                if (!matcher.matches()) {
                    return "";
                }
                // A null result keeps the inserted text unchanged.
                return null;
            }
        };
    }

    /**
     * Updates only the flag, not the UI. For a name with mSizeNameMax 50, "" and a 51-character
     * string fail while "Ann" passes. Passwords are checked against both bounds inclusive. Email
     * uses the platform address pattern. Text and number just need non-empty text.
     */
    public void isValidFirst() {
        String inputValue = mEditText.getText().toString();
        switch(mType) {

            // Email
            case INPUT_TYPE_EMAIL:
                if (Patterns.EMAIL_ADDRESS.matcher(inputValue).matches()) {
                    mIsValidStatus = true;
                } else {
                    mIsValidStatus = false;
                }
                break;

            // Password
            case INPUT_TYPE_PASSWORD:
                if(inputValue.length() >= mSizePasswordMin && inputValue.length() <= mSizePasswordMax) {
                    mIsValidStatus = true;
                } else {
                    mIsValidStatus = false;
                }
                break;

            // Name
            case INPUT_TYPE_NAME:
                if(inputValue.length() >= 1 && inputValue.length() <= mSizeNameMax) {
                    mIsValidStatus = true;
                } else {
                    mIsValidStatus = false;
                }
                break;

            // default: Null values check only
            default:
                if (inputValue.equals("")) {
                    mIsValidStatus = false;
                } else {
                    mIsValidStatus = true;
                }
                break;
        }
    }

    // Getting valid status of this edittext
    public boolean getValidStatus() {
        return mIsValidStatus;
    }

    // Check validation of this view
    public boolean isValid() {
        // Recomputing here means the result always matches the text at the time of the call.
        isValidFirst();
        String inputValue = mEditText.getText().toString();

        if (mIsValidStatus) {
            settingValidStatusToTrue();
        } else {
            // null check
            if (Common.isNullString(inputValue)) {
                settingValidStatusToFalse(mErrorNull);
            } else {
                switch (mType) {
                    case INPUT_TYPE_EMAIL:
                        settingValidStatusToFalse(mErrorFormatEmail);
                        break;

                    case INPUT_TYPE_PASSWORD:
                        settingValidStatusToFalse(mErrorSizePassword);
                        break;

                    case INPUT_TYPE_NAME:
                        settingValidStatusToFalse(mErrorSizeName);
                        break;
                }
            }
        }
        return mIsValidStatus;
    }

    // Setting customEditText to valid status
    public void settingValidStatusToTrue() {
        // Hide error UI
        mErrorLineView.setVisibility(View.GONE);
        // The underline is removed from the layout, but the label only becomes invisible, so the
        // space under the field stays reserved.
        mErrorTextView.setVisibility(View.INVISIBLE);
    }

    // Setting customEditText to invalid status
    public void settingValidStatusToFalse(String message) {
        // Show error UI
        mErrorTextView.setText(message);
        mErrorTextView.setVisibility(View.VISIBLE);
        mErrorLineView.setVisibility(View.VISIBLE);
    }

    //endregion
}
