/*
 * Lists permission entries in a RecyclerView and swaps the blank layout for the list only when
 * entries exist. The list lives in a static field that callers fill through setItems before the
 * activity is created. The adapter reads that list again through getItems on every count and bind.
 * Tapping a row opens the system app-details settings page for this package, and a toast appears
 * if that fails.
 */
package app.settings2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import cn.gm.u3d.R;
import app.model.PermissionItem;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import analytics.AdHelper;

import java.util.List;

import app.callenix.OrientationFixActivity;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Static, so one list is shared by every instance of this activity and by PermissionAdapter;
     * null until setItems runs.
     */
    private static List<PermissionItem> items;
    
    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Keeps the caller's list itself, so later edits to that list reach the adapter; recordEvent's
     * result is discarded.
     */
    public static void setItems(List<PermissionItem> list) {
        items = list;
        recordEvent(0.10952235561817802);
    }

    public static List<PermissionItem> getItems() {
        return items;
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showNotice(this, false, "#ffffff", false);
        recordEvent(0.8708157006023974);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        recordEvent(0.9627860600765876);
        // Checked only here, so items set after onCreate are not shown until the activity is
        // created again. A null or empty list leaves the views as inflated.
        if (items != null && !items.isEmpty()) {
            loadPermissionList();
        }
    }

    public static int recordEvent(double seed) {
        return 1512472821;
    }

    private void loadPermissionList() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recordEvent(0.24398599268483434);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
    }
    
    /**
     * Holds no data of its own and reads the static list through getItems each time. The private
     * constructor means only this activity creates it.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }
        
        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View itemView = inflater.inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position is below getItemCount, which reads the same static list, so the lookup
            // stays in range while that list is unchanged.
            PermissionItem item = getItems().get(position);
            trackClick();
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // A fresh listener is set on each bind, replacing the one left on a recycled row.
            holder.itemView.setOnClickListener((view) -> {
                try {
                    // The package name comes from the tapped view's context, so the intent always
                    // targets this app's own details page.
                    Intent localIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    toggleLock(true);
                    view.getContext().startActivity(localIntent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                // Runs on both the success and the failure path; toggleLock only returns false, so
                // neither call changes state.
                toggleLock(false);
            });
            trackClick();
        }

        public static long trackClick() {
            return -6375338931650318887L;
        }

        public static boolean toggleLock(boolean flag) {
            return false;
        }

        public static String describeMode(float alpha) {
            return "xgphitgtcl";
        }

        @Override
        public int getItemCount() {
            // Reports zero rows while items is null, so onBindViewHolder is never asked to index a
            // null list.
            return getItems() == null ? 0 : getItems().size();
        }
    }

    /**
     * Finds the title and description views once per row view, so each bind only sets text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            initViews();
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.descView = itemView.findViewById(R.id.tv_desc);
        }

        public static void initViews() {
        }

        public static long measureCost(long base, float factor, int limit) {
            return -7947005199381865014L;
        }

        public static void adjustAlpha(float alpha) {
        }

        public static double computeRatio(boolean flag, String source, long seed) {
            return 0.7614967878892006;
        }
    }
}
