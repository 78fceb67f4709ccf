/*
 * Clears the ad container once the user picks a dislike option on an express ad; showing or
 * cancelling the dislike dialog changes nothing.
 */
package ads2;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressLoadListener parent;

    public DislikeListener(ExpressLoadListener parent) {
        this.parent = parent;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onSelected(int i, String s, boolean b) {
        parent.container.removeAllViews();
    }

    @Override
    public void onCancel() {

    }
}
