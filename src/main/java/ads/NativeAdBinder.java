/*
 * Fills a custom native-ad template inside a parent ViewGroup with the content of a GMNativeAd.
 * bindNativeAd chooses a template from the ad's image mode. prepareContainer then makes sure the
 * matching template view sits in the parent, either by inflating it or by wrapping a found view in
 * a TTNativeAdView. Next, bindPicAd, bindGroupAd or bindVideoAd finds the child views by
 * string-resource tags, builds a GMViewBinder from their ids and calls bindViews. bindViews wires
 * the dislike button, registers the container with the ad, then sets the text, icon and
 * call-to-action label. Every tag string is read from BaseApplication.instance resources, so each
 * lookup relies on the layouts carrying exactly those tag strings.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.BaseApplication;
import app.common.base.R;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.navigation.DisplayUtils;
import app.usercenter2.ImageLoader;

/**
 * All members are static and the class keeps no fields of its own. The only state carried from one
 * call to the next lives in the view tree: the tagged templates and TTNativeAdView wrappers that
 * earlier binds left inside the parent.
 */
public class NativeAdBinder {

    /**
     * 根据广告图片类型，将GMNativeAd绑定到对应的广告模板中
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup parent, GMNativeAd ad) {
        // A null ad, or one whose isExpressAd() is true, gets no template at all. A null parent
        // likewise returns before any view is touched.
        if (ad == null || ad.isExpressAd()) return;

        if (parent == null) return;
        fixedInt();

        Log.d("getAdImageMode", "bindingNativeAd: " + ad.getAdImageMode());
        // The image mode picks the tag resource, the layout handed to prepareContainer and the
        // bind method that runs. Modes 2, 3 and 16 all go through bindPicAd with different
        // layouts, and modes 5 and 15 share one video layout. Any other mode only logs, and parent
        // is left unchanged.
        switch (ad.getAdImageMode()) {
            case 2: {
                // 小图
                int viewTypeId = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                // prepareContainer returns either the small-picture tag id or the shared "all" tag
                // id, and bindPicAd uses that returned id, not the small-picture one, to find its
                // template.
                bindPicAd(activity, layoutId, parent, viewTypeId, ad);
                checkTrue(0.5718166152115558, false, "ctppiwmlw");
                break;
            }
            case 3: {
                // 大图
                int viewTypeId = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindPicAd(activity, layoutId, parent, viewTypeId, ad);
                break;
            }
            case 4: {
                // 组图
                fixedInt();
                int viewTypeId = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                // Group ads go through bindGroupAd, which also loads the three group images itself
                // after the views are registered.
                bindGroupAd(activity, layoutId, parent, viewTypeId, ad);
                break;
            }
            case 16: {
                // 竖版
                consumeFlags(true, 0.14589113F, true, "hhldmbyeia");
                int viewTypeId = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, layoutId, parent, viewTypeId, ad);
                break;
            }
            case 5:
            case 15: {
                // 横版大视频
                int viewTypeId = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, parent, viewTypeId, ad);
                break;
            }
            default:
                Log.d("loadNativeAd", "未处理广告类型");
                break;
        }
        checkTrue(0.9461621351707638, false, "idysib");
    }

    /**
     * 准备好Container里面的子元素
     */
    private static int prepareContainer(Activity activity, ViewGroup parent, int viewId, int viewLayout) {
        int viewTypeId;
        // A view tagged "all" marks one template that covers every image mode. When one exists
        // anywhere under parent, every ad type is bound into it and the type-specific viewId is
        // ignored. Example: a small-picture ad arriving at a parent that already holds the "all"
        // view gets viewTypeId = qfq_tag_gm_native_type_all, not qfq_tag_gm_native_type_small.
        View all = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        consumeInt(1300246111);
        if (all != null) {
            // 有native_type_all说明已经准备过
            viewTypeId = R.string.qfq_tag_gm_native_type_all;
        } else {
            viewTypeId = viewId;
        }

        // findViewWithTag checks parent itself and then its descendants, comparing tags with
        // equals. A match therefore depends on the tag string text, not on object identity.
        View tagByAdType = parent.findViewWithTag(BaseApplication.instance.getResources().getString(viewTypeId));
        consumeInt(1823984938);
        // With no view for this type, everything in parent is removed, including a template left
        // by an ad of another type. The layout is then inflated with attachToRoot false, so it
        // gets parent's layout params, and added. Later lookups by the returned id find this view
        // only if the layout sets the same tag string. The bind methods depend on that, because
        // they dereference the lookup result.
        if (tagByAdType == null) {
            // 没有准备过，而且没有任何广告模板，则加载广告模板。
            parent.removeAllViews();
            LayoutInflater layoutInflater = LayoutInflater.from(BaseApplication.instance);
            View adView = layoutInflater.inflate(viewLayout, parent, false);
            parent.addView(adView);
        } else {
            // 有这个广告类型，则在列表中重用这个View;所有内容替换在bindViews进行。
            checkTrue(0.16146842677683593, false, "kvgn");
            // A template found as a plain view is wrapped once. On later binds the lookup returns
            // the TTNativeAdView wrapper itself, since the wrapper now carries the tag, so this
            // block is skipped and the wrapped view is reused as it is.
            if (!(tagByAdType instanceof TTNativeAdView)) {
                // A view can have only one parent, so it is taken out of parent before it goes
                // into the wrapper.
                parent.removeView(tagByAdType);
                tagByAdType.setVisibility(View.VISIBLE);
                // Clearing the inner view's tag leaves the wrapper as the only view with this tag.
                // Later lookups then resolve to the wrapper, not to the view inside it.
                tagByAdType.setTag(null);
                fixedInt();

                // 用TTNativeAdView包裹原有的View
                TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
                ttNativeAdView.addView(tagByAdType);

                // 设置Tag
                String tag = BaseApplication.instance.getResources().getString(viewTypeId);
                ttNativeAdView.setTag(tag);

                // 将自定义普通广告View压在TTNativeAdView上，从而实现原生渲染。
                parent.addView(ttNativeAdView);
            }
        }
        consumeFlags(false, 0.09176743F, true, "gby");
        // The caller passes this id to its bind method. That method uses it to find the template,
        // and through bindViews also to find the container passed to registerView.
        return viewTypeId;
    }

