/*
 * Builds and drives a tab bar from a list of modules. setData inflates one row view per module,
 * caches each row in holders by position, and binds its icon, title, colours and click listeners
 * from the module config. Clicks and programmatic calls all go through selectTab, which notifies
 * the old and new modules, calls the listener, rebinds both tabs and clears any red dot on the new
 * tab. Red-dot tips appear in a single BubblePopup after a one-second delay. If that popup cannot
 * show yet, its index is kept until the window regains focus. setData must run before any
 * selection call.
 */
package ads.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;

import analytics.PopWindowRegistry;

import app.navigation.DisplayUtils;

import app.ui2.BubblePopup;

import module.ModuleManager;

import module.TabDot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import adloader.core.PrefsUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Tab
 */
public class TabBarView extends LinearLayout {


    /**
     * Receives the position of a newly selected tab. It is not called for a module whose action is
     * 1, or when the current tab is clicked again.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Caches the views of one tab row, looked up by id; content is the click target for tabs that
     * are not protruding.
     */
    public static class TabHolder {

        public View itemView;

        public ImageView icon;

        public TextView title;

        public View dot;

        public View content;

        public TabHolder(View itemView) {
            this.itemView = itemView;
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.title = itemView.findViewById(R.id.tv_name);
            this.content = itemView.findViewById(R.id.content);
            this.dot = itemView.findViewById(R.id.view_dot);
        }
    }


    /**
     * Bar height in pixels: 72dp in the large layout and 49dp otherwise, forced on the bar in
     * onMeasure.
     */
    private int tabHeight;

    /**
     * Position of a tab whose tip popup failed to show, retried on the next window focus gain; -1
     * means no tip is waiting.
     */
    private int pendingTipIndex;

    /**
     * Position of the current tab, seeded from ModuleManager in setData and updated at the end of
     * selectTab.
     */
    private int selectedIndex;

    private boolean isLargeLayout;

    /**
     * Starts true. setData turns it false on the first module whose ext has clipChildren set to
     * false, and nothing sets it back, so it picks the row layout for every tab created
     * afterwards.
     */
    private boolean bottomStyle;

    private List<IQfqModule> modules;

    /**
     * Tab rows keyed by position, so refreshTab and setDotState can reach a tab without searching
     * the child views.
     */
    private final SparseArray<TabHolder> holders;

    private TabBarView.OnTabSelectedListener onTabSelectedListener;

    /**
     * At most one tip popup exists at a time: showTip does nothing while this is set, and
     * dismissDot clears it.
     */
    private BubblePopup tipPopup;


    public TabBarView(Context context) {
        this(context, null);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        selectedIndex = 0;
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        bottomStyle = true;
        pendingTipIndex = -1;
        // The bar inflates its own layout here, but setData later removes all child views before
        // adding the tabs.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar always takes exactly tabHeight
        heightMeasureSpec = MeasureSpec.EXACTLY | tabHeight;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    /**
     * Reads isLargeLayout, which only setData assigns, so the constructor always starts at the
     * 49dp height.
     */
    private void updateTabHeight() {
        if (isLargeLayout) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Show a tip that could not be shown earlier once the window has focus
        if (hasWindowFocus && pendingTipIndex >= 0 && tipPopup != null) {
            // pendingTipIndex stays set when the holder is missing, so a later focus gain tries
            // again. The result of show2 is not checked here, so the index is cleared after one
            // retry.
            TabHolder holder = holders.get(pendingTipIndex);
            if (holder == null) {
                return;
            }
            tipPopup.show2(holder.itemView);
            pendingTipIndex = -1;
        }
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Programmatic selection: userAction is false, so no statistics are recorded.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * A null or empty list leaves the current tabs untouched. Otherwise the layout size and
     * selected index are read from ModuleManager first, because the bar height and the initial
     * selection notice depend on them.
     */
    public void setData(List<IQfqModule> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        isLargeLayout = ModuleManager.getInstance().isProtruding();
        selectedIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = list;
        // holders is cleared, so each position gets a holder inflated for its current module.
        holders.clear();
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            // The clipChildren check runs only while bottomStyle is still true. As a result, only
            // the first module with clipChildren false turns off the parent's clipping and sets
            // the bar background from its ext backgroundColor.
            if (bottomStyle) {
                Map<String, Object> ext = list.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        this.bottomStyle = false;
                        ViewGroup viewGroup = (ViewGroup) getParent();
                        viewGroup.setClipChildren(false);
                        this.setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }

            }

            // The initially selected module is told it is selected with userAction false.
            // statistics(false) is recorded only while the PopWindowRegistry controller is
            // enabled.
            if (selectedIndex == i) {
                IQfqModule module = list.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (PopWindowRegistry.getController().isEnabled()) {
                    module.statistics(false);
                }
            }
            // This saved position is what ModulePagerView.indexOfModule returns.
            list.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void addTab(int position) {
        TabHolder holder = getOrCreateTab(position);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.itemView);
            scheduleTip(position, holder);
        }
    }

