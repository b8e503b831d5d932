/*
 * Inflates an input field whose overlay click view opens a list-choice dialog or a date picker,
 * depending on the box type, then writes the choice into the edit text and validates it. The type
 * and date format come from the same styleable as the other popup field, or from setType and
 * setDateFormat. There is no caller hook for taps, so a text-type box always opens the list
 * dialog. Validation toggles an error line and an error message instead of swapping a background.
 * Accepted dates are also kept as year, zero-based month and day.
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

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.listener.OnListDialogItemClickListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class CustomPopupEditText2 extends FrameLayout {

    /**
     * Matches the styleable integer at index 4; values other than these two make taps do nothing.
     */
    private static final int TYPE_TEXT = 0;
    private static final int TYPE_DATE = 1;

    private AppCompatEditText mEditText;
    private AppCompatTextView mErrorTextView;
    private View mClickView;
    /**
     * Line shown only while validation fails; it is set to GONE, not just hidden, when the field
     * is valid.
     */
    private View mErrorLineView;

    /**
     * Message for an empty field; until setErrorNull is called the error text shows empty.
     */
    private String mErrorNull = "";
    private String mTitle;
    /**
     * SimpleDateFormat pattern, replaced by the styleable date format or setDateFormat.
     */
    private String mDateFormat = BGString.f_mmmddyyyy.get();
    private String mDateString;

    private int mType = TYPE_TEXT;

    // Date
    private int mYear, mMonth, mDay;

    /**
     * List dialog options; setTextItems appends and nothing here clears them.
     */
    private ArrayList<String> mStringList = new ArrayList<>();

    public CustomPopupEditText2(Context context) {
        super(context);
        init(context, null);
    }

    public CustomPopupEditText2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CustomPopupEditText2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * The layout must be inflated before settingLayout looks up its views, and the styleable is
     * read only when attributes were supplied.
     */
    public void init(Context context, AttributeSet attrs) {
        inflate(context, R.layout.component__edittext_popup_2, this);

        settingLayout();

        if (attrs == null)
            return;

        TypedArray a = context.getTheme()
                .obtainStyledAttributes(attrs, R.styleable.CustomPopupEditText, 0, 0);
        try {

            // styleable index 4: box type, index 3: date format
            setType(a.getInteger(4, TYPE_TEXT));
            // Only the date type reads a format; a missing attribute keeps the default.
            switch (mType) {
                // Only the date type reads index 3; a text-type box ignores any date format given
                // in XML.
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
        mEditText = findViewById(R.id.editText);
        mErrorTextView = findViewById(R.id.errorTextView);
        mClickView = findViewById(R.id.clickView);
        mErrorLineView = findViewById(R.id.errorLineView);
        mClickView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // mType is read when tapped, so setType after construction switches the dialog
                // that opens.
                switch (mType) {
                    case TYPE_TEXT:
                        showListDialog();
                        break;
                    case TYPE_DATE:
                        showDatePicker();
                        break;
                }
            }
        });
    }

    private void showListDialog() {
        // The handler dismisses the shared dialog via Common, writes the selected item and
        // validates so a previous error disappears.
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
     * Only days before today are kept; today or any later day clears the field.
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
                // Zeroing first makes the time-of-day fields come from the epoch, so the
                // exact-date check below is what rejects today regardless of the current hour.
                cal.setTimeInMillis(0);
                cal.set(year, month, dayOfMonth);

                // Example: choosing the current day or the next day empties the text and triggers
                // the error line, while the previous day is formatted; rejected picks leave mYear,
                // mMonth and mDay as they were.
                if((cal.getTimeInMillis() > currentCal.getTimeInMillis()) || currentYear == year && currentMonth == month && currentDay == dayOfMonth){
                    mDateString = "";
                    mEditText.setText(mDateString);
                    isValid();
                    return;
                }

                mYear = year;
                mMonth = month;
                mDay = dayOfMonth;
                // Fails with a null format passed to setDateFormat.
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
        // Changes only tap behaviour; the date format from XML is read once in init.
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

        // "16sp" becomes 16f in sp units and a bare "16" works too; bad or null input is swallowed
        // and the size stays as it was.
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
        // The first element of the whole list is shown, so after a second call the first item from
        // the earlier call remains the default; an empty list with no earlier items throws from
        // get(0).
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
        // Each call adds another watcher rather than replacing the previous one.
        mEditText.addTextChangedListener(textWatcher);
    }

    // 생년월일 날짜 포맷으로 바꾸기
    public void setBirthdayText(String text) {
        if (Common.isNullString(text)) {
            return;
        }

        try {
            String stringDate = Common.changeBirthdayToBirthdate(text);
            // Expects a dash-separated year-month-day result; an exception at any step ends the
            // method before the text is set.
            String[] splitDate = stringDate.split("-");

            mYear = Integer.parseInt(splitDate[0]);
            // Converts the one-based month to the zero-based value Calendar and the picker use, so
            // "12" becomes 11.
            mMonth = Integer.parseInt(splitDate[1]) - 1;
            mDay = Integer.parseInt(splitDate[2]);

            // Shows the caller's original text rather than the converted form.
            mEditText.setText(text);
        } catch (Exception ignore) {

        }
    }

    // 유무효 판단
    public boolean isValid() {
        // Covers typed, picked and cleared text alike, because every path writes into mEditText.
        if (Common.isNullString(mEditText.getText().toString())) {
            //INVALID
            mErrorTextView.setText(mErrorNull);
            mErrorTextView.setVisibility(VISIBLE);
            mErrorLineView.setVisibility(VISIBLE);
            return false;
        }

        //VALID
        mErrorLineView.setVisibility(GONE);
        // INVISIBLE keeps the error text's space while the line view is removed from the layout.
        mErrorTextView.setVisibility(INVISIBLE);
        return true;
    }

    //Date
    public int getYear() {
        return mYear;
    }

    /**
     * Returns the zero-based month, or zero before any accepted date or parsed birthday.
     */
    public int getMonth() {
        return mMonth;
    }

    public int getDay() {
        return mDay;
    }

}
