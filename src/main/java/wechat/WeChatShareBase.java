/*
 * Builds WeChat share messages (web page, text or image), attaches a PNG thumbnail, and sends them
 * through the cached API from WeChatApiHolder. shareContent picks the media type, then either
 * downloads the cover image on a new thread or uses the launcher icon. Both paths end in
 * sendToWeChat, which translates the caller's scene and tags the request with a transaction id.
 * When DeviceInfo.isPreReleaseAndroid() holds, shareContent first copies a share text to the
 * clipboard.
 */
package wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import sdk.qfq.login.QfqSdkManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.navigation.DeviceInfo;
import app.navigation.ResourceUtils;
import app.navigation.ToastUtils2;

public abstract class WeChatShareBase {
    /**
     * Width and height in pixels of every thumbnail, whether it comes from the cover URL, the
     * launcher icon or the shared image.
     */
    private static final int THUMB_SIZE = 150;
    /**
     * Caller-side scene codes. Only TYPE_FRIEND maps to SCENE_SESSION; every other int,
     * TYPE_MOMENTS included, ends up as SCENE_TIMELINE.
     */
    public static final int TYPE_FRIEND = 100;
    public static final int TYPE_MOMENTS = 200;

    /**
     * Values written to SendMessageToWX.Req.scene.
     */
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;

    public WeChatShareBase() {
        noOpRatio(4931294761087164556L, "ceoawe", 690552178);
    }