    /**
     * Returns null for a position outside modules and reuses a cached holder. Otherwise it picks
     * the row layout from the config: protruding tabs get their own layout, and the rest get the
     * bottom or no-clip layout according to bottomStyle. The view is inflated unattached, because
     * addTab adds it.
     */
    private TabHolder getOrCreateTab(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig item = modules.get(position).getConfig();

        TabHolder holder = holders.get(position);
        if (holder == null) {
            View view = null;
            if (item.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (bottomStyle) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(view);
            holders.append(position, holder);
        }
        return holder;
    }

    /**
     * A TabDot with badgeCount of 0 or more makes the dot visible. If it also has a label, the tip
     * is posted on the dot to show one second later, after the current setData pass has finished.
     */
    private void scheduleTip(int index, TabHolder holder) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        TabDot tabDot = ModuleManager.getInstance().getTabDot(config.getUrl(), config.getName());
        if (tabDot != null) {
            if (tabDot.badgeCount >= 0) {
                holder.dot.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(tabDot.label)) {
                    holder.dot.postDelayed(() -> showTip(tabDot, holder, index), 1000);
                }
            }
        }
    }

    /**
     * Returns null for a negative position, a position at or past the end, or an empty list. For
     * example, with three modules, 3 gives null and 2 gives the last module.
     */
    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    /**
     * Matches on config name and returns the first match. Modules with no config are skipped, and
     * an empty name returns null.
     */
    public IQfqModule findModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (moduleName.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * The pendingTipIndex parameter shadows the field. The field is written only when show2
     * reports that it could not show, so onWindowFocusChanged can try again.
     */
    private void showTip(TabDot tabDot, TabHolder holder, int pendingTipIndex) {
        if (tipPopup != null) {
            return;
        }
        tipPopup = new BubblePopup(getContext()).setTipText(tabDot.label);
        if (!tipPopup.show2(holder.itemView)) {
            this.pendingTipIndex = pendingTipIndex;
        }
    }

    /**
     * visibility is a View constant such as View.GONE; positions without a holder are ignored.
     */
    public void setDotState(int index, int visibility) {
        TabHolder holder = holders.get(index);
        if (holder != null) {
            holder.dot.setVisibility(visibility);
        }
    }

    private void refreshTab(int index) {
        TabHolder holder = holders.get(index);
        if (holder == null) {
            return;
        }
        bindTab(holder, index);
    }

    /**
     * Chooses colours, icon and sizes from module.isShowing(), not from selectedIndex. A selected
     * tab uses its selected image, falling back to the normal one, and is tinted with the selected
     * colour only when tinting is on and no selected image exists. An unselected tab uses the
     * normal image and colour.
     */
    private void bindTab(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig item = module.getConfig();
        boolean useIconTint = item.isUseIconTint();
        String pic;
        if (module.isShowing()) {
            pic = item.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(pic)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(item.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(pic)) {
                pic = item.getNormalImg();
            }
            holder.title.setTextColor(parseColor(item.getSelectedColor()));
        } else {
            pic = item.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(item.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(item.getNormalColor()));
        }
        // In the no-clip style, the selected tab grows to 66dp with a 48x44dp icon and a 16sp
        // title. Other tabs wrap their content with a 32dp square icon and a 12sp title.
        if (!bottomStyle) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            ViewGroup.LayoutParams iconParam = holder.icon.getLayoutParams();
            if (module.isShowing()) {
                params.height = DisplayUtils.dpToPx(getContext(), 66);
                holder.title.setTextSize(16);
                iconParam.width = DisplayUtils.dpToPx(getContext(), 48);
                iconParam.height = DisplayUtils.dpToPx(getContext(), 44);
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(12);
                iconParam.width = iconParam.height = DisplayUtils.dpToPx(getContext(), 32);
            }
            holder.itemView.setLayoutParams(params);
            holder.icon.setLayoutParams(iconParam);
        }
        QfqImageUtil.load(holder.icon, pic, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and title separately; other tabs take clicks on
        // content. Listeners are set on every bind with the index captured, so each rebind
        // replaces the previous ones.
        if (item.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(index, v));
            holder.title.setOnClickListener(v -> onTextClick(index, v));
        } else {
            if (bottomStyle) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(index, v));
        }
        holder.title.setText(item.getTitle());
    }

    public void setOnTabSelectedListener(TabBarView.OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    private void onContentClick(int position, View view) {
        onTabClicked(position);
    }

    private void onTextClick(int position, View view) {
        onTabClicked(position);
    }

    private void onIconClick(int position, View view) {
        onTabClicked(position);
    }


    private void onTabClicked(int position) {
        selectTab(position, true);
    }

    public void selectTabAt(int position, boolean userAction) {
        selectTab(position, userAction);
    }

    public int getCurPageIndex() {
        return selectedIndex;
    }

    public TabBarView.OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * Expects a position inside modules. A config whose action is 1 only notifies its module, with
     * selected false, and returns without moving the selection. Selecting the current tab again
     * does nothing.
     */
    private void selectTab(int position, boolean userAction) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig item = module.getConfig();
        boolean isPopAdShow = PopWindowRegistry.getController().isEnabled();
        if (1 == item.getAction()) {
            module.onModuleSelected(getContext(), false, userAction);
            if (userAction && isPopAdShow) {
                module.statistics(true);
            }
            return;
        }
        if (selectedIndex == position) {
            return;
        }
        // The old tab is deselected and rebound first. The new module is notified before
        // refreshTab runs, so bindTab reads isShowing() after the module has been told of its new
        // state.
        IQfqModule oldModule = modules.get(selectedIndex);
        oldModule.onModuleSelected(getContext(), false, false);
        refreshTab(selectedIndex);

        module.onModuleSelected(getContext(), true, userAction);
        // The listener runs before selectedIndex changes, so getCurPageIndex called from inside it
        // still returns the old position.
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
        if (userAction) {
            if (isPopAdShow) {
                module.statistics(true);
            }
        }
        refreshTab(position);
        this.selectedIndex = position;
        dismissDot(position, item);
    }

    /**
     * Acts only when the TabDot has badgeCount 0 or more and is visible. It then hides the dot,
     * closes the tip and sets badgeCount to -1. Finally it saves the dot as JSON under a key built
     * from primaryKey, or from secondaryKey when primaryKey is empty.
     */
    private void dismissDot(int index, QfqModuleConfig item) {
        TabDot dot = ModuleManager.getInstance().getTabDot(item.getUrl(), item.getName());
        if (dot != null) {
            if (dot.badgeCount >= 0 && dot.visible) {
                setDotState(index, View.GONE);
                if (tipPopup != null) {
                    tipPopup.dismiss();
                    tipPopup = null;
                }
                dot.badgeCount = -1;
                String key = TextUtils.isEmpty(dot.primaryKey) ? dot.secondaryKey : dot.primaryKey;
                PrefsUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(dot));
            }
        }
    }

    /**
     * Returns 0, a fully transparent colour, for null, empty or unparsable input. For example,
     * "#FF0000" gives 0xFFFF0000, while "abc" throws inside Color.parseColor and yields 0.
     */
    private int parseColor(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

}
