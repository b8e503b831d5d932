/*
 * Inflates a boxed input field whose overlay click view opens either a list-choice dialog or a
 * date picker, puts the chosen value into the edit text and then validates it. The box type comes
 * from the XML styleable or setType and is read on each tap, so it picks which dialog opens. For
 * the text type a caller-supplied OnItemClickListener takes over the tap instead of the list
 * dialog. Validation swaps the box background and shows or hides the error text. Accepted dates
 * are also kept as year, zero-based month and day for callers.
 */
package com.obtetro.android.mobile.component.customEditText;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.listener.OnItemClickListener;
import com.obtetro.android.mobile.view.listener.OnListDialogItemClickListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class CustomPopupEditText1 extends FrameLayout {

    /**
     * These values match the integer read from styleable index 4; any other value makes taps do
     * nothing and leaves init's switch with no matching branch.
     */
    private static final int TYPE_TEXT = 0;
    private static final int TYPE_DATE = 1;

    private AppCompatEditText mEditText;
    private AppCompatTextView mErrorTextView;
    private AppCompatImageView mCircleRightImageView;

    private RelativeLayout mBackgroundBoxLayout;

    /**
     * Overlay that receives taps for the whole field; its listener is attached in settingLayout.
     */
    private View mClickView;

    /**
     * Text shown under the box when validation fails; until setErrorNull is called the error view
     * appears with an empty message.
     */
    private String mErrorNull = "";
    private String mTitle;
    /**
     * SimpleDateFormat pattern for accepted dates; the styleable date format or setDateFormat
     * replaces this default.
     */
    private String mDateFormat = BGString.f_mmmddyyyy.get();
    private String mDateString;

    private int mType = TYPE_TEXT;

    // Date
    private int mYear, mMonth, mDay;

    /**
     * Options for the list dialog; setTextItems only appends, so repeated calls keep the earlier
     * items.
     */
    private ArrayList<String> mStringList = new ArrayList<>();

    /**
     * When non-null, a tap on a text-type box calls this instead of opening the list dialog.
     */
    private OnItemClickListener mOnItemClickListener;

    public CustomPopupEditText1(Context context) {
        super(context);
        init(context, null);
    }

    public CustomPopupEditText1(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CustomPopupEditText1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Inflating must come before settingLayout because findViewById only finds the inflated
     * children, and attributes are read last so the circle icon view already exists for the
     * switch.
     */
    public void init(Context context, AttributeSet attrs) {
        inflate(context, R.layout.component__edittext_popup_1, this);

        settingLayout();

        // The one-argument constructor passes null, so such a view keeps the text type and the
        // default date format.
        if (attrs == null)
            return;

        TypedArray a = context.getTheme()
                .obtainStyledAttributes(attrs, R.styleable.CustomPopupEditText, 0, 0);
        try {

            // styleable index 4: box type, index 3: date format
            setType(a.getInteger(4, TYPE_TEXT));
            // Only the text type shows the right circle icon; the date type reads its format from
            // the styleable, and a missing attribute keeps the default format.
            switch (mType){
                case TYPE_TEXT:
                    mCircleRightImageView.setVisibility(VISIBLE);
                    break;
                case TYPE_DATE:
                    String dateFormat = a.getString(3);
                    if (dateFormat != null)
                        setDateFormat(dateFormat);
                    break;
            }

        } finally {
            // Recycling in finally releases the TypedArray even if a getter throws.
            a.recycle();
        }
    }

    private void settingLayout() {
        mBackgroundBoxLayout = findViewById(R.id.backgroundBoxLayout);
        mEditText = findViewById(R.id.editText);
        mErrorTextView = findViewById(R.id.errorTextView);
        mCircleRightImageView = findViewById(R.id.circleRightImageView);
        mClickView = findViewById(R.id.clickView);
        // The branch is chosen from mType at tap time, so a later setType call changes which
        // dialog opens.
        mClickView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (mType) {
                    case TYPE_TEXT:
                        if (mOnItemClickListener != null) {
                            mOnItemClickListener.onClick();
                        } else {
                            showListDialog();
                        }
                        break;
                    case TYPE_DATE:
                        showDatePicker();
                        break;
                }
            }
        });
    }

    private void showListDialog() {
        // The selection handler closes the dialog through Common first, then writes the item and
        // validates so an earlier error state is cleared.
        Common.showCustomDialogList(getContext(), mTitle, mStringList, new OnListDialogItemClickListener() {
            @Override
            public void onClick(String selectedItem) {
                Common.dismissCustomDialog();
                setSelectedText(selectedItem);
                isValid();
            }
        }, BGString.w_cancel.get(), null);
    }

    /**
     * The picker starts on today, and only days strictly before today are accepted.
     */
    private void showDatePicker() {
        Calendar currentCal = Calendar.getInstance();
        final int currentYear = currentCal.get(Calendar.YEAR);
        final int currentMonth = currentCal.get(Calendar.MONTH);
        final int currentDay = currentCal.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog dialog = new DatePickerDialog(getContext(), R.style.CustomDatePickerTheme, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar cal = Calendar.getInstance();
                // Zeroing first makes the hour, minute and second that set(year, month, day)
                // leaves untouched come from the epoch rather than the current moment.
                cal.setTimeInMillis(0);
                cal.set(year, month, dayOfMonth);

                // Example: picking tomorrow or today clears the text and shows the error, while
                // yesterday falls through and is formatted; a rejected pick keeps the previous
                // mYear, mMonth and mDay.
                if((cal.getTimeInMillis() > currentCal.getTimeInMillis()) || currentYear == year && currentMonth == month && currentDay == dayOfMonth){
                    mDateString = "";
                    mEditText.setText(mDateString);
                    isValid();
                    return;
                }

                mYear = year;
                mMonth = month;
                mDay = dayOfMonth;
                // SimpleDateFormat(String) uses the default locale for any locale-dependent text
                // in the pattern.
                SimpleDateFormat sf = new SimpleDateFormat(mDateFormat);
                mDateString = sf.format(cal.getTime());
                mEditText.setText(mDateString);
                isValid();
            }
        }, currentYear, currentMonth, currentDay);
        dialog.show();
    }

    // 박스 타입
    public void setType(int mType) {
        // Icon visibility and the date format from XML are only applied in init, so calling this
        // later changes tap behaviour alone.
        this.mType = mType;
    }

    // 타이틀
    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    // 플레이스 홀더
    public void setHint(String hint) {
        mEditText.setHint(hint);
    }

    // 폰트 사이즈
    public void setTextSize(String textSize) {

        // "14sp" splits to "14" and sets 14sp, and "14" alone also works; non-numeric or null
        // input throws inside the try and leaves the size unchanged.
        try {
            String size = textSize.split("sp")[0];
            float textSizeValue = Float.parseFloat(size);
            mEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeValue);
        } catch (Exception ignore) {
        }
    }

    // 필수 입력 에러 메세지
    public void setErrorNull(String errorNull) {
        this.mErrorNull = errorNull;
    }

    // 에딧 텍스트 텍스트 셋팅
    public void setText(String editText) {
        mEditText.setText(editText);
    }

    // 해당 부분에 text 얻기.
    public String getText() {
        return mEditText.getText().toString();
    }

    // 텍스트 아이템
    public void setTextItems(ArrayList<String> textItems) {
        // Example: items A and B show A; with an empty list and nothing added before, get(0)
        // throws IndexOutOfBoundsException.
        mStringList.addAll(textItems);
        setSelectedText(mStringList.get(0)); //셋팅아이템 초기값으로 셋팅하기
    }

    // 선택 텍스트
    public void setSelectedText(String selectedText) {
        mEditText.setText(selectedText);
    }

    // 날짜 포맷
    public void setDateFormat(String dateFormat) {
        mDateFormat = dateFormat;
    }

    // 에딧 텍스트 텍스트 워쳐
    public void setTextWatcher(TextWatcher textWatcher) {
        // Watchers are added rather than replaced, so each call registers one more.
        mEditText.addTextChangedListener(textWatcher);
    }

    // 생년월일 날짜 포맷으로 바꾸기
    public void setBirthdayText(String text) {
        // Empty input leaves the text and the stored date parts untouched.
        if (Common.isNullString(text)) {
            return;
        }

        try {
            String stringDate = Common.changeBirthdayToBirthdate(text);
            // The converted string is expected as year-month-day separated by dashes; a parse or
            // index failure stops at that step and leaves the shown text unchanged.
            String[] splitDate = stringDate.split("-");

            mYear = Integer.parseInt(splitDate[0]);
            // Subtracting one gives the zero-based month used by Calendar and the date picker, so
            // "03" is stored as 2.
            mMonth = Integer.parseInt(splitDate[1]) - 1;
            mDay = Integer.parseInt(splitDate[2]);

            // The original text is displayed, not the converted year-month-day string.
            mEditText.setText(text);
        } catch (Exception ignore) {

        }
    }

    // 리스터 셋팅
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    // 유무효 판단
    public boolean isValid() {
        // Emptiness is judged by Common.isNullString on the current text, whether it was typed,
        // picked or cleared by a rejected date.
        if (Common.isNullString(mEditText.getText().toString())) {
            //INVALID
            mBackgroundBoxLayout.setBackgroundResource(R.drawable.border_edittext_err);
            mErrorTextView.setText(mErrorNull);
            mErrorTextView.setVisibility(VISIBLE);
            return false;
        }

        //VALID
        mBackgroundBoxLayout.setBackgroundResource(R.drawable.border_edittext_default);
        // INVISIBLE rather than GONE keeps the error row's space, so the field height does not
        // change between states.
        mErrorTextView.setVisibility(INVISIBLE);
        return true;
    }

    //Date
    public int getYear() {
        return mYear;
    }

    /**
     * Zero-based like Calendar.MONTH, and zero until a date is accepted or a birthday is parsed.
     */
    public int getMonth() {
        return mMonth;
    }

    public int getDay() {
        return mDay;
    }

}
