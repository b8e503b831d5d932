/*
 * Wraps an EditText in a bordered box with an error line and, for passwords, a visibility toggle.
 * It is configured from XML attributes during inflation or by calling setInputType and
 * setInputImeOptions. setInputType picks the keyboard class and a per-character input filter, and
 * applyMergedFilters combines that filter with any limit set through setTextLimit. Validation
 * takes two steps: validateFirst computes isValidStatus from the current text and type, then
 * reading isValid paints the border and shows errorNull or errorString. Focus changes also repaint
 * the box.
 */
package com.obtetro.android.mobile.component.customEditText

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.text.method.SingleLineTransformationMethod
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.CLog
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.UIUtils
import com.obtetro.android.mobile.databinding.ComponentEdittext1Binding
import com.obtetro.android.mobile.listener.OnActionDoneListener
import com.obtetro.android.mobile.utils.string.BGString
import java.util.regex.Pattern

class CustomEditText1 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        const val INPUT_TYPE_TEXT = 0
        const val INPUT_TYPE_NUMBER = 1
        const val INPUT_TYPE_EMAIL = 2
        const val INPUT_TYPE_PASSWORD = 3
        const val INPUT_TYPE_NAME = 4

        const val IME_OPTIONS_ACTION_NONE = 0
        const val IME_OPTIONS_ACTION_NEXT = 1
        const val IME_OPTIONS_ACTION_DONE = 2

        /**
         * Allowed password characters. Each inserted chunk must match in full after digit
         * normalization.
         */
        private val PATTERN_PASSWORD = Pattern.compile(
            "^[a-zA-Z0-9!\"#\$%&'()*+,-.\\/:;<=>?@\\[\\\\\\]^_'{|}~`]+\$"
        )

        /**
         * Full-address check, used only by validateFirst: a local part, an @, and a domain with a
         * dot and a letters-only suffix of at least two characters.
         */
        private val PATTERN_EMAIL_ASCII = Pattern.compile(
            "^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}\$"
        )

        /**
         * Character whitelist that the email filter applies to each typed chunk. Partial addresses
         * such as "a@" pass, while spaces are rejected.
         */
        private val PATTERN_EMAIL_ALLOWED_CHARS = Pattern.compile(
            "^[A-Za-z0-9._%+\\-@.]+\$"
        )

        /**
         * Maps two ten-code ranges onto '0'..'9' by offset; for example, code 0x0663 becomes '0' +
         * 3 = '3'. All other chars pass unchanged, so the length is preserved.
         */
        private fun normalizeDigitsToAscii(source: CharSequence): String {
            val builder = StringBuilder(source.length)
            for (i in source.indices) {
                val char = source[i]
                val code = char.code
                when {
                    code in 0x0660..0x0669 -> builder.append('0' + (code - 0x0660))
                    code in 0x06F0..0x06F9 -> builder.append('0' + (code - 0x06F0))
                    else -> builder.append(char)
                }
            }
            return builder.toString()
        }
    }

    private var backgroundBoxLayout: RelativeLayout
    private var editText: AppCompatEditText
    private var visibilityImageView: AppCompatImageView
    private var errorTextView: AppCompatTextView

    private var onActionDoneListener: OnActionDoneListener? = null

    /**
     * The last value given to setInputType; validateFirst branches on it.
     */
    @InputTypeMode
    private var type: Int = 0

    /**
     * Shown by isValid when the text is empty. errorString is shown otherwise, and validateFirst
     * may overwrite it for passwords.
     */
    private var errorNull: String = ""
    private var errorString: String = ""
    /**
     * Filters for the current input type. They are kept apart from lengthFilter so that each
     * setter can rebuild the full set without losing the other.
     */
    private var baseFilters: Array<InputFilter> = emptyArray()
    private var lengthFilter: InputFilter.LengthFilter? = null

    var isValidStatus: Boolean = false
        private set

    /**
     * Set by the caller. While it is true, validateFirst treats a 6–20 character password as
     * invalid; clear resets it.
     */
    var isWrongPassword: Boolean = false

    init {
        val inflater = LayoutInflater.from(context)
        val binding: ComponentEdittext1Binding =
            DataBindingUtil.inflate(inflater, R.layout.component__edittext_1, this, true)
        backgroundBoxLayout = binding.root.findViewById<RelativeLayout>(R.id.backgroundBoxLayout)
        editText = binding.root.findViewById<AppCompatEditText>(R.id.editText)
        visibilityImageView = binding.root.findViewById<AppCompatImageView>(R.id.visibilityImageView)
        errorTextView = binding.root.findViewById<AppCompatTextView>(R.id.errorTextView)

        // Attributes are applied only after the views are bound, because setInputType touches
        // editText and visibilityImageView.
        setupLayout()
        applyAttributes(context, attrs)
    }

    private fun setupLayout() {
        visibilityImageView.setOnClickListener {
            togglePasswordVisibility()
        }

        // Gaining focus shows the focused border and hides the error. Losing focus reads isValid,
        // and that getter itself paints either the default or the error border and shows the
        // message.
        editText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                backgroundBoxLayout.setBackgroundResource(R.drawable.border_edittext_focused)
                UIUtils.invisible(errorTextView)
            } else if (isValid) {
                backgroundBoxLayout.setBackgroundResource(R.drawable.border_edittext_default)
            }
        }
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs == null) {
            return
        }

        val a = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.CustomEditText,
            0,
            0
        )
        try {
            // When an attribute is absent, both default to 0: plain text and no IME action.
            val typeMode = a.getInteger(R.styleable.CustomEditText_input_type, INPUT_TYPE_TEXT)
            setInputType(typeMode)

            val imeOptionMode = a.getInteger(R.styleable.CustomEditText_input_ime_options, 0)
            setInputImeOptions(imeOptionMode)
        } catch (e: Exception) {
            CLog.err(e)
        } finally {
            try {
                a.recycle()
            } catch (e: Exception) {
                CLog.err(e)
            }
        }
    }

    fun setInputType(type: Int) {
        this.type = type

        // Unknown type values keep TYPE_CLASS_TEXT and get no filter.
        var inputType = InputType.TYPE_CLASS_TEXT
        val customFilters: Array<InputFilter> = when (type) {
            INPUT_TYPE_TEXT -> {
                UIUtils.gone(visibilityImageView)
                emptyArray()
            }

            INPUT_TYPE_NUMBER -> {
                inputType = InputType.TYPE_CLASS_NUMBER
                UIUtils.gone(visibilityImageView)
                emptyArray()
            }

            INPUT_TYPE_EMAIL -> {
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                UIUtils.gone(visibilityImageView)
                arrayOf(createEmailFilter())
            }

            INPUT_TYPE_PASSWORD -> {
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                UIUtils.visible(visibilityImageView)
                arrayOf(createPasswordFilter())
            }

            INPUT_TYPE_NAME -> {
                // Name input uses the plain text class with no filter; only its length is checked,
                // in validateFirst.
                inputType = InputType.TYPE_CLASS_TEXT
                UIUtils.gone(visibilityImageView)
                emptyArray()
            }

            else -> {
                UIUtils.gone(visibilityImageView)
                emptyArray()
            }
        }

        editText.inputType = inputType

        // A password starts masked with the eye-off icon. Other types clear the transformation so
        // that an earlier password setting does not keep masking.
        if (type == INPUT_TYPE_PASSWORD) {
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
            visibilityImageView.setImageResource(R.mipmap.icon_eye_off)
        } else {
            editText.transformationMethod = null
        }

        // Replaces the previous type's filter but keeps the length limit.
        baseFilters = customFilters
        applyMergedFilters()
    }

    fun setInputImeOptions(typeMode: Int) {
        when (typeMode) {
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
                // The listener returns false, so the IME's default handling still runs. A non-null
                // Enter key event also triggers onDone, and clearing focus then fires the focus
                // listener above.
                editText.setOnEditorActionListener { _, actionId, event ->
                    val isDoneAction = actionId == EditorInfo.IME_ACTION_DONE
                    val isEnterPress = event != null && event.keyCode == KeyEvent.KEYCODE_ENTER
                    if (isDoneAction || isEnterPress) {
                        onActionDoneListener?.onDone()
                        editText.clearFocus()
                    }
                    false
                }
            }
        }
    }

    fun setHint(hint: String?) {
        editText.hint = hint
    }

    fun setErrorNull(errString: String?) {
        this.errorNull = errString ?: ""
    }

    fun setErrorText(errString: String?) {
        this.errorString = errString ?: ""
    }

    fun setText(text: String?) {
        editText.setText(text)
    }

    fun getText(): String {
        return editText.text?.toString() ?: ""
    }

    fun setOnActionDoneListener(listener: OnActionDoneListener?) {
        this.onActionDoneListener = listener
    }

    fun setTextWatcher(textWatcher: TextWatcher) {
        editText.addTextChangedListener(textWatcher)
    }

    /**
     * Zero or a negative value removes the limit.
     */
    fun setTextLimit(sizeLimit: Int) {
        lengthFilter = if (sizeLimit > 0) {
            InputFilter.LengthFilter(sizeLimit)
        } else {
            null
        }
        applyMergedFilters()
    }

    private fun applyMergedFilters() {
        val combined = mutableListOf<InputFilter>()
        combined.addAll(baseFilters)
        val lengthFilter = this.lengthFilter
        if (lengthFilter != null) {
            combined.add(lengthFilter)
        }
        // Filters run in array order on each edit, so the length filter sees the type filter's
        // output.
        editText.filters = combined.toTypedArray()
    }

    /**
     * Starts valid and turns invalid on any failed check; empty text always ends invalid, whatever
     * the type. Example: the password "abc12" has length 5, which is outside 6..20, so
     * isValidStatus becomes false and errorString becomes the length message.
     */
    fun validateFirst() {
        isValidStatus = true

        val text = getText()
        when (type) {
            INPUT_TYPE_EMAIL -> {
                if (!PATTERN_EMAIL_ASCII.matcher(text).matches()) {
                    isValidStatus = false
                }
            }

            INPUT_TYPE_PASSWORD -> {
                if (text.length !in 6..20) {
                    isValidStatus = false
                    errorString = BGString.e_passlength.get().toString()
                } else {
                    // Reached only when the length is acceptable, so the wrong-password message
                    // replaces the length message.
                    if (isWrongPassword) {
                        isValidStatus = false
                        errorString = BGString.e_passnotcorrect.get().toString()
                    }
                }
            }

            INPUT_TYPE_NAME -> {
                if (text.length !in 2..30) {
                    isValidStatus = false
                }
            }
        }

        if (Common.isNullString(text)) {
            isValidStatus = false
        }
    }

    val validStatus: Boolean
        get() = isValidStatus

    /**
     * Reading this repaints the border and shows or hides the error line. Call validateFirst first
     * so that the result is current.
     */
    val isValid: Boolean
        get() = if (isValidStatus) {
            backgroundBoxLayout.setBackgroundResource(R.drawable.border_edittext_default)
            UIUtils.invisible(errorTextView)
            true
        } else {
            backgroundBoxLayout.setBackgroundResource(R.drawable.border_edittext_err)
            val errMsg = if (Common.isNullString(getText())) {
                errorNull
            } else {
                errorString
            }
            errorTextView.text = errMsg
            UIUtils.visible(errorTextView)
            false
        }

    fun clear() {
        // setText("") also runs any TextWatchers added through setTextWatcher.
        setText("")
        isWrongPassword = false
        isValidStatus = false
        backgroundBoxLayout.setBackgroundResource(R.drawable.border_edittext_default)
        UIUtils.invisible(errorTextView)
    }

    private fun togglePasswordVisibility() {
        if (editText.transformationMethod is PasswordTransformationMethod) {
            editText.transformationMethod = SingleLineTransformationMethod.getInstance()
            visibilityImageView.setImageResource(R.mipmap.icon_eye_on)
        } else {
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
            visibilityImageView.setImageResource(R.mipmap.icon_eye_off)
        }
        // Keeps the cursor at the end of the text after the transformation is swapped.
        editText.setSelection(editText.length())
    }

    private fun createEmailFilter(): InputFilter {
        // Returning null keeps the typed chunk, and "" drops the whole chunk if any character
        // falls outside the whitelist. The normalized text is returned only when normalization
        // changed something. A pasted chunk with one disallowed character is therefore discarded
        // entirely, not trimmed.
        return InputFilter { sourceParam, start, end, _, _, _ ->
            if (sourceParam == null || sourceParam.isEmpty()) {
                return@InputFilter null
            }

            val originalSource = sourceParam.subSequence(start, end)
            val normalized: CharSequence = normalizeDigitsToAscii(originalSource)
            if (!PATTERN_EMAIL_ALLOWED_CHARS.matcher(normalized).matches()) {
                return@InputFilter ""
            }
            normalized.takeUnless { it.contentEquals(originalSource) }
        }
    }

    /**
     * Uses the same scheme as the email filter, but with the password character set.
     */
    private fun createPasswordFilter(): InputFilter {
        return InputFilter { sourceParam, start, end, _, _, _ ->
            if (sourceParam == null || sourceParam.isEmpty()) {
                return@InputFilter null
            }

            val originalSource = sourceParam.subSequence(start, end)
            val normalized: CharSequence = normalizeDigitsToAscii(originalSource)
            if (!PATTERN_PASSWORD.matcher(normalized).matches()) {
                return@InputFilter ""
            }
            normalized.takeUnless { it.contentEquals(originalSource) }
        }
    }

    /**
     * Source-only markers with no runtime check, so setInputType still accepts any Int.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class InputTypeMode

    @Retention(AnnotationRetention.SOURCE)
    annotation class ImeOptionMode
}
