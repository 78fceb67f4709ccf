package adloader.core;

import com.bytedance.msdk.api.TTVideoOption;

/**
 * Video play option for the GroMore full-screen and native loads: muted, app volume 0, as the
 * reward preload builds it.
 */
public class VideoOptionFactory {

    public static TTVideoOption buildOption() {
        return new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0f)
                .build();
    }
}
