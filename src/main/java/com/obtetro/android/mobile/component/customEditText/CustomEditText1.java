/*
 * Wraps an edit field, a password show/hide eye and an error label inside a bordered box, and
 * validates the text according to its input type. The settings come from XML attributes or from
 * setters. isValidFirst computes mIsValidStatus from the current text and the type-specific
 * limits. isValid only reads that stored flag, then restores the default border or shows the
 * matching error message, so isValidFirst must run first for isValid to reflect new text. Gaining
 * focus hides the error label, losing focus calls isValid, and the done action clears focus and so
 * starts that check.
 */
package com.obtetro.android.mobile.component.customEditText;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.util.AttributeSet;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.view.listener.OnActionDoneListener;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CustomEditText1 extends FrameLayout {

    /**
     * Values for the editTypeInputType attribute and for setInputType. Any other value is still
     * stored in mType, but the field gets the plain text class.
     */
    public static final int INPUT_TYPE_TEXT = 0;
    public static final int INPUT_TYPE_NUMBER = 1;
    public static final int INPUT_TYPE_EMAIL = 2;
    public static final int INPUT_TYPE_PASSWORD = 3;
    public static final int INPUT_TYPE_NAME = 4;

    /**
     * Values for the editImeOptions attribute. Any other value leaves the field's IME options
     * unchanged.
     */
    public static final int IME_OPTIONS_ACTION_NONE     = 0;
    public static final int IME_OPTIONS_ACTION_NEXT     = 1;
    public static final int IME_OPTIONS_ACTION_DONE     = 2;

    // Components of view resource
    private RelativeLayout mBackgroundBoxLayout;
    private AppCompatEditText mEditText;
    private AppCompatImageView mVisibilityImageView;
    private AppCompatTextView mErrorTextView;

    /**
     * Read by isValidFirst and isValid to choose the rule and the message, and by init to decide
     * which size attributes to load.
     */
    private int mType = INPUT_TYPE_TEXT; // INPUT_TYPE_*
    private OnActionDoneListener mOnActionDoneListener;
    /**
     * Inclusive length bounds, used only for the password type. When no XML attributes are given,
     * they stay at the Java default of 0 until the setters run.
     */
    private int mSizePasswordMin;
    private int mSizePasswordMax;
    private int mSizeNameMax;

    /**
     * Messages shown by settingValidStatusToFalse. Each stays empty until its setter is called.
     */
    private String mErrorNull = "";
    private String mErrorFormatEmail = "";
    private String mErrorSizePassword = "";
    private String mErrorSizeName = "";

    /**
     * Public, but only isValidFirst writes it. isValid and getValidStatus only read it.
     */
    public boolean mIsValidStatus   = false; // default value

    // region Overrides

    public CustomEditText1(Context context) {
        super(context);
        // A null AttributeSet makes init return right after inflating, which leaves a text-type
        // field with zero size limits.
        init(context, null);
    }

    public CustomEditText1(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CustomEditText1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    // endregion

    // region Initialzing

    public void init(Context context, AttributeSet attrs) {

        // Inflate xml file in view
        inflate(context, R.layout.component__edittext_1, this);

        // Setting layout of resource
        settingLayout();

        // Init values for attributes with default values
        if(attrs == null) {
            return;
        }

        // Setting attributes of custom view
        TypedArray attribute = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CustomEditText, 0, 0);
        // setInputType must run before the switch below, because the switch reads the mType it
        // sets.
        setInputType(attribute.getInteger(R.styleable.CustomEditText_editTypeInputType,INPUT_TYPE_TEXT));
        setInputImeOptions(attribute.getInteger(R.styleable.CustomEditText_editImeOptions,IME_OPTIONS_ACTION_NONE));

        // Setting attributes by type of custom view
        switch (mType) {
            case INPUT_TYPE_PASSWORD:
                // The defaults of 0 and 50 apply only when an attribute is missing. For example,
                // with only editSizePasswordMin=8 set, valid passwords are 8 to 50 characters
                // long.
                setSizePasswordMin(attribute.getInteger(R.styleable.CustomEditText_editSizePasswordMin, 0));
                setSizePasswordMax(attribute.getInteger(R.styleable.CustomEditText_editSizePasswordMax, 50));
                break;

            case INPUT_TYPE_NAME:
                setSizeNameMax(attribute.getInteger(R.styleable.CustomEditText_editSizeNameMax, 50));
                break;

        }

        // Try recycle attribute array
        try {
            // The array comes from the theme and is returned for reuse here. A failure is only
            // logged, and the view stays usable.
            attribute.recycle();
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    // endregion

    // region Setting UIs

    private void settingLayout() {

        // Components of view resource
        mBackgroundBoxLayout = findViewById(R.id.backgroundBoxLayout);
        mEditText = findViewById(R.id.editText);
        mVisibilityImageView = findViewById(R.id.visibilityImageView);
        mErrorTextView = findViewById(R.id.errorTextView);

        // Setting onClickListener for visible image(eye)
        mVisibilityImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The class name tells masked from shown. Masked text switches to plain
                // single-line display with the eye-on icon, and anything else goes back to masking
                // with the eye-off icon.
                if(mEditText.getTransformationMethod().getClass().getSimpleName().equals("PasswordTransformationMethod")) {
                    mEditText.setTransformationMethod(new SingleLineTransformationMethod());
                    mVisibilityImageView.setImageResource(R.mipmap.icon_eye_on);
                } else {
                    mEditText.setTransformationMethod(new PasswordTransformationMethod());
                    mVisibilityImageView.setImageResource(R.mipmap.icon_eye_off);
                }

                // Move cursor to last position
                mEditText.setSelection(mEditText.length());
            }
        });
        // The box border follows focus: focused while editing, then error or default after the
        // check that runs on focus loss.
        mEditText.setOnFocusChangeListener(new OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Change background
                    mBackgroundBoxLayout.setBackgroundResource(R.drawable.border_edittext_focused);
                    // Hide error message
                    mErrorTextView.setVisibility(View.INVISIBLE);
                } else {
                    // Validation check
                    isValid();
                    // Only the valid case resets the border here. When the flag is false, isValid
                    // has already set the error border and message.
                    if(mIsValidStatus) {
                        // Change background
                        mBackgroundBoxLayout.setBackgroundResource(R.drawable.border_edittext_default);
                    }
                }
            }
        });
    }

    // endregion

    // region Initialize content values

    public void setInputType(int inputType) {
        // Stays the plain text class for inputType values the switch does not list.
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
                // The email variation is combined with TYPE_CLASS_TEXT, as in the password case.
                inputTypeValue = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case INPUT_TYPE_PASSWORD:
                inputTypeValue = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                // Replaces any filters already on the field with the password character filter. A
                // later setTextLimit call replaces it in turn.
                mEditText.setFilters(new InputFilter[] { settingPasswordType() });
                mEditText.setTransformationMethod(new PasswordTransformationMethod());
                // The eye toggle becomes visible only for the password type.
                mVisibilityImageView.setVisibility(View.VISIBLE);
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
                // The listener runs for any editor action id. It does nothing unless an
                // OnActionDoneListener is set, and returning false lets the default action
                // handling continue.
                mEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        if (mOnActionDoneListener != null) {
                            mOnActionDoneListener.onDone();
                            // Clearing focus fires the focus listener, which runs isValid and
                            // updates the border and error label.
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
            // Only the text before the first "sp" is parsed, so "16sp" and "16" both give 16f.
            // Unparsable input such as "large" is logged and leaves the size unchanged.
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
        // Adds a watcher rather than replacing one, so repeated calls stack watchers on the field.
        mEditText.addTextChangedListener(textWatcher);
    }

    public void setTextLimit(int length) {
        // Replaces every filter on the field, including the password filter set by setInputType.
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
    }

    private InputFilter settingPasswordType() {
        return new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end,
                                       Spanned dest, int dstart, int dend) {
                // The match needs one or more characters, each an ASCII letter, a digit or one of
                // the listed punctuation marks. A paste containing a space or a non-ASCII letter
                // is therefore dropped whole. A deletion passes an empty source, which fails the
                // match and returns the empty string, so the deleted text is still removed.
                Pattern pattern = Pattern.compile("^[a-zA-Z0-9!\"#$%&'()*+,-.\\/:;<=>?@\\[\\\\\\]^_'{|}~`]+$");
                Matcher matcher = pattern.matcher(source);

                if (!matcher.matches()) {
                    return "";
                }
                // Returning null keeps the inserted text as typed.
                return null;
            }
        };
    }
    
    /**
     * Sets mIsValidStatus from the current text without touching the UI. Email uses the platform
     * address pattern. A password needs min <= length <= max, so min 8 and max 50 reject "abc"
     * (length 3). A name needs 1 to mSizeNameMax characters. Text and number only need to be
     * non-empty.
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
        // Does not recompute the flag; it shows the result of the last isValidFirst call. When
        // invalid, text that Common.isNullString treats as empty gets mErrorNull. Otherwise the
        // type picks the message, and text and number types change nothing on screen.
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

                    // Name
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
        // Hide error message
        mErrorTextView.setVisibility(View.INVISIBLE);

        // Change background
        mBackgroundBoxLayout.setBackgroundResource(R.drawable.border_edittext_default);
    }

    // Setting customEditText to invalid status
    public void settingValidStatusToFalse(String message) {
        // Change background
        mBackgroundBoxLayout.setBackgroundResource(R.drawable.border_edittext_err);

        // Show error message
        mErrorTextView.setText(message);
        mErrorTextView.setVisibility(View.VISIBLE);
    }

    //endregion

    //region Clear

    public void clear() {
        // Empties the text and hides the error display, but leaves mIsValidStatus as it was.
        setText("");
        settingValidStatusToTrue();
    }

    //endregion
}
