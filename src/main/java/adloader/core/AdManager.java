package adloader.core;

import java.util.List;

import app.ads.model.AdConfig;
import app.ads.model.AdInfo;
import app.ads2.AdSdkManager;

/**
 * Lookups over the server's ad config (AdSdkManager.getAdConfig()): a position is found by its
 * ad code, and its slot id for a channel becomes an AdInfo. Every lookup returns null (or 0) while
 * no config has arrived or the code has no position.
 */
public class AdManager {

    /** Channels a position can name, in the order used when no priority decides. */
    private static final String[] CHANNELS = {"csj", "gdt", "ks", "dk", "ow", "official"};

    private static AdConfig.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    private static AdConfig.PositionBean findPosition(String adCode) {
        AdConfig.AdConfigModel model = config();
        if (model == null || model.getPosition() == null || adCode == null) {
            return null;
        }
        for (AdConfig.PositionBean position : model.getPosition()) {
            if (adCode.equals(position.getCode())) {
                return position;
            }
        }
        return null;
    }

    private static String slotOf(AdConfig.PositionBean position, String channel) {
        switch (channel) {
            case "csj": return position.getCsj();
            case "gdt": return position.getGdt();
            case "ks": return position.getKs();
            case "dk": return position.getDk();
            case "ow": return position.getOw();
            case "official": return position.getOfficial();
            case AdConstants.CSJ_UNION_SLOT: return position.getCsj_un();
            case AdConstants.TOP_UNION_SLOT: return position.getTop_un();
            default: return null;
        }
    }

    private static int renderTypeOf(AdConfig.PositionBean position, String channel) {
        switch (channel) {
            case "csj": return position.getCsjRenderType();
            case "gdt": return position.getGdtRenderType();
            case "ks": return position.getKsRenderType();
            case "ow": return position.getOwRenderType();
            case "official": return position.getOfficialRenderType();
            default: return 0;
        }
    }

    private static int priorityOf(AdConfig.PositionBean position, String channel) {
        AdConfig.PriorityBean priority = position.getPriority2020();
        if (priority == null || channel == null) {
            return 0;
        }
        switch (channel) {
            case "csj": return priority.getCsj();
            case "gdt": return priority.getGdt();
            case "ks": return priority.getKs();
            case "dk": return priority.getDk();
            case "ow": return priority.getOw();
            case "to": return priority.getTo();
            case "official": return priority.getOfficial();
            default: return 0;
        }
    }

    /** The channel a position serves: a switched-on union slot first, else the highest priority. */
    private static String channelOf(AdConfig.PositionBean position) {
        if (position.getCsj_unEnable() == 1 && !AppUtils.isBlank(position.getCsj_un())) {
            return AdConstants.CSJ_UNION_SLOT;
        }
        if (position.getTop_unEnable() == 1 && !AppUtils.isBlank(position.getTop_un())) {
            return AdConstants.TOP_UNION_SLOT;
        }
        String best = null;
        for (String channel : CHANNELS) {
            if (!AppUtils.isBlank(slotOf(position, channel))
                    && (best == null || priorityOf(position, channel) > priorityOf(position, best))) {
                best = channel;
            }
        }
        return best;
    }

    /** The ad of the position with this code, on the channel the position serves. */
    public static AdInfo getAdInfo(String adCode, int adType) {
        AdConfig.PositionBean position = findPosition(adCode);
        if (position == null) {
            return null;
        }
        String channel = channelOf(position);
        return channel == null ? null : getAdInfo(adCode, channel, adType);
    }

    /** The position's slot on the given channel. */
    public static AdInfo getAdInfo(String adCode, String channel, int adType) {
        AdConfig.PositionBean position = findPosition(adCode);
        if (position == null || channel == null) {
            return null;
        }
        return new AdInfo(slotOf(position, channel), channel, renderTypeOf(position, channel));
    }

    /** An ad with the given slot id on the channel the position serves. */
    public static AdInfo findAdInfo(String adCode, String slotId, int adType) {
        AdInfo info = getAdInfo(adCode, adType);
        if (info == null) {
            return null;
        }
        info.setAdId(slotId);
        return info;
    }

    /** The ad of the position of this type that the config marks as cached. */
    public static AdInfo getCachedInfo(int adType) {
        AdConfig.AdConfigModel model = config();
        if (model == null || model.getPosition() == null) {
            return null;
        }
        for (AdConfig.PositionBean position : model.getPosition()) {
            if (position.getType() == adType && position.getCache() != 0) {
                return getAdInfo(position.getCode(), adType);
            }
        }
        return null;
    }

    /** The position's priority for the channel; 0 when it has none. */
    public static int getPriority(String adCode, String channel) {
        AdConfig.PositionBean position = findPosition(adCode);
        return position == null ? 0 : priorityOf(position, channel);
    }

    private static AdConfig.PlatformBean findPlatform(String channel) {
        AdConfig.AdConfigModel model = config();
        List<AdConfig.PlatformBean> platforms = model == null ? null : model.getPlatform();
        if (platforms == null || channel == null) {
            return null;
        }
        for (AdConfig.PlatformBean platform : platforms) {
            if (channel.equals(platform.getChannel())) {
                return platform;
            }
        }
        return null;
    }

    /** The platform's app key for the channel (the fallback request of the splash). */
    public static String getSlotCode(String channel) {
        AdConfig.PlatformBean platform = findPlatform(channel);
        return platform == null ? null : platform.getAppKey();
    }

    /** The platform's id for the channel. */
    public static String getChannelName(String channel) {
        AdConfig.PlatformBean platform = findPlatform(channel);
        return platform == null ? null : platform.getId();
    }
}
