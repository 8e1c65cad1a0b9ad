package com.alrarex.glp.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.alrarex.glp.R;
import com.alrarex.glp.core.mvvm.Event;

/**
 * An input box: a layout (findLayoutRsId) holding the title tv_title, the optional icon iv_front,
 * the field edt_text, the password toggle btn_visible and the clear button btn_clear, styled by
 * the InputBox attributes (defaults in the AppTheme.BasicInputBox style). Every text change is
 * posted to inputTextWatcher.
 */
public abstract class BaseInputBox extends FrameLayout {

    protected View layout_main;
    protected TextView tv_title;
    protected ImageView iv_front;
    protected EditText edt_text;
    protected TextView tv_timer;
    protected CompoundButton btn_visible;
    protected ImageView btn_clear;

    protected String icon_front;
    protected Drawable bg_on;
    protected Drawable bg_off;
    protected boolean isClearVisible = true;
    protected boolean isHighlight = true;

    private final MutableLiveData<Event<String>> inputTextWatcher = new MutableLiveData<>();
    private OnFocusChangeListener onBoxFocusChangeListener;

    public BaseInputBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(findLayoutRsId(), this, true);
        layout_main = findViewById(R.id.layout_main);
        tv_title = findViewById(R.id.tv_title);
        iv_front = findViewById(R.id.iv_front);
        edt_text = findViewById(R.id.edt_text);
        tv_timer = findViewById(R.id.tv_timer);
        btn_visible = findViewById(R.id.btn_visible);
        btn_clear = findViewById(R.id.btn_clear);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.InputBox, 0, R.style.AppTheme_BasicInputBox);
        try {
            bg_on = a.getDrawable(R.styleable.InputBox_box_bg_on);
            bg_off = a.getDrawable(R.styleable.InputBox_box_bg_off);
            isClearVisible = a.getBoolean(R.styleable.InputBox_box_clear_visible, true);
            isHighlight = a.getBoolean(R.styleable.InputBox_box_highlight, true);
            icon_front = a.getString(R.styleable.InputBox_box_front_icon);
            setTitle(a.getString(R.styleable.InputBox_box_title));
            if (edt_text != null) {
                if (a.hasValue(R.styleable.InputBox_box_inputType)) {
                    edt_text.setInputType(a.getInt(R.styleable.InputBox_box_inputType, InputType.TYPE_CLASS_TEXT));
                }
                if (a.hasValue(R.styleable.InputBox_box_imeOptions)) {
                    edt_text.setImeOptions(a.getInt(R.styleable.InputBox_box_imeOptions, 0));
                }
                ColorStateList textColor = a.getColorStateList(R.styleable.InputBox_box_text_color);
                if (textColor != null) edt_text.setTextColor(textColor);
                ColorStateList hintColor = a.getColorStateList(R.styleable.InputBox_box_text_hint_color);
                if (hintColor != null) edt_text.setHintTextColor(hintColor);
                if (a.hasValue(R.styleable.InputBox_box_text_size)) {
                    edt_text.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.InputBox_box_text_size, edt_text.getTextSize()));
                }
                if (a.hasValue(R.styleable.InputBox_box_text_maxlength)) {
                    setTextMaxLength(a.getInt(R.styleable.InputBox_box_text_maxlength, 0));
                }
                if (a.hasValue(R.styleable.InputBox_box_vertical_offset)) {
                    int offset = a.getDimensionPixelSize(R.styleable.InputBox_box_vertical_offset, 0);
                    edt_text.setPadding(edt_text.getPaddingLeft(), edt_text.getPaddingTop() + offset,
                            edt_text.getPaddingRight(), edt_text.getPaddingBottom() + offset);
                }
                String hint = a.getString(R.styleable.InputBox_box_text_hint);
                if (hint != null) edt_text.setHint(hint);
                String text = a.getString(R.styleable.InputBox_box_text);
                if (text != null) edt_text.setText(text);
                boolean editable = a.getBoolean(R.styleable.InputBox_box_editable, true);
                edt_text.setFocusable(editable);
                edt_text.setFocusableInTouchMode(editable);
                initPassword(a.getBoolean(R.styleable.InputBox_box_password_enable, false),
                        a.getBoolean(R.styleable.InputBox_box_password_visible, false));
            }
        } finally {
            a.recycle();
        }

        if (edt_text != null) {
            edt_text.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    updateClearButton();
                    inputTextWatcher.setValue(new Event<>(s.toString()));
                }
            });
            edt_text.setOnFocusChangeListener(this::onBoxFocusChanged);
        }
        if (btn_clear != null) {
            btn_clear.setOnClickListener(v -> setText(""));
        }
        updateBackground(false);
        updateClearButton();

        findView();
        initView();
    }

    /** The layout inflated into this box. */
    protected abstract int findLayoutRsId();

    protected abstract void findView();

    protected abstract void initView();

    /**
     * Focus of edt_text: switches the box background and the clear button, then tells the
     * listener set by setOnBoxFocusChangeListener.
     */
    protected void onBoxFocusChanged(View v, boolean hasFocus) {
        updateBackground(hasFocus);
        updateClearButton();
        if (onBoxFocusChangeListener != null) {
            onBoxFocusChangeListener.onFocusChange(v, hasFocus);
        }
    }

    private void initPassword(boolean enable, boolean visible) {
        if (btn_visible == null) return;
        if (!enable) {
            btn_visible.setVisibility(GONE);
            return;
        }
        btn_visible.setVisibility(VISIBLE);
        btn_visible.setChecked(visible);
        setPasswordVisible(visible);
        btn_visible.setOnCheckedChangeListener((button, isChecked) -> setPasswordVisible(isChecked));
    }

    private void setPasswordVisible(boolean visible) {
        edt_text.setTransformationMethod(visible ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        edt_text.setSelection(edt_text.length());
    }

    private void updateBackground(boolean hasFocus) {
        if (layout_main == null) return;
        Drawable bg = hasFocus && isHighlight ? bg_on : bg_off;
        if (bg != null) layout_main.setBackground(bg);
    }

    private void updateClearButton() {
        if (btn_clear == null || edt_text == null) return;
        boolean show = isClearVisible && isEnabled() && edt_text.length() > 0;
        btn_clear.setVisibility(show ? VISIBLE : GONE);
    }

    private void setTitle(String title) {
        if (tv_title == null) return;
        tv_title.setText(title);
        tv_title.setVisibility(title == null || title.isEmpty() ? GONE : VISIBLE);
    }

    public String getText() {
        return edt_text.getText().toString();
    }

    public void setText(String text) {
        edt_text.setText(text == null ? "" : text);
        edt_text.setSelection(edt_text.length());
    }

    public void setTextHint(String hint) {
        edt_text.setHint(hint);
    }

    public void setTextColor(int color) {
        edt_text.setTextColor(color);
    }

    public void setTextMaxLength(int maxLength) {
        edt_text.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public int getInputType() {
        return edt_text.getInputType();
    }

    public void setInputType(int inputType) {
        edt_text.setInputType(inputType);
    }

    public int getCursorStartPosition() {
        return edt_text.getSelectionStart();
    }

    public int getCursorEndPosition() {
        return edt_text.getSelectionEnd();
    }

    public void isShowClearBtn(boolean show) {
        isClearVisible = show;
        updateClearButton();
    }

    public MutableLiveData<Event<String>> getInputTextWatcher() {
        return inputTextWatcher;
    }

    public void addTextChangedListener(TextWatcher watcher) {
        edt_text.addTextChangedListener(watcher);
    }

    public void setOnEditorActionListener(TextView.OnEditorActionListener listener) {
        edt_text.setOnEditorActionListener(listener);
    }

    public void setOnBoxFocusChangeListener(OnFocusChangeListener listener) {
        onBoxFocusChangeListener = listener;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (edt_text == null) return;
        edt_text.setEnabled(enabled);
        updateClearButton();
    }

    /** Focus goes to the field, with the cursor at the end of its text. */
    public boolean requestFocusOnBox() {
        edt_text.setSelection(edt_text.length());
        return edt_text.requestFocus();
    }

    @Override
    public boolean requestFocus(int direction, android.graphics.Rect previouslyFocusedRect) {
        if (edt_text == null) return super.requestFocus(direction, previouslyFocusedRect);
        return edt_text.requestFocus(direction, previouslyFocusedRect);
    }

    public void showKeyboard() {
        requestFocusOnBox();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(edt_text, InputMethodManager.SHOW_IMPLICIT);
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(edt_text.getWindowToken(), 0);
    }
}