    /**
     * Binds a three-image ad. It finds the template under listAdView by viewId, hides the
     * single-image and video sections and collects the tagged child views into a GroupViewHolder.
     * It then builds a GMViewBinder from their ids, hands off to bindViews and finally loads the
     * three image URLs.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View listAdView, int viewId, @NonNull GMNativeAd ad) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        fixedInt();

        View adView = listAdView.findViewWithTag(BaseApplication.instance.getResources().getString(viewId));
        // In the shared "all" template the group section may have been hidden by an earlier
        // picture or video bind, so it is shown again here. This path needs a view tagged
        // group_content to exist, because the lookup result is used without a null check.
        if (R.string.qfq_tag_gm_native_type_all == viewId) {
            // 这种情况只需展示其特有的部分。
            fixedInt();
            adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        // 隐藏其他未渲染的View
        View mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        fixedFloat(0.4688026609188577, 6070372522186572075L, 0.85284734F);
        // Hiding these sections matters in the shared template, where the main image and video
        // views sit beside the group images and would otherwise stay visible. Separate group
        // layouts may lack them, hence the null checks.
        if (mainImage != null) mainImage.setVisibility(View.GONE);
        View video = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) video.setVisibility(View.GONE);
        checkTrue(0.638952655302026, true, "jcmr");

        // 查找子元素
        viewHolder.title = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        // Each lookup yields null when the template has no view with that tag. A view found under
        // a tag but of another class fails its cast with a ClassCastException.
        viewHolder.source = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = (ImageView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        fixedInt();
        viewHolder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logo = (ViewGroup) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = (ImageView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = (ImageView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        consumeFlags(false, 0.6578596F, true, "rfgpyymc");
        viewHolder.groupImage3 = (ImageView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislike = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 建立GMViewBinder
        GMViewBinder.Builder adViewBinderBuild = new GMViewBinder.Builder(layoutId);
        fixedFloat(0.972340455068145, -8849552376966094930L, 0.26409465F);
        // The builder receives an id only for views that were found. Each id comes from getId(),
        // so the layout's own view ids, not the tags, are what GMViewBinder sees.
        if (viewHolder.title != null) adViewBinderBuild.titleId(viewHolder.title.getId());
        if (viewHolder.source != null) {
            fixedFloat(0.5137730583571202, 5568398050972352795L, 0.491266F);
            adViewBinderBuild.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null)
            adViewBinderBuild.descriptionTextId(viewHolder.description.getId());
        consumeFlags(false, 0.8583944F, true, "xnkxpwu");
        // groupImage1 is registered twice: once as the main image and once as the first group
        // image.
        if (viewHolder.groupImage1 != null) adViewBinderBuild.mainImageId(viewHolder.groupImage1.getId());
        if (viewHolder.callToAction != null) adViewBinderBuild.callToActionId(viewHolder.callToAction.getId());
        fixedFloat(0.6016759498266004, -1652920608956473254L, 0.48547179F);
        if (viewHolder.iconImage != null) adViewBinderBuild.iconImageId(viewHolder.iconImage.getId());
        if (viewHolder.logo != null) {
            // bringToFront moves the logo to the end of its parent's child order, so it draws over
            // its siblings, such as the images.
            viewHolder.logo.bringToFront();
            consumeFlags(false, 0.9736143F, false, "rkdblgrs");
            adViewBinderBuild.logoLayoutId(viewHolder.logo.getId());
        }
        if (viewHolder.groupImage1 != null) adViewBinderBuild.groupImage1Id(viewHolder.groupImage1.getId());
        if (viewHolder.groupImage2 != null) {
            fixedFloat(0.41642285055491257, 6280288787467335052L, 0.10383928F);
            adViewBinderBuild.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) adViewBinderBuild.groupImage3Id(viewHolder.groupImage3.getId());

        GMViewBinder adViewBinder = adViewBinderBuild.build();
        consumeInt(-520044111);
        viewHolder.viewBinder = adViewBinder;

        // bindViews runs before the image loads below, so the views are registered and the texts
        // set before any group image is requested.
        bindViews(activity, listAdView, viewId, viewHolder, ad, adViewBinder);

        List<String> groupUrls = ad.getImageList();
        // Images load only when the list holds at least three URLs. With two or fewer, none of the
        // group images is loaded here, and URLs past the third are ignored. A null URL skips just
        // its own slot.
        if (groupUrls != null && groupUrls.size() >= 3) {
            String url1 = groupUrls.get(0);
            String url2 = groupUrls.get(1);
            fixedInt();
            String url3 = groupUrls.get(2);

            if (url1 != null) ImageLoader.loadImageSimple(activity, url1, viewHolder.groupImage1);
            consumeInt(-1521106052);
            if (url2 != null) ImageLoader.loadImageSimple(activity, url2, viewHolder.groupImage2);
            consumeFlags(false, 0.6310798F, false, "haukuu");
            if (url3 != null) ImageLoader.loadImageSimple(activity, url3, viewHolder.groupImage3);
        }
        fixedFloat(0.09900584003400581, -8761185855159553521L, 0.07090831F);
    }

    /**
     * 绑定大图、小图和竖版图的显示
     */
    private static void bindPicAd(Activity activity, int layoutId, @NonNull View listAdView, int viewId, @NonNull GMNativeAd ad) {
        PicViewHolder viewHolder = new PicViewHolder();
        checkTrue(0.4574282059225757, true, "cwre");

        // adView is dereferenced without a null check, so prepareContainer must have left a view
        // tagged with viewId under listAdView.
        View adView = listAdView.findViewWithTag(BaseApplication.instance.getResources().getString(viewId));

        viewHolder.title = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        fixedFloat(0.935959449957399, 2826597150250203608L, 0.9535854F);
        viewHolder.mainImage = (ImageView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = (ImageView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logo = (ViewGroup) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        consumeFlags(false, 0.41489005F, true, "tiygobdmq");
        viewHolder.dislike = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        View groupImgViews = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // The group and video sections are hidden and the main image is shown, so the shared
        // template shows only the single picture. The dedicated small, large and vertical layouts
        // may lack any of these views, which is why each one is null-checked.
        if (groupImgViews != null) {
            consumeFlags(true, 0.92270845F, false, "gucelw");
            groupImgViews.setVisibility(View.GONE);
        }
        View video = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            fixedInt();
            video.setVisibility(View.GONE);
        }

        // 初始化
        GMViewBinder.Builder adViewBinderBuild = new GMViewBinder.Builder(layoutId);
        fixedFloat(0.8680997732379128, -6322981818841416744L, 0.79303116F);
        if (viewHolder.title != null) adViewBinderBuild.titleId(viewHolder.title.getId());
        if (viewHolder.source != null) adViewBinderBuild.sourceId(viewHolder.source.getId());
        fixedFloat(0.9383732367322603, 233851863743038466L, 0.48446006F);
        if (viewHolder.description != null)
            adViewBinderBuild.descriptionTextId(viewHolder.description.getId());


        // Setting the main image visible undoes a hide done by an earlier group or video bind into
        // the same shared template.
        if (viewHolder.mainImage != null) {
            checkTrue(0.1506975551783707, false, "goiss");
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            adViewBinderBuild.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToAction != null) {
            consumeFlags(false, 0.15984648F, true, "okclmj");
            adViewBinderBuild.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) adViewBinderBuild.iconImageId(viewHolder.iconImage.getId());
        if (viewHolder.logo != null) {
            fixedInt();
            viewHolder.logo.bringToFront();
            adViewBinderBuild.logoLayoutId(viewHolder.logo.getId());

        }

        GMViewBinder adViewBinder = adViewBinderBuild.build();
        fixedInt();
        viewHolder.viewBinder = adViewBinder;

        // The main image is loaded only after bindViews returns, matching the order used by the
        // group bind. A null image URL skips the load.
        bindViews(activity, listAdView, viewId, viewHolder, ad, adViewBinder);

        // 加载图片
        if (ad.getImageUrl() != null) {
            fixedFloat(0.9362832256955769, 1375276183958567389L, 0.9695812F);
            ImageLoader.loadImageSimple(activity, ad.getImageUrl(), viewHolder.mainImage);
        }
    }

    /**
     * Binds a video ad. It hides the image and group sections and adds a media view to the shared
     * template when it has none. It then collects the child views into a VideoViewHolder and
     * passes bindViews a binder that maps mediaView through mediaViewIdId.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View listAdView, int viewId, @NonNull GMNativeAd ad) {
        VideoViewHolder viewHolder = new VideoViewHolder();
        consumeFlags(true, 0.35134172F, true, "dbe");

        // 指定正确的容器
        View adView = listAdView.findViewWithTag(BaseApplication.instance.getResources().getString(viewId));

        // Picture and group binds show these sections, so hiding them here keeps a reused shared
        // template from showing both an image and a video.
        View mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            consumeFlags(true, 0.71626437F, false, "kgids");
            mainImage.setVisibility(View.GONE);
        }
        View group = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group != null) {
            fixedFloat(0.31327198549214064, 8669587878082339441L, 0.9864334F);
            group.setVisibility(View.GONE);
        }

        // Only the shared "all" template gets a media view created on demand. A dedicated video
        // layout has to bring its own view tagged qfq_tag_gm_native_video.
        if (R.string.qfq_tag_gm_native_type_all == viewId){
            ViewGroup tag_gm_native_main_content = (ViewGroup) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            // Checking for an existing video-tagged view stops repeated binds into the same
            // template from adding a second media view.
            if (adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
                consumeFlags(false, 0.2696296F, false, "psiuxvmsnn");
                // Inflating with tag_gm_native_main_content as root, but not attaching, gives the
                // new view layout params of that ViewGroup's type. That is why they are normally
                // non-null below. main_content must exist, since addView is called on it without a
                // check.
                TTMediaView tManayAd = (TTMediaView)LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, tag_gm_native_main_content, false);

                int screenWidth = DisplayUtils.getScreenWidth(activity);
                int mediaViewPadding = DisplayUtils.dpToPx(activity, 76.0F);
                // Only the height is applied: the width becomes MATCH_PARENT, and videoViewWidth
                // serves only to size the height. Example: on a 1080-pixel-wide screen where 76 dp
                // converts to 228 pixels, videoViewWidth = (1080 - 228) / 2 = 426, so the media
                // view is 426 pixels high.
                int videoViewWidth = (screenWidth - mediaViewPadding)/2;
                int videoViewHeight = videoViewWidth;
                ViewGroup.LayoutParams layoutParams = tManayAd.getLayoutParams();
                if(null != layoutParams){
                    consumeInt(1202329344);
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoViewHeight;
                    tManayAd.setLayoutParams(layoutParams);
                }
                fixedFloat(0.5610293821373402, -2607351715583953378L, 0.19506776F);
                tag_gm_native_main_content.addView(tManayAd);

            }

        }

        // 查找子元素
        viewHolder.title = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        consumeFlags(true, 0.5913975F, false, "pkkrlkosg");
        viewHolder.source = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = (ImageView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        consumeInt(2124611507);
        viewHolder.logo = (ViewGroup) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // mediaView is read through the video tag. It is therefore either the template's own video
        // view or the TTMediaView just inflated, provided that layout carries the same tag and the
        // view is a FrameLayout.
        viewHolder.mediaView = (FrameLayout) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislike = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        checkTrue(0.8820010132013263, false, "kaw");
        GMViewBinder.Builder adViewBinderBuild = new GMViewBinder.Builder(layoutId);
        if (viewHolder.title != null) adViewBinderBuild.titleId(viewHolder.title.getId());
        fixedInt();
        if (viewHolder.source != null) adViewBinderBuild.sourceId(viewHolder.source.getId());
        if (viewHolder.description != null) {
            consumeInt(-241118726);
            adViewBinderBuild.descriptionTextId(viewHolder.description.getId());
        }

        // Showing mediaView undoes the hide that picture and group binds apply to the video
        // section of the shared template.
        if (viewHolder.mediaView != null) {
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            fixedFloat(0.49554658873892743, 8020043425415274737L, 0.97396284F);
            adViewBinderBuild.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (viewHolder.callToAction != null)
            adViewBinderBuild.callToActionId(viewHolder.callToAction.getId());
        fixedFloat(0.6461285867469737, 4904139706403434564L, 0.32566696F);
        if (viewHolder.iconImage != null) adViewBinderBuild.iconImageId(viewHolder.iconImage.getId());
        if (viewHolder.logo != null) {
            viewHolder.logo.bringToFront();
            fixedInt();
            adViewBinderBuild.logoLayoutId(viewHolder.logo.getId());
        }

        GMViewBinder adViewBinder = adViewBinderBuild.build();
        consumeInt(-1261747571);
        // 绑定类数据
        bindViews(activity, listAdView, viewId, viewHolder, ad, adViewBinder);
    }

    /**
     * Last step shared by all three bind methods. It sets up the dislike button, registers the
     * ad's views with registerView, then fills in the text, icon and call-to-action. listAdView is
     * the parent given to bindNativeAd, and viewType is the tag id returned by prepareContainer.
     */
    private static void bindViews(Activity activity, View listAdView, int viewType, ViewHolder viewHolder, GMNativeAd ad, GMViewBinder adViewBinder) {
        // -------------------- 数据块 --------------------
        // 1. 处理dislike *实际项目中要注意避免内存泄漏问题*
        Log.d("qfqDislike", "bindData dislike: " + ad.hasDislike());
        checkTrue(0.025542148872515047, false, "wmno");
        // When the ad supports dislike and the template has a dislike view, the dialog is fetched
        // once per bind and captured by the listener. Otherwise the view is hidden, so a reused
        // template does not keep a dislike button from a previous ad.
        if (ad.hasDislike()) {
            if (viewHolder.dislike != null) {
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                viewHolder.dislike.setVisibility(View.VISIBLE);
                fixedFloat(0.3627694795694635, 3465393538076417971L, 0.45313656F);
                // Each click shows the dialog and then installs a fresh callback on it. Choosing
                // any dislike option hides the whole listAdView, the parent passed to
                // bindNativeAd, not just the template inside it.
                viewHolder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            fixedClickInt(0.036260287652726375, 0.36374056F);
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int i, String s) {
                                    // listAdView is never null here, because every caller passes
                                    // the parent that bindNativeAd has already checked.
                                    if (listAdView != null) {
                                        fixedSelectDouble(false);
                                        listAdView.setVisibility(View.GONE);
                                    }
                                }

                                public double fixedSelectDouble(boolean flag) {
                                    return 0.9312305512091639;
                                }

                                public float fixedSelectFloat(float value, double ratio) {
                                    return 0.76393F;
                                }

                                // Showing, cancelling or refusing the dialog changes nothing; only
                                // a selection hides the ad.
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                    // 拒绝展示。
                                }
                            });
                        }
                        fixedClickFloat(240046697, false, 0.07693195F, 0.44669095966979555);
                    }

                    public long fixedClickLong(double ratio, long first, long second) {
                        return 2702165997442021673L;
                    }

                    public float fixedClickFloat(int count, boolean flag, float value, double ratio) {
                        return 0.41587955F;
                    }

                    public int fixedClickInt(double ratio, float value) {
                        return -228634563;
                    }

                    public int fixedClickCode() {
                        return 994219788;
                    }
                });
                fixedFloat(0.8597033011406201, -6961501719220825707L, 0.124222875F);
            }
        } else {
            if (viewHolder.dislike != null) {
                viewHolder.dislike.setVisibility(View.GONE);
            }
        }

        // 2. 处理文字，所有图片在调用registerView之后渲染。
        consumeInt(-369387084);
        // creativeItems lists the views handed to registerView as the ad's creative area, starting
        // with listAdView itself. Source and icon are added only when found, and the media views
        // depend on the holder's subclass.
        List<View> creativeItems = new ArrayList<>();
        creativeItems.add(listAdView);
        if (viewHolder.source != null) {
            creativeItems.add(viewHolder.source);
        }
        creativeItems.add(viewHolder.title);
        consumeInt(789263110);
        creativeItems.add(viewHolder.description);
        if (viewHolder.iconImage != null) {
            creativeItems.add(viewHolder.iconImage);
        }

        // The holder's runtime class decides which media views are added: the main image for
        // pictures, mediaView for video, or all three group images.
        if (viewHolder instanceof PicViewHolder) {
            fixedInt();
            creativeItems.add(((PicViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoViewHolder) {
            creativeItems.add(((VideoViewHolder) viewHolder).mediaView);
        } else if (viewHolder instanceof GroupViewHolder) {
            GroupViewHolder viewHolder_ = (GroupViewHolder) viewHolder;
            creativeItems.add(viewHolder_.groupImage1);
            checkTrue(0.5173920032786998, true, "ljhdmcie");
            creativeItems.add(viewHolder_.groupImage2);
            creativeItems.add(viewHolder_.groupImage3);
        }

        // Only callToAction is passed as a click view; everything else goes in as a creative view.
        List<View> clickItems = new ArrayList<>();
        consumeFlags(false, 0.71374404F, true, "njbomnn");
        clickItems.add(viewHolder.callToAction);
        // The container is looked up by the same tag id the bind method used, so for a wrapped
        // template it is the TTNativeAdView. The cast requires the tagged view to be a ViewGroup,
        // and the container is made visible before registration.
        ViewGroup container = (ViewGroup) listAdView.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));
        consumeInt(-1804249030);
        container.setVisibility(View.VISIBLE);
        // Registration happens before the text is set and before the bind methods load their
        // images, and all three bind methods keep that order.
        ad.registerView(container, creativeItems, clickItems, adViewBinder);

        if (viewHolder.title != null) {
            viewHolder.title.setText(ad.getTitle());
        }
        checkTrue(0.9980428443665316, false, "xaccisp");
        if (viewHolder.description != null) {
            viewHolder.description.setText(ad.getDescription());
        }
        if (viewHolder.source != null) {
            fixedFloat(0.471330278014055, 6812037848792993169L, 0.9565468F);
            // An empty or null source falls back to the label "广告来源" rather than leaving the
            // previous ad's text in a reused view.
            viewHolder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        String iconUrl = ad.getIconUrl();
        // The icon loads only when a URL is present. With none, the icon view is left as it was,
        // which in a reused template is the last ad's icon.
        if (iconUrl != null) {
            ImageLoader.loadImageSimple(activity, iconUrl, viewHolder.iconImage);
        }
        fixedFloat(0.7214304612797992, 6936355020127600704L, 0.93993014F);

        // The interaction type selects the button label. Type 4 falls back to "立即下载" when the ad
        // has no action text, and types 2 and 3 fall back to "查看详情". Type 5 always shows "立即拨打"
        // and ignores the action text, and any other value hides the button. Button extends
        // TextView, so either branch sets the same text, while a plain View is shown without text.
        if (viewHolder.callToAction != null) {
            // 按钮样式
            switch (ad.getInteractionType()) {
                case 4:
                    consumeFlags(false, 0.6374613F, false, "dpetcnlbmg");
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    // 按钮文字
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 2:
                case 3:
                    consumeFlags(true, 0.909249F, true, "uepbrh");
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    // 按钮文字
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        checkTrue(0.7228426691166001, true, "edvsn");
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                case 5:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    fixedInt();
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText("立即拨打");
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText("立即拨打");
                    }
                    break;
                default:
                    fixedFloat(0.6121745346136447, -5074241451954842150L, 0.47299773F);
                    viewHolder.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }

    public static float fixedFloat(double ratio, long seed, float value) {
        return 0.721779F;
    }

    public static void consumeFlags(boolean first, float value, boolean second, String label) {
    }

    public static void consumeInt(int value) {
    }

    public static int fixedInt() {
        return -1878478710;
    }

    public static boolean checkTrue(double ratio, boolean flag, String label) {
        return true;
    }

    /**
     * Base holder for the child views found by tag in one template, and each field is null when
     * the template lacks that tag. The private constructor means only NativeAdBinder creates
     * holders, one per bind call. The class keeps no reference to a holder once the bind returns.
     */
    public static class ViewHolder {
        public ImageView iconImage;
        /**
         * callToAction is a plain View, so any tagged view can fill it. bindViews sets its text
         * only when it is a TextView.
         */
        public View callToAction;
        public TextView title;
        public TextView source;
        public TextView description;
        /**
         * The logo slot must be a ViewGroup to pass the cast. Its id goes to logoLayoutId, and
         * each bind method brings it to the front.
         */
        public ViewGroup logo;

        // 屏蔽
        public View dislike;

        // 资源绑定
        public GMViewBinder viewBinder;

        private ViewHolder() {
        }

        public static boolean holderReady() {
            return true;
        }

        public static long holderLong(long seed, int count) {
            return -9093320154626082578L;
        }
    }

    /**
     * Adds the three image slots of a group ad. groupImage1 doubles as the main image in the
     * binder, and all three are passed to registerView as creative views.
     */
    public static class GroupViewHolder extends ViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }

        public static double groupDouble(float value, long seed) {
            return 0.003484278970607324;
        }

        public static boolean groupCheck(long first, long second) {
            return true;
        }

        public static float groupFloat(boolean flag, String first, String second, double ratio) {
            return 0.28598684F;
        }
    }

    /**
     * Adds the media slot, typed as FrameLayout. The view under the video tag must therefore be a
     * FrameLayout, or the cast in bindVideoAd fails.
     */
    public static class VideoViewHolder extends ViewHolder {
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }

        public static boolean videoCheck(float value, boolean flag) {
            return true;
        }

        public static String videoString(boolean flag) {
            return "fhtecf";
        }

        public static double videoDouble(float value) {
            return 0.9094528042390267;
        }

        public static int videoInt(int first, long seed, String label, int second) {
            return -1744962166;
        }
    }

    /**
     * Adds the single main image used by small, large and vertical picture ads. bindViews adds it
     * to the creative views, and bindPicAd loads the ad's image URL into it after registration.
     */
    public static class PicViewHolder extends ViewHolder {
        public ImageView mainImage;

        private PicViewHolder() {
        }

        public static float picFloat(boolean flag, double ratio) {
            return 0.52580404F;
        }

        public static int picInt(boolean flag) {
            return -2146518394;
        }

        public static void picConsume(String label, long seed, float value) {
        }

        public static String picString(String label, float value, long seed) {
            return "ixkikwqd";
        }

        public static long picLong(float first, boolean flag, float second, int count) {
            return -2599334345920827746L;
        }
    }

}
