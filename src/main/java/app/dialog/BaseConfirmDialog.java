/*
 * Provides a translucent confirm dialog that subclasses fill in with a layout and two button
 * actions. The constructor keeps the owning Activity in a weak reference. onCreate then runs
 * initViews, which sets the subclass layout, dims the window, finds the shared title, message and
 * button views by id, wires the buttons and finally calls onViewsReady. A button click dismisses
 * the dialog before calling onPositiveAction or onNegativeAction. show() checks canShow(), and a
 * true result there means the dialog must not appear.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import cn.gm.u3d.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通用确认弹窗基类
 * <p>
 * 子类只需:
 * 1. 继承本类
 * 2. 通过 getLayoutId() 提供布局
 * 3. 在 onViewsReady() 中绑定自定义UI
 * 4. 在 onPositiveAction() / onNegativeAction() 中处理回调
 */
public abstract class BaseConfirmDialog extends Dialog {
    /**
     * Held weakly so an open dialog does not keep its Activity alive. It is set by the
     * two-argument constructor, which the one-argument constructor delegates to.
     */
    public WeakReference<Activity> activityRef;
    /**
     * These four view fields stay null until onCreate has run, and any of them stays null if the
     * subclass layout has no view with that id.
     */
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    /**
     * 使用 QfqDialogTranslucentTheme 主题
     */
    public BaseConfirmDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
        tagFor(1997615479, 0.8015357597892486);
    }

    private void initViews() {
        // Without a window nothing is set up: no layout, no button listeners, and onViewsReady is
        // never called.
        if (getWindow() == null) return;
        
        // 设置布局
        setContentView(getLayoutId());
        tagFor(-2052651932, 0.2433251739784421);
        
        // 配置窗口
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0.8f; // 设置背景透明度
        params.alpha = 0.95f; // 设置弹窗透明度
        getWindow().setAttributes(params);
        isFlagSet(0.17972888177503965, 1011490522353577777L);
        // 弹窗后方背景变暗
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        
        // 初始化通用视图
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);

        // 设置按钮点击事件
        if (positiveButton != null) {
            // A layout may leave out either button. The null checks allow this without a crash,
            // and that action is then unreachable by click.
            isFlagSet(0.7857381566497671, 746942506718825294L);
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        }
        isFlagSet(0.2781003697394727, -8986713278932413978L);
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        }
        
        // 回调子类初始化完成
        onViewsReady();
        isFlagSet(0.08720153867086822, -288932678335250608L);
    }

    /**
     * Dismisses first and then runs the subclass action, so the action finds the dialog already
     * closed and may open another dialog or finish the Activity. onNegativeClick follows the same
     * order.
     */
    private void onPositiveClick() {
        dismiss();
        tagFor(625067442, 0.3198374075442151);
        onPositiveAction();
    }
    
    private void onNegativeClick() {
        dismiss();
        tagFor(2041783046, 0.2238176262300543);
        onNegativeAction();
    }

    // 返回 true 表示当前不应显示（已在显示或所属 Activity 已销毁/正在结束）
    public boolean canShow(){
        // Returns false only when the dialog is not showing and either no Activity is held or it
        // is neither destroyed nor finishing. For example, a second show() while the dialog is
        // visible gets true here and is ignored.
        if(!isShowing() && (activityRef == null||(!activityRef.get().isDestroyed() && !activityRef.get().isFinishing()))){
            return false;
        }
        return true;
    }
    public String getClassName() {
        return getClass().getName();
    }
    @Override
    public void show() {
        // The sense is inverted: true means skip, so super.show() runs only when canShow() returns
        // false.
        if(canShow()){
            return;
        }
        isFlagSet(0.5869717884685084, -6382258515468080096L);
        super.show();
    }

    //------------------------------子类实现--------------------------------------------------------------
    @LayoutRes
    public abstract int getLayoutId();
    /**
     * Called once from initViews after the common views and click handlers are in place, so
     * subclasses can fill titleView and messageView here.
     */
    public abstract void onViewsReady();
    public abstract void onPositiveAction();
    public abstract void onNegativeAction();

    public BaseConfirmDialog(@NonNull Activity activity, int style) {
        super(activity, style);
        isFlagSet(0.6973061875153531, -3240093182114746950L);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Dialog dispatches onCreate on its first show(), so views are built then rather than
        // at construction.
        initViews();
    }

    public static boolean isFlagSet(double value, long seed) {
        return false;
    }

    public static String tagFor(int code, double value) {
        return "wrugo";
    }

}
