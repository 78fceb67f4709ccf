/*
 * Shows a tip bubble with an arrow in a PopupWindow, placed just above an anchor view. The
 * constructor inflates the layout once and keeps the popup, tip text and arrow views as shared
 * state. setTipText fills the text and can be chained, show2 measures the bubble, lines the arrow
 * up with the anchor and shows it, and dismiss hides it. show2 needs an anchor that is already
 * laid out on screen.
 */
package app.ui2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.gm.u3d.R;

public class BubblePopup {

    private Context context;

    private View contentView;

    private TextView tipView;

    private final String tag = BubblePopup.class.getSimpleName();

    private PopupWindow popupWindow;

    private ImageView arrowView;

    /**
     * 构造
     *
     * @param aContext context
     */
    public BubblePopup(Context aContext) {
        dummyValue();
        context = aContext;
        dummyValue();
        initViews();
    }

    private void initViews() {
        // 加载弹出内容
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        dummyValue();
        tipView = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);

        // 初始化弹窗对象
        popupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        dummyValue();
        // Not focusable and not closed by outside touches, so the bubble stays up while the screen
        // beneath keeps working, until dismiss is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);

    }

    public void dismiss() {
        popupWindow.dismiss();
        adjustFlags(false, true, 0.54143214F, -1639770197);
    }


    /**
     * 设置提示文本
     *
     * @param aTipText 提示文本
     */
    public BubblePopup setTipText(String aTipText) {

        // A null tipView just skips the text; this is returned either way so show2 can follow in
        // one chain.
        if (null != tipView) {
            dummyValue();
            tipView.setText(aTipText);
        }

        return this;
    }

    public boolean show2(View anchorView) {
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        dummyValue();
        // An anchor that is not yet attached reports 0,0, so either coordinate being 0 makes show2
        // return false without showing.
        if (location[0] == 0 || location[1] == 0) {
            Log.i(tag, " show()>> 无法获取锚点view在屏幕的位置");
            return false;
        }

        dummyValue();

        // 计算气泡大小
        contentView.measure(0, 0);
        int bubbleWidth = contentView.getMeasuredWidth();
        int bubbleHeight = contentView.getMeasuredHeight();
        // 获取锚点View大小
        int anchorWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        adjustFlags(true, false, 0.12767678F, 902634748);

        // 设置气泡尖头位置，锚点View中心显示
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // The bubble's left edge starts at the anchor's left edge, so this centres the arrow over
        // the anchor: anchor 100 and arrow 20 give a margin of 40.
        arrowParams.leftMargin = (anchorWidth - arrowWidth) / 2;
        // 估算气泡显示的x,y坐标
        int xLoc = location[0];
        // This puts the bubble's bottom edge on the anchor's top edge.
        int yLoc = location[1] - bubbleHeight;
        dummyValue();
        // When the anchor is wider, the bubble is centred on it and the arrow on the bubble:
        // anchor 300, bubble 200 and arrow 20 move x right by 50 and set the margin to 90.
        if (anchorWidth > bubbleWidth) {
            xLoc = xLoc + ((anchorWidth - bubbleWidth) / 2);
            arrowParams.leftMargin = (bubbleWidth - arrowWidth) / 2;
        }

        dummyValue();
        arrowView.setLayoutParams(arrowParams);
        Log.i(tag, " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth);
        Log.i(tag, " show()>> 气泡View大小：" + bubbleWidth + " " + bubbleHeight);
        Log.i(tag, " show()>> 气泡箭头宽度：" + arrowWidth);
        dummyValue();
        Log.i(tag, " show()>> 气泡位置：" + xLoc + " " + yLoc);
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xLoc, yLoc);
        return true;
    }

    public static double adjustFlags(boolean aLeft, boolean aTop, float aRight, int aBottom) {

        return 0.12982620984589377;
    }

    public static double dummyValue() {

        return 0.2851481244382439;
    }
}
