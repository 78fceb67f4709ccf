/*
 * Supplies and fills native ad views for the SDK renderer. createView inflates the express ad item
 * layout once and returns that same view on every later call. renderAdView asks the ad for its
 * media view sized to the image area's current width, and for express ads only it adds that view
 * to the area.
 */
package ads2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import cn.gm.u3d.R;

public class AdViewRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    /**
     * Cached inflated view; once it is set, createView returns it whatever context or network type
     * is passed.
     */
    public View mView;
    public Context context;

    public AdViewRenderer(Context paramContext) {
        this.context = paramContext;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd nativeAd) {
        FrameLayout materialContainer = (FrameLayout) view.findViewById(R.id.native_ad_content_image_area);

        // getWidth is zero until the image area has been laid out, so the width passed depends on
        // layout state at call time.
        View materialView = nativeAd.getAdMediaView(materialContainer, materialContainer.getWidth());
        if (nativeAd.isNativeExpress()) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            materialContainer.addView(materialView, lp);
        }
    }

    @Override
    public View createView(Context context, int networkType) {
        if (mView == null) {
            mView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return mView;
    }
}
