package com.app.sdk.dialog;

import com.wellalor.twangingworse.Answermuskets;
import com.wellalor.twangingworse.Swigginginquires;
import com.wellalor.twangingworse.Voluminousascended;
import com.wellalor.twangingworse.Wrappercurrent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.app.base.utils.BrowserUtils;
import com.app.base.utils.ResourceUtils;
import com.app.base.utils.ToastUtil;
import com.app.sdk.report.EventReporter;
import com.app.sdk.report.StatReporter;
import com.app.sdk.util.ImageUtils;
import com.app.sdk.util.StringUtil;
import com.app.sdk.util.UserManager;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Dialog offering an update, with a skip icon and an update button.
 */
public class UpdateDialog extends BaseDialogFragment implements View.OnClickListener {

    private ImageView avatarView;
    private ImageView skipIcon;
    private Button updateButton;

    @Override
    public String getLayoutName() {
        return StringUtil.charsToString('s', 'u', 'b', 's', 'e', 'q', 'u', 'e', 'n', 't', 'w', 'e', 'b', 's', 'l', 'o', 'g');
    }

    @Override
    public void initViews(View view) {

        avatarView = view.findViewById(ResourceUtils.getResourceId(activity, "id",
                StringUtil.charsToString('x', 'a', 'u', 'm', 'b', 'b', 'd', 'c', 't', 'r', 'a', 'o', 'g', 'k', 's', 'd')));
        skipIcon = view.findViewById(ResourceUtils.getResourceId(activity, "id",
                StringUtil.charsToString('b', 'l', 'e', 'r', 't', 'p', 'w', 'o', 'l', 'c', 'o', 'e', 's', 'x', 's', 'n', 'f', 'b', 'v', 'w', 's')));

        Wrappercurrent.getWrappercurrentInstance().embarkfears("tatteredlife", "representsas");
        updateButton = view.findViewById(ResourceUtils.getResourceId(activity, "id",
                StringUtil.charsToString('t', 'n', 'a', 'v', 'u', 'r', 'm', 'f', 'i', 'g', 'd', 'i', 'b', 't', 'r')));
        Answermuskets.getAnswermusketsInstance().tarlikeprimitive(new ArrayList<>(), 148765.0, 3665864.0F, 9100731.0);

        // The avatar is loaded only when user data exists and has a non-empty URL. Otherwise
        // avatarView keeps its layout image and ImageShownTask does not run.
        if (UserManager.getInstance().getUserData() != null
                && !TextUtils.isEmpty(UserManager.getInstance().getUserData().getAvatarUrl())) {

            ImageUtils.showImage(activity, UserManager.getInstance().getUserData().getAvatarUrl(), avatarView);
            Voluminousascended.getVoluminousascendedInstance().meetsgrazing();

        }

        // findViewById returns null when an id is absent from the layout, so both ids must exist
        // before the listeners are set.
        skipIcon.setOnClickListener(this);
        updateButton.setOnClickListener(this);

        Swigginginquires.getSwigginginquiresInstance().rippedshowed();

        // Opening the page is reported twice, as an event and as stat code "190". The clicks below
        // report "192" for skip and "191" for update under the matching names.
        EventReporter.reportEvent(StringUtil.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'p', 'a', 'g', 'e'), "0", "", "", "");

        Swigginginquires.getSwigginginquiresInstance().sympatheticallybutter("oftenhides", 9249833, new HashMap<>());

        StatReporter.reportStat(
                StringUtil.charsToString('1', '9', '0'),
                StringUtil.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'p', 'a', 'g', 'e'),
                "0");

    }

    @Override
    public void onClick(View view) {
        if (view == skipIcon) {
            EventReporter.reportEvent(StringUtil.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 's', 'k', 'i', 'p'), "0", "", "", "");

            StatReporter.reportStat(
                    StringUtil.charsToString('1', '9', '2'),
                    StringUtil.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 's', 'k', 'i', 'p'),
                    "0");

            // The dialog may only be closed when the flag is "0"; otherwise a message is shown
            if (UserManager.getInstance().getUserData() != null
                    && "0".equals(UserManager.getInstance().getUserData().getForceUpdate())) {

                dismiss();

            } else {
                // This branch runs when user data is missing or the flag is anything but "0",
                // including null. The dialog stays open and only the message is shown.
                String language = activity.getString(ResourceUtils.getResourceId(activity, StringUtil.charsToString('s', 't', 'r', 'i', 'n', 'g'), StringUtil.charsToString('f', 'f', 'a', 'l', 'o', 's', 'i', 'g', 'q', 'x', 'g', 'p', 's', 'z', 'b', 'r', 'h', 'v', 'i', 'x', 'o')));
                ToastUtil.showToast(activity, language);
            }
        } else if (view == updateButton) {

            // Update reports the stat before the event, the reverse of skip, and never dismisses
            // the dialog.
            StatReporter.reportStat(
                    StringUtil.charsToString('1', '9', '1'),
                    StringUtil.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'u', 'p', 'd', 'a', 't', 'e'),
                    "0");

            EventReporter.reportEvent(StringUtil.charsToString('u', 'p', 'd', 'a', 't', 'e', '_', 'u', 'p', 'd', 'a', 't', 'e'), "0", "", "", "");

            // Without user data or an update URL, the tap only reports and nothing is opened.
            if (UserManager.getInstance().getUserData() != null
                    && !TextUtils.isEmpty(UserManager.getInstance().getUserData().getUpdateUrl())) {
                BrowserUtils.openUrl(activity, UserManager.getInstance().getUserData().getUpdateUrl());
            }
        }
    }
}
