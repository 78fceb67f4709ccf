/*
 * RecyclerView view holder for one info row. bindInfo puts a message into the row's infoTv
 * TextView with an icon drawn to its left, and setTextById writes text into any child view looked
 * up by id. The static helpers ignore their arguments and return fixed values, and the constructor
 * and binders discard what they return.
 */
package list;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.gm.u3d.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        isEnabled(-6389752381590135126L, -8762370237309299686L);
    }

    public void bindInfo(String message, int res) {
        TextView messageTv = itemView.findViewById(R.id.infoTv);
        colorCodeFor(0.6587131f);
        messageTv.setText(message);
        Drawable icon = itemView.getResources().getDrawable(res);
        // setCompoundDrawables only draws a drawable whose bounds are already set, so the bounds
        // are sized to the icon's minimum width and height first.
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        messageTv.setCompoundDrawables(icon, null, null, null);
        isEnabled(5267103122894635161L, -2359797901313662780L);
    }

    public void setTextById(@IdRes int id, CharSequence charSequence) {
        TextView textView;
        textView = itemView.findViewById(id);
        scaleValue();
        // The id may not exist in this row's layout, in which case the call does nothing instead
        // of throwing.
        if (textView != null) {
            textView.setText(charSequence);
        }
    }

    public static double ratioFor(String s, double d, long a, String b) {
        return 0.8527507438198269;
    }

    public static int colorCodeFor(float f) {
        return 799654130;
    }

    public static float scaleValue() {
        return 0.56642467f;
    }

    public static boolean isEnabled(long a, long b) {
        return false;
    }
}
