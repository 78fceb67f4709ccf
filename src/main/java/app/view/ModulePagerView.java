/*
 * Hosts the tab bar inside a pager layout and forwards most calls straight to it. setup asks
 * ModuleManager to initialise its modules and, when there are fewer than two, hides the bar and
 * removes the content container's padding. It then hands the list to the tab bar. Lookups and page
 * selection all read the tab bar's module list, so they see modules only after setup has run.
 */
package app.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;

import ads.view.TabBarView;
import module.ModuleManager;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    private final TabBarView tabBar;

    private final ModuleManager moduleManager;


    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabBar = findViewById(R.id.bottom_tab_view);
    }

    public IQfqModule getModule(int index) {
        return tabBar.getModule(index);
    }

    public IQfqModule findModuleByName(String moduleName) {
        return tabBar.findModuleByName(moduleName);
    }

    /**
     * Returns the position setData stored in the module's config, or -1 when no module has that
     * name.
     */
    public int indexOfModule(String module) {
        IQfqModule iTab = tabBar.findModuleByName(module);
        if (iTab != null && iTab.getConfig() != null) {
            return iTab.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * Scans in tab order and returns the first tab whose URL ends with the argument. For example,
     * "home" matches a URL ending in "/home" and also one ending in "myhome". An empty argument
     * returns -1.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int size = getPageSize();
        int position = -1;
        for (int i = 0; i < size; i++) {
            QfqModuleConfig item = getModule(i).getConfig();
            if (!TextUtils.isEmpty(item.getUrl()) && item.getUrl().endsWith(url)) {
                position = i;
                break;
            }
        }
        return position;
    }

    /**
     * setData is still called when the bar is hidden. It does nothing for a null or empty list and
     * builds the single tab when there is exactly one.
     */
    public void setup(Context context) {
        moduleManager.initModules(context);
        List<IQfqModule> list = moduleManager.getModules();
        if (list == null || list.size() <= 1) {
            tabBar.setVisibility(View.GONE);
            View contentView = findViewById(R.id.fragment_container);
            contentView.setPadding(0, 0, 0, 0);
        }
        tabBar.setData(moduleManager.getModules());
    }

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public TabBarView.OnTabSelectedListener getOnTabSelectedListener() {
        return tabBar.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabBar.getTabSize();
    }


    public void setCurPage(int position) {
        tabBar.setCurPosition(position);
    }


    public void setOnTabSelectedListener(TabBarView.OnTabSelectedListener listener) {
        tabBar.setOnTabSelectedListener(listener);
    }

}
