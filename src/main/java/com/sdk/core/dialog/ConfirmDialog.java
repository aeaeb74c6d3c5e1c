package com.sdk.core.dialog;

import android.view.View;
import android.widget.Button;

import com.sdk.common.utils.ResourceUtils;
import com.sdk.core.util.StringUtil;

public class ConfirmDialog extends BaseDialogFragment implements View.OnClickListener{

    //确定
    private Button confirmButton;

    @Override
    public String getLayoutName() {
        return StringUtil.charsToString('r','a','s','p','b','e','r','r','y','r','e','j','e','c','t','l','o','g');
    }

    @Override
    public void initViews(View view) {
        confirmButton = view.findViewById(ResourceUtils.getResourceId(activity,StringUtil.charsToString('i','d'), StringUtil.charsToString('t','c','q','r','v','x','d','g','g','y','m')));
        confirmButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == confirmButton) {
            // Closes first, then notifies; dismiss() does not clear the activity field, so the
            // callback still receives it.
            dismiss();
            DialogManager.getInstance().onConfirmed(activity);
        }
    }
}
