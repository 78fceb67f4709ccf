package lib.widget.json.tree.item.view;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of the JSON tree: an expand icon, the key on the left and the value on the right. Child
 * rows added with addChildRow stack below it, so getChildCount() is 1 until the row is expanded.
 */
public class JsonRowView extends LinearLayout {

    private final ImageView iconView;
    private final TextView leftView;
    private final TextView rightView;

    public JsonRowView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LinearLayout line = new LinearLayout(context);
        line.setOrientation(HORIZONTAL);
        iconView = new ImageView(context);
        leftView = new TextView(context);
        rightView = new TextView(context);
        line.addView(iconView);
        line.addView(leftView);
        line.addView(rightView);
        addView(line);
        hideIcon();
    }

    public void showLeft(CharSequence text) {
        leftView.setVisibility(View.VISIBLE);
        leftView.setText(text);
    }

    public void hideLeft() {
        leftView.setVisibility(View.GONE);
    }

    public void showRight(CharSequence text) {
        rightView.setVisibility(View.VISIBLE);
        rightView.setText(text);
    }

    public CharSequence getRightText() {
        return rightView.getText();
    }

    public void setRightColor(int color) {
        rightView.setTextColor(color);
    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        rightView.setOnClickListener(listener);
    }

    /**
     * @param collapsed true shows the "expand" (plus) sign, false the "collapse" (minus) sign
     */
    public void showIcon(boolean collapsed) {
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageResource(collapsed ? android.R.drawable.ic_input_add : android.R.drawable.ic_delete);
    }

    public void hideIcon() {
        iconView.setVisibility(View.GONE);
    }

    public void setIconClickListener(View.OnClickListener listener) {
        iconView.setOnClickListener(listener);
    }

    public void setTextSize(float sp) {
        leftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        rightView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void addChildRow(JsonRowView child) {
        addView(child);
    }
}
