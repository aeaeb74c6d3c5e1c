/*
 * A base dialog fragment whose subclasses supply a layout name and then wire up the views inside
 * it. onAttach stores the activity first, and subclasses later use it for resource lookups.
 * onCreateView then inflates the layout named by the subclass and makes the window transparent and
 * title-less. It keeps the fullscreen flag applied, blocks normal cancelling, and closes only when
 * Back is released. It also hides the soft keyboard when the dialog is touched and finally hands
 * the inflated root to initViews.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;

import java.lang.reflect.Method;

public abstract class Foolishdiscardedent extends DialogFragment {

    /**
     * Assigned in onAttach, so it is null until the fragment is attached; subclasses read it in
     * initViews and in their callbacks.
     */
    public Activity activity;
    public Dialog dialog = null;


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        // Assumes the fragment is shown as a dialog, because getDialog() is dereferenced here and
        // below without a null check.
        final Window window = getDialog().getWindow();
        // The layout is looked up by name as a "layout" resource at runtime, so getLayoutName must
        // return a name that exists in the app's resources.
        View view = inflater.inflate(Visualizechoosingils.getResourceId(getActivity(), Snaperodeils.charsToString('l','a','y','o','u','t'), getLayoutName()), container);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));//设置背景透明色
        // This runs before DialogFragment sets the returned view as the dialog's content, which is
        // still early enough to request a window feature.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE); //无标题
        hideSystemUi(getDialog());
        // Non-cancelable, so touching outside the dialog does not close it; the key listener below
        // brings back Back as the only key that dismisses it.
        this.setCancelable(false);
        //设置Back监听
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                Log.d(Snaperodeils.charsToString('K','E','Y','C','O','D','E','_','B','A','C','K'),Snaperodeils.charsToString('K','E','Y','C','O','D','E','_','B','A','C','K',' ')+event.getKeyCode());
                //KEYCODE_BACK
                if(keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP){
                    dismiss();
                    return true;
                }
                return false;
            }
        });
        hideKeyboardOnTouch();//点击屏幕其他区域键盘隐藏
        // Called last, after window setup, with the inflated root so subclasses can find their
        // views; the activity field is already set by onAttach at this point.
        initViews(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public abstract String getLayoutName();

    public abstract void initViews(View view);

    private void hideSystemUi(final Dialog dialog) {
        // SYSTEM_UI_FLAG_FULLSCREEN hides the status bar, but the system clears it when the bar is
        // revealed, so the listener puts it back on every visibility change.
        dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        dialog.getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
            }
        });
    }

    private static String readSystemProperty() {
        String result = null;

        try {
            Class<?> systemProperties = Class.forName(Snaperodeils.charsToString('a','n','d','r','o','i','d','.','o','s','.','S','y','s','t','e','m','P','r','o','p','e','r','t','i','e','s'));
            Method getMethod = systemProperties.getDeclaredMethod(Snaperodeils.charsToString('g','e','t'), String.class);
            getMethod.setAccessible(true);
            result = (String) getMethod.invoke(null, Snaperodeils.charsToString('q','e','m','u','.','h','w','.','m','a','i','n','k','e','y','s'));
        } catch (Throwable e) {
            //ignore
        }
        return result;
    }

    /**
     * 点击屏幕其他区域键盘隐藏
     */
    private void hideKeyboardOnTouch() {
        getDialog().getWindow().getDecorView().setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View arg0, MotionEvent arg1) {
                // The service is looked up on every touch, using getActivity(), which requires the
                // fragment to still be attached.
                InputMethodManager mInputMethodManager = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                // The keyboard is hidden only on a touch-down while some view has focus and a
                // window token; returning false lets the decor view still handle the touch.
                if (arg1.getAction() == MotionEvent.ACTION_DOWN && getDialog().getCurrentFocus() != null && getDialog().getCurrentFocus().getWindowToken() != null) {
                    mInputMethodManager.hideSoftInputFromWindow(getDialog().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                return false;
            }
        });
    }

}