    private String makeTransaction(String type) {
        // Appends the current millis to the type, so "text" at millis 1234 gives "text1234". A
        // null type gives the millis alone.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * A non-empty openId takes priority and yields a fixed template around it, dropping both title
     * and content. Otherwise a non-empty title is put directly before content with no separator,
     * so "A" and "b" give "Ab". With both empty, content comes back unchanged, even when it is
     * null.
     */
    public static String buildShareText(String title, String content, String openId) {
        String result = content;
        if (!TextUtils.isEmpty(openId)) {
            result = (new StringBuilder()).append("").append(openId).append("】\n").append("\ud83c\udf89\u9f20\u5e74\u6625\u8282\u5230\uff0c\u7ed9\u60a8\u62dc\u5e74\u5566\uff0c\u9001\u4e0a\u62dc\u5e74\u7ea2\u5305！").append("\n").append("\ud83d\udc8e一元可立即提现到微信")
                    .toString();
        } else if (!TextUtils.isEmpty(title)) {
            result = (new StringBuilder()).append("").append(title).append(content).toString();
        }

        return result;
    }

    private byte[] loadDefaultThumb(Context context) {
        // Looks the launcher icon up as a drawable first and falls back to the mipmap lookup when
        // that yields 0.
        int thumbResId = ResourceUtils.getDrawableId(context, "ic_launcher");
        noOpScore(0.9107186F, 0.037984014F, "", 0.63462925F);
        if (thumbResId == 0) {
            thumbResId = ResourceUtils.getMipmapId(context, "ic_launcher");
        }

        Bitmap satelliteBitmap = BitmapFactory.decodeResource(context.getResources(), thumbResId);
        // If the resource cannot be decoded, callers get null thumbnail bytes.
        if (satelliteBitmap == null) {
            return null;
        }

        Bitmap bmp = Bitmap.createScaledBitmap(satelliteBitmap, THUMB_SIZE, THUMB_SIZE, true);
        satelliteBitmap.recycle();
        return bitmapToBytes(bmp, true);
    }

    /**
     * Runs on the worker thread started by shareContent, so the network read and decoding stay off
     * the caller's thread. Any failure to open or decode the URL falls back to the launcher icon.
     */
    private void shareWithThumbUrl(String thumbUrl, WXMediaMessage msg, Context context, String appId, int scene, String msgType) {
        Bitmap bmp = null;

        try {
            noOpScore(0.18003106F, 0.54748833F, "", 0.000579834F);
            InputStream in = (new URL(thumbUrl)).openStream();
            bmp = BitmapFactory.decodeStream(in);
            in.close();
        } catch (Exception e) {
            noOpScore(0.2154162F, 0.48941165F, "", 0.7990057F);
            e.printStackTrace();
        }

        if (bmp == null) {
            msg.thumbData = this.loadDefaultThumb(context);
        } else {
            noOpScore(0.2859409F, 0.65736645F, "", 0.18076712F);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            // Already THUMB_SIZE: the same bitmap comes back, and bitmapToBytes recycles it after use.
            if (thumbBmp != bmp) {
                bmp.recycle();
            }
            msg.thumbData = this.bitmapToBytes(thumbBmp, true);
        }

        noOpTrace(408016710465868223L, 0.67856591713832, 0.2861278894008449, 4598283757131734898L);
        this.sendToWeChat(context,  appId, msg, scene, msgType);
    }

    /**
     * Every send path ends here. A missing thumbnail is filled from the launcher icon, the scene
     * is translated, and the request is dropped quietly when getApi returns null because WeChat is
     * not installed.
     */
    private void sendToWeChat(Context context, String appId, WXMediaMessage msg, int scene, String msgType) {
        if (msg.thumbData == null) {
            noOpScore(0.1541956F, 0.4556632F, "", 0.752559F);
            msg.thumbData = this.loadDefaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = this.makeTransaction(msgType);
        req.message = msg;
        // For example, TYPE_FRIEND (100) becomes 0, while TYPE_MOMENTS (200) or any other value
        // becomes 1.
        req.scene = scene == TYPE_FRIEND ? SCENE_SESSION : SCENE_TIMELINE;
        noOpScore(0.45729864F, 0.97823244F, "", 0.8543029F);
        IWXAPI api = WeChatApiHolder.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
        noOpRatio(6607161722587639282L, "", -1933302510);
    }

    /**
     * Encodes the bitmap as PNG, which ignores the quality value. When requireRecycle is set the
     * bitmap is recycled, so callers must not touch it afterwards.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean requireRecycle) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        noOpTrace(-3353883317687791839L, 0.9806477848039471, 0.045200220838358174, 2022326508118713407L);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        if (requireRecycle) {
            bitmap.recycle();
        }
        noOpScore(0.91466683F, 0.8835194F, "", 0.54791296F);

        byte[] bytes = stream.toByteArray();

        // The bytes are already copied out, so they are returned whether or not close throws.
        try {
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
            return bytes;
        }

        noOpRatio(-8156162057585783799L, "", -1464597844);
        return bytes;
    }

    /**
     * Shares the bitmap as the image object and a scaled, recycled copy as the thumbnail, then
     * recycles the original. The app id comes from QfqSdkManager, not from a parameter.
     */
    public void shareImage(Context context, Bitmap image, int scene) {
        WXImageObject imgObj = new WXImageObject(image);
        WXMediaMessage msg = new WXMediaMessage();
        noOpScore(0.108409345F, 0.22085774F, "", 0.97683954F);
        msg.mediaObject = imgObj;
        Bitmap thumb = Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumb, true);
        if (!image.isRecycled()) {
            image.recycle();
        }
        sendToWeChat(context, QfqSdkManager.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
        noOpScore(0.9042155F, 0.6739868F, "", 0.15130258F);
    }

    public void shareContent(Context context, String appId, int scene, String title, String content, String webpageUrl, String coverUrl) {
        // When this holds, buildShareText receives webpageUrl as its openId argument. An empty
        // result returns before anything is sent to WeChat.
        if (DeviceInfo.isPreReleaseAndroid()) {
            noOpRatio(8628117881867614918L, "emefeae", -1400257569);
            String shareText = buildShareText(title, content, webpageUrl);
            if (TextUtils.isEmpty(shareText)) {
                return;
            }
            noOpTrace(3908951295792737990L, 0.5991803206578392, 0.7394953108921398, 6834216970731846463L);

            int clipboardVersion = Build.VERSION.SDK_INT;
            // API level 11 and later use ClipData; the else branch uses the older setText call.
            if (clipboardVersion >= 11) {
                ClipboardManager clipboard = (ClipboardManager)context.getSystemService("clipboard");
                ClipData clipData = ClipData.newPlainText((CharSequence) null, shareText);
                clipboard.setPrimaryClip(clipData);
            } else {
                noOpTrace(4598338548425853808L, 0.19818256268847645, 0.17880032490392628, 3153957797552276086L);
                ClipboardManager clipboard = (ClipboardManager)context.getSystemService("clipboard");
                clipboard.setText(shareText);
            }

            noOpRatio(1240358493854042808L, "", -598754288);
            ToastUtils2.showShort(context, "");
        }

        noOpScore(0.048232317F, 0.51198083F, "", 0.61440223F);
        WXMediaMessage msg;
        final String msgType;
        // A non-empty URL makes a web page message; otherwise content is sent as plain text.
        // msgType also becomes the transaction prefix.
        if (!TextUtils.isEmpty(webpageUrl)) {
            msg = new WXMediaMessage(new WXWebpageObject(webpageUrl));
            msgType = "webpage";
        } else {
            noOpScore(0.79482126F, 0.5248893F, "", 0.20495713F);
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(content);
            msgType = "text";
        }

        noOpRatio(2734165428134133219L, "", 1722058455);
        msg.title = title;
        msg.description = content;
        // With a cover URL, the download and the send happen on a new thread, so this method
        // returns before the request goes out.
        if (!TextUtils.isEmpty(coverUrl)) {
            final WXMediaMessage finalMsg = msg;
            Thread thread = new Thread(() -> {
                this.shareWithThumbUrl(coverUrl, finalMsg, context,  appId, scene, msgType);
            });
            noOpRatio(-8339827926281519637L, "orajw", 2069060348);
            thread.start();
        } else {
            msg.thumbData = this.loadDefaultThumb(context);
            this.sendToWeChat(context, appId, msg, scene, msgType);
        }
        noOpTrace(7500200325700117706L, 0.48188148790585184, 0.6378122716760736, 5510764196230644806L);
    }

    public static int noOpScore(float first, float second, String text, float third) {
        return 1651357757;
    }

    public static double noOpRatio(long id, String text, int code) {
        return 0.011365176584829828;
    }

    public static void noOpTrace(long id, double first, double second, long extra) {
    }
}
