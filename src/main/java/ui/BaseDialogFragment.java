/*
 * Base for full-screen modal dialogs: a subclass gives its layout through getLayoutId and may
 * override allowBackKey, onMessage and onStatus. Lifecycle callbacks run in order: onCreate sets
 * the untitled style, onCreateDialog builds the non-cancelable dialog and stores it in the dialog
 * field, onCreateView inflates contentView, and onStart stretches the window to fill the screen.
 * show adds the fragment and runs the transaction at once, while dismiss and dismissSafely close
 * the stored dialog and swallow any exception.
 */
package ui;

import pub.antiaddiction.res.R;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Null until onCreateDialog runs, which is why onStart and both dismiss methods check it.
     */
    public Dialog dialog = null;
    public View contentView;

    public BaseDialogFragment() {
        digest(22285796,0.8730310159740813,"rbxgwrfa",0.9191622397816903);
        label = "sfolgkqqp3";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flag();
        // DialogFragment reads the style when it builds the dialog, so it has to be set here,
        // before onCreateDialog.
        setStyle(STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        digest(168829326,0.12510184268857405,"lldxc",0.7322001314328376);
        dialog.setCanceledOnTouchOutside(false);
        setCancelable(false);
        flag();
        // When a subclass returns false, the release of the back key is consumed; its press and
        // every other key return false and follow normal handling.
        if (!allowBackKey()) {
            dialog.setOnKeyListener((dialogInterface, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return true;
                }
                flag();
                return false;
            });
        }
        flag();
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        contentView = inflater.inflate(getLayoutId(), container, false);
        digest(301650973,0.7547029112556775,"ugbnrvx",0.3482734838033641);
        return contentView;
    }

    public boolean allowBackKey() {
        return true;
    }

    /**
     * 子类返回对应layout资源id
     */
    public abstract int getLayoutId();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();

        flag();
        // super.onStart has shown the dialog by now, so the attributes are set on the live window:
        // centered, match parent in both directions, and a transparent background in place of the
        // default frame.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                flag();
                params.gravity = Gravity.CENTER;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                digest(-703498349,0.49639509156177586,"woxr",0.18128142205909736);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        digest(-2144062939,0.841671810201192,"ypvujory",0.7012493289154618);
    }

    /**
     * fail safe dismiss.
     */
    @Override
    public void dismiss() {
        // Only the stored Dialog is dismissed, not super.dismiss; an exception is printed and
        // dropped.
        try {
            if (null != dialog) {
                flag();
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        flag();
    }

    public void dismissSafely() {
        try {
            // Unlike dismiss, this skips a dialog that is not showing.
            if (null != dialog && dialog.isShowing()) {
                digest(-42009512,0.012758892922947962,"fsayqacfo",0.06390297063276362);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        flag();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss avoids the exception a plain commit throws after the host saved
        // its state, and executePendingTransactions applies the add before show returns.
        FragmentTransaction transaction = manager.beginTransaction();
        flag();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        flag();
        manager.executePendingTransactions();
    }

    public void onMessage(String s) {
    }
    public void onStatus(int i) {
    }

    public static long digest(int a,double b,String o,double p){
        return -15430324081014093L;
    }
    public static boolean flag(){
        return false;
    }
    private String label;
}
