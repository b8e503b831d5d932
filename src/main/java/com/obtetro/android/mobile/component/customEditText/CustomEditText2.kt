/*
 * Wraps an AppCompatEditText in a FrameLayout with an error label and an error line. It turns one
 * of five input-type codes into a keyboard class, a character filter and a validation rule. The
 * type comes from XML attributes at construction, or later from setInputType, and setTextLimit
 * adds a length filter that is merged with the type's filter. Validation runs when the field loses
 * focus, including after the done action clears focus: validateFirst stores the result in
 * isValidStatus, and showValidationResult reads it to show or hide the error views. The filters
 * convert Arabic-Indic digits to ASCII and drop typed or pasted chunks that contain disallowed
 * characters.
 */
package com.obtetro.android.mobile.component.customEditText

import android.content.Context
import android.text.InputFilter
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.util.Patterns
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.annotation.IntDef
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.CLog
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.listener.OnActionDoneListener
import java.util.regex.Pattern

/**
 * The constructor overloads let the view be built from code or inflated from XML, and the inflated
 * layout must contain editText2, errorTextView and errorLineView.
 */
class CustomEditText2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // backing EditText
    private val editText: AppCompatEditText
    private val errorTextView: AppCompatTextView
    private val errorLineView: View

    /**
     * Holds the result of the last validateFirst call, and only validateFirst changes it, so it
     * stays false until validation first runs.
     */
    var isValidStatus = false
        private set

    private var onActionDoneListener: OnActionDoneListener? = null

    /**
     * The message shown when validation fails on empty text, while errorString is shown when it
     * fails on non-empty text; null input is stored as empty.
     */
    private var errorNull = ""
    private var errorString = ""

    /**
     * setInputType updates this code, and validateFirst picks its rule from it.
     */
    @InputTypeMode
    private var type = INPUT_TYPE_TEXT

    // 기본 필터(이메일/비밀번호)
    private var baseFilters: Array<InputFilter> = emptyArray()
    // 외부에서 설정한 길이 제한 필터(있을 때만)
    private var lengthFilter: InputFilter.LengthFilter? = null

    /**
     * The views are looked up before applyAttributes runs, because setInputType and
     * setInputImeOptions write to editText.
     */
    init {
        inflate(context, R.layout.component__edittext_2, this)
        editText = findViewById(R.id.editText2)
        errorTextView = findViewById(R.id.errorTextView)
        errorLineView = findViewById(R.id.errorLineView)

        setupLayout()
        applyAttributes(context, attrs)
    }

    private fun setupLayout() {
        // Gaining focus hides any error so the user can edit, and losing focus validates and shows
        // the outcome.
        val onFocusChangeListener = OnFocusChangeListener { _, isFocus ->
            if (isFocus) {
                hideError()
            } else {
                validateFirst()
                showValidationResult()
            }
        }

        editText.onFocusChangeListener = onFocusChangeListener
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        // Without XML attributes nothing is applied, so type stays TEXT and the EditText keeps the
        // layout's own input type and IME options.
        if (attrs == null) return

        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.CustomEditText,
            0, 0
        )

        // A failure while reading or applying attributes is logged rather than thrown, and recycle
        // still runs in finally.
        try {
            val type = typedArray.getInteger(R.styleable.CustomEditText_input_type, INPUT_TYPE_TEXT)
            val imeOptions = typedArray.getInteger(R.styleable.CustomEditText_input_ime_options, IME_OPTIONS_ACTION_NONE)

            setInputType(type)
            setInputImeOptions(imeOptions)
        } catch (e: Exception) {
            CLog.err(e)
        } finally {
            try {
                typedArray.recycle()
            } catch (e: Exception) {
                CLog.err(e)
            }
        }
    }

    // ---------- Public API ----------

    fun setInputType(@InputTypeMode inputType: Int) {
        this.type = inputType

        // 기존 기본 필터 초기화
        baseFilters = emptyArray()

        // The base filter was cleared just above, so switching from EMAIL to PASSWORD swaps the
        // filter rather than stacking two. NAME and unknown codes fall through to plain text with
        // no filter.
        val inputTypeValue = when (inputType) {
            INPUT_TYPE_NUMBER -> EditorInfo.TYPE_CLASS_NUMBER
            INPUT_TYPE_EMAIL -> {
                baseFilters = arrayOf(createEmailFilter())
                EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            }
            INPUT_TYPE_PASSWORD -> {
                baseFilters = arrayOf(createPasswordFilter())
                EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_VARIATION_PASSWORD
            }
            INPUT_TYPE_TEXT -> EditorInfo.TYPE_CLASS_TEXT
            else -> EditorInfo.TYPE_CLASS_TEXT
        }

        editText.inputType = inputTypeValue

        // Masking is set explicitly both ways, so a field switched away from PASSWORD shows its
        // text plainly again.
        if (inputType == INPUT_TYPE_PASSWORD) {
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
        } else {
            editText.transformationMethod = null
        }

        // 기본 필터 + 길이필터를 항상 함께 적용
        applyMergedFilters()
    }

    /**
     * Only DONE installs an editor action listener, and NONE and NEXT remove it, so switching away
     * from DONE stops onDone calls. An unknown code changes nothing.
     */
    fun setInputImeOptions(@ImeOptionMode imeOptions: Int) {
        when (imeOptions) {
            IME_OPTIONS_ACTION_NONE -> {
                editText.imeOptions = EditorInfo.IME_ACTION_NONE
                editText.setOnEditorActionListener(null)
            }
            IME_OPTIONS_ACTION_NEXT -> {
                editText.imeOptions = EditorInfo.IME_ACTION_NEXT
                editText.setOnEditorActionListener(null)
            }
            IME_OPTIONS_ACTION_DONE -> {
                editText.imeOptions = EditorInfo.IME_ACTION_DONE
                editText.setOnEditorActionListener { _, actionId, event ->
                    val isDoneAction = actionId == EditorInfo.IME_ACTION_DONE
                    val isEnterKeyEvent = event?.keyCode == KeyEvent.KEYCODE_ENTER

                    // A hardware Enter key event also counts. clearFocus fires the focus listener,
                    // which validates the field and shows its error state.
                    if (isDoneAction || isEnterKeyEvent) {
                        onActionDoneListener?.onDone()
                        editText.clearFocus()
                    }
                    // Returning false leaves the action unconsumed, so it still gets the system's
                    // default handling.
                    false
                }
            }
        }
    }

    fun setHint(hint: String?) {
        editText.hint = hint
    }

    fun setErrorNull(errorString: String?) {
        this.errorNull = errorString ?: ""
    }

    fun setErrorText(errorString: String?) {
        this.errorString = errorString ?: ""
    }

    fun setText(text: String?) {
        editText.setText(text)
    }

    fun getText(): String {
        return editText.text?.toString() ?: ""
    }

    fun setOnActionDoneListener(listener: OnActionDoneListener?) {
        onActionDoneListener = listener
    }

    /**
     * Each call attaches one more watcher, and earlier watchers stay attached.
     */
    fun setTextWatcher(textWatcher: TextWatcher) {
        editText.addTextChangedListener(textWatcher)
    }

    /**
     * 최대 길이 제한 설정
     * @param maxSize 0 이하이면 길이 제한 해제(None)
     */
    fun setTextLimit(maxSize: Int) {
        // Example: setTextLimit(20) followed by setTextLimit(0) removes the 20-character cap while
        // the type's filter stays in place.
        lengthFilter = if (maxSize > 0) InputFilter.LengthFilter(maxSize) else null
        applyMergedFilters()
    }

    private fun applyMergedFilters() {
        // The length filter goes after the base filter, so it counts the characters that remain
        // after digit conversion and chunk removal.
        val merged = mutableListOf<InputFilter>().apply {
            addAll(baseFilters)
            lengthFilter?.let { add(it) }
        }
        editText.filters = merged.toTypedArray()
    }

    /**
     * Starts from valid and clears the flag when any rule fails. The empty check runs last for
     * every type, so TEXT and NUMBER fail only when empty. Example: PASSWORD with "abcde" has
     * length 5, which is below 6, so it fails.
     */
    fun validateFirst() {
        isValidStatus = true
        val text = getText()

        when (type) {
            INPUT_TYPE_EMAIL -> {
                // Android 기본 검증
                val androidValid = Patterns.EMAIL_ADDRESS.matcher(text).matches()
                // 우리가 허용한 ASCII 규칙 한 번 더 체크
                val asciiValid = PATTERN_EMAIL_ASCII.matcher(text).matches()

                if (!androidValid || !asciiValid) {
                    isValidStatus = false
                }
            }
            INPUT_TYPE_PASSWORD -> {
                // 비밀번호 길이 검증 (6~20자)
                if (6 > text.length || text.length >= 21) {
                    isValidStatus = false
                }
            }
            INPUT_TYPE_NAME -> {
                // 이름 길이만 검증 (2~30자)
                if (2 > text.length || text.length >= 31) {
                    isValidStatus = false
                }
            }
        }

        // 공통: 빈 값 체크
        if (Common.isNullString(text)) {
            isValidStatus = false
        }
    }

    fun getValidStatus(): Boolean {
        return isValidStatus
    }

    /**
     * Does not validate again: it shows and returns the result of the last validateFirst, so call
     * that first when the text changed without a focus change.
     */
    fun isValid(): Boolean {
        return showValidationResult()
    }

    private fun showValidationResult(): Boolean {
        if (isValidStatus) {
            hideError()
        } else {
            // Empty text gets errorNull, and any other failure gets errorString.
            errorTextView.text = if (Common.isNullString(getText())) errorNull else errorString
            UIUtils.visible(errorTextView)
            UIUtils.visible(errorLineView)
        }
        return isValidStatus
    }

    /**
     * Called both when focus is gained and when validation passes.
     */
    private fun hideError() {
        UIUtils.gone(errorLineView)
        UIUtils.invisible(errorTextView)
    }

    // ----- 내부 필터 생성 -----

    /**
     * 이메일 필터
     * - 허용되지 않은 문자(한글/이모지 등)를 포함한 chunk는 전체 제거("")
     * - 아라비아-인도 숫자는 ASCII 숫자(0~9)로 변환
     * - RTL이든 LTR이든 문자열 자체를 뒤집지 않음
     */
    private fun createEmailFilter(): InputFilter {
        // Returning null keeps the inserted text, "" drops it, and a string replaces it. Deletions
        // arrive with an empty source and pass untouched. Example: typing "٣" becomes "3", while
        // pasting "ab가" is dropped whole, because one bad character rejects the whole chunk.
        return InputFilter { source, start, end, _, _, _ ->
            if (source == null || source.isEmpty()) return@InputFilter null

            val raw = source.subSequence(start, end)
            val converted = normalizeDigitsToAscii(raw)

            if (!PATTERN_EMAIL_ALLOWED_CHARS.matcher(converted).matches()) {
                // 이 chunk 전체 제거
                ""
            } else {
                // A new string is returned only when a digit was converted; otherwise the original
                // chunk is kept as it is.
                if (converted.contentEquals(raw)) null else converted
            }
        }
    }

    /**
     * 비밀번호 필터
     * - 허용되지 않은 문자(한글/이모지 등)를 포함한 chunk는 전체 제거("")
     * - 아라비아-인도 숫자는 ASCII 숫자(0~9)로 변환
     * - 문자열 자체를 뒤집지 않음
     */
    private fun createPasswordFilter(): InputFilter {
        // Follows the same flow as the email filter, but checks against the password character
        // set, which has no space, so a chunk containing a space is dropped.
        return InputFilter { source, start, end, _, _, _ ->
            if (source == null || source.isEmpty()) return@InputFilter null

            val raw = source.subSequence(start, end)
            val converted = normalizeDigitsToAscii(raw)

            if (!PATTERN_PASSWORD.matcher(converted).matches()) {
                ""
            } else {
                if (converted.contentEquals(raw)) null else converted
            }
        }
    }

    // ----- 타입 정의 -----

    @IntDef(
        INPUT_TYPE_TEXT,
        INPUT_TYPE_NUMBER,
        INPUT_TYPE_EMAIL,
        INPUT_TYPE_PASSWORD,
        INPUT_TYPE_NAME
    )
    @Retention(AnnotationRetention.SOURCE)
    annotation class InputTypeMode

    @IntDef(
        IME_OPTIONS_ACTION_NONE,
        IME_OPTIONS_ACTION_NEXT,
        IME_OPTIONS_ACTION_DONE
    )
    @Retention(AnnotationRetention.SOURCE)
    annotation class ImeOptionMode

    companion object {
        /**
         * The codes taken by the input_type XML attribute and by setInputType.
         */
        const val INPUT_TYPE_TEXT = 0
        const val INPUT_TYPE_NUMBER = 1
        const val INPUT_TYPE_EMAIL = 2
        const val INPUT_TYPE_PASSWORD = 3
        const val INPUT_TYPE_NAME = 4

        /**
         * The codes taken by the input_ime_options XML attribute and by setInputImeOptions.
         */
        const val IME_OPTIONS_ACTION_NONE = 0
        const val IME_OPTIONS_ACTION_NEXT = 1
        const val IME_OPTIONS_ACTION_DONE = 2

        // 영문/숫자(0~9)/ASCII 특수문자만 허용
        private val PATTERN_PASSWORD = Pattern.compile("^[a-zA-Z0-9!\"#\$%&'()*+,-.\\/:;<=>?@\\[\\\\\\]^_'{|}~`]+\$")

        // ASCII 이메일 형식
        private val PATTERN_EMAIL_ASCII = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}\$")

        // 이메일에서 허용되는 문자 집합 (영문/숫자 + . _ % + - @ 만)
        private val PATTERN_EMAIL_ALLOWED_CHARS = Pattern.compile("^[A-Za-z0-9._%+\\-@.]+\$")

        /**
         * 아라비아-인도 숫자, 확장 아라비아-인도 숫자들을
         * ASCII 아라비아 숫자(0~9)로 변환
         * 한글/이모지/기타 비ASCII는 그대로 둠
         */
        private fun normalizeDigitsToAscii(input: CharSequence): String {
            // Each UTF-16 unit is mapped on its own, so a surrogate pair passes through as its two
            // halves for the caller's pattern check. Example: 0x0665 minus 0x0660 is 5, which
            // gives '5'.
            val sb = StringBuilder(input.length)
            for (c in input) {
                val cp = c.code
                // 아라비아-인도 숫자 (٠١٢٣٤٥٦٧٨٩)
                if (cp in 0x0660..0x0669) {
                    sb.append('0' + (cp - 0x0660))
                    continue
                }
                // 확장 아라비아-인도 숫자 (۰۱۲۳۴۵۶۷۸۹)
                if (cp in 0x06F0..0x06F9) {
                    sb.append('0' + (cp - 0x06F0))
                    continue
                }
                sb.append(cp.toChar())
            }
            return sb.toString()
        }
    }
}
