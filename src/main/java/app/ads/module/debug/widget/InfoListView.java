package app.ads.module.debug.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import json.JsonAdapterBase;
import json.JsonTreeAdapter;

/**
 * List on the debug screen that shows a JSON text as an expandable tree.
 */
public class InfoListView extends RecyclerView {

    private JsonTreeAdapter.OnRightClickListener onValueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void setTextSize(float sp) {
        JsonAdapterBase.textSize = sp;
    }

    public void info(String json) {
        JsonTreeAdapter adapter = new JsonTreeAdapter(json);
        adapter.setListener(onValueClickListener);
        setAdapter(adapter);
    }

    public void setOnValueClickListener(JsonTreeAdapter.OnRightClickListener listener) {
        this.onValueClickListener = listener;
        if (getAdapter() instanceof JsonTreeAdapter) {
            ((JsonTreeAdapter) getAdapter()).setListener(listener);
        }
    }
}
