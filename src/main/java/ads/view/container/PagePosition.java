package ads.view.container;

import android.view.View;
import android.view.ViewGroup;

import ad.model.AdItemInfo;

/** Places an in-page ad view at the page's posX / posY, with margin on both sides (page px = dp). */
class PagePosition {
    static void place(View view, AdItemInfo adItem) {
        float density = view.getResources().getDisplayMetrics().density;
        int margin = (int) (adItem.margin * density);
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = margin;
        params.rightMargin = margin;
        view.setLayoutParams(params);
        view.setX(adItem.posX * density);
        view.setY(adItem.posY * density);
    }
}
