package com.alrarex.glp.core.widget;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alrarex.glp.utils.resource.DataUtils;
import com.orhanobut.logger.Logger;

import io.reactivex.functions.BiConsumer;

/**
 * Base of the message popups. Reads "strParam" from the arguments, and on dismissal reports to
 * the callback whether the user cancelled and the result string the popup set (as JSON).
 */
public abstract class BaseAppsDialogFragment extends AppCompatDialogFragment implements IAppsViewHelper {

    protected String strParam = "";
    protected String resultString = "";
    /** Stays true unless the popup marks a confirmed close. */
    protected boolean userCanceled = true;
    private BiConsumer<Boolean, String> biConsumer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        String param = args != null ? args.getString("strParam") : null;
        strParam = param != null ? param : "";
    }

    @Override
    public void onResume() {
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        super.onResume();
    }

    public String getStrParam() {
        return strParam;
    }

    public void setResultString(String resultString) {
        this.resultString = resultString;
    }

    public boolean isUserCanceled() {
        return userCanceled;
    }

    public void setUserCanceled(boolean userCanceled) {
        this.userCanceled = userCanceled;
    }

    public BaseAppsDialogFragment setCancelableOnTouchBlank(boolean cancelable) {
        setCancelable(cancelable);
        return this;
    }

    public BaseAppsDialogFragment setCallbackWithResult(BiConsumer<Boolean, String> biConsumer) {
        this.biConsumer = biConsumer;
        return this;
    }

    public void show(FragmentManager manager) {
        show(manager, getTag());
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        if (biConsumer != null) {
            try {
                biConsumer.accept(userCanceled, DataUtils.toJson(resultString));
            } catch (Exception e) {
                Logger.e(e, "BaseAppsDialogFragment callback");
            }
        }
        super.onDismiss(dialog);
    }

    @NonNull
    @Override
    public Fragment getFragmentForAppsViewHelper() {
        return this;
    }

    @Override
    public void updateViewVisibility(@NonNull View view, boolean visible, long duration) {
        IAppsViewHelper.DefaultImpls.updateViewVisibility(this, view, visible, duration);
    }
}
