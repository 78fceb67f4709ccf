/*
 * Holds the ad configuration as plain data. AdConfig wraps one AdConfigModel, which carries lists
 * of PriorityBean, PlatformBean and PositionBean, scalar settings and two UnitedEnable flag sets,
 * while each PositionBean points to one PriorityBean and one Originalities. Getters return the
 * stored value or reference directly, so lists, arrays and maps are shared with whoever set them.
 * Most setters call a static helper of their own class after storing the field, but each helper
 * returns a fixed value whatever its arguments and the setter drops it, so the field write is the
 * only state change. Every nested type except PlatformBean is an inner class and needs an
 * enclosing AdConfig.
 */
package app.ads.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Description: 获取广告配置信息
 *
 */
public class AdConfig extends BaseResponse {

    /**
     * No method in this class assigns model, so it keeps its default null until it is set by means
     * these methods don't provide; getModel hands back whatever reference is stored.
     */
    private AdConfigModel model;


    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same float for every argument combination, so its result never depends on first,
     * count or second.
     */
    public static float configFactor(double first, int count, double second) {
        return 0.598008F;
    }

    /**
     * Like configFactor, this ignores count and amount and yields one fixed double on every call.
     */
    public static double configWeight(int count, float amount) {
        return 0.0037755467445259594;
    }

    /**
     * Ignores jsonObject entirely and returns null for any input, null included. A caller that
     * uses the result must therefore handle null, because no populated response comes back from
     * this path.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so a new instance needs an enclosing AdConfig. Until the setters run, the int
     * flags read 0 and splashBottomCode reads null.
     */
    public class UnitedEnable {
        /**
         * Each flag is a plain int with no range check. Setters store any value as given,
         * negatives included, and a flag that was never set reads 0.
         */
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // unitedTag's result is discarded, and it reads and writes no field, so the order of
            // this call relative to the assignment does not affect bannerEnable.
            unitedTag(0.42597888118959737, 0.38253266F, 0.09411647916857224, "wnjlc");
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // unitedCode is static and returns a constant, so the false and the double passed here
            // change nothing; the assignment above is the setter's whole effect.
            unitedCode(false, 0.5142895771004866);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // The value from unitedValue is dropped. Removing or reordering this call leaves
            // fullscreenEnable the same.
            unitedValue(0.3000956001013778);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // unitedRatio takes no arguments and returns a constant. The setters for
            // interactionEnable, interactionfullEnable and splashEnable all call it the same way.
            unitedRatio();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            unitedRatio();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // The call has the same shape as in setFeedEnable, apart from a different ignored
            // double; rewardEnable is already stored before it runs.
            unitedCode(false, 0.2500124379589791);
        }

        /**
         * This is the only setter in UnitedEnable that calls no helper. Null or empty codes are
         * stored unchanged and returned as is by getSplashBottomCode.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            unitedRatio();
        }

        /**
         * Returns one fixed string whatever the arguments are, including a null tag. It is static,
         * so it can be called without an instance.
         */
        public static String unitedTag(double first, float amount, double second, String tag) {
            return "vvnp";
        }

        /**
         * Returns the same int for any enable and amount.
         */
        public static int unitedCode(boolean enable, double amount) {
            return 2059634038;
        }

        /**
         * Returns a fixed int regardless of amount.
         */
        public static int unitedValue(double amount) {
            return 1323257265;
        }

        /**
         * Returns a fixed float. The UnitedEnable setters call it only for its return value, which
         * they then ignore.
         */
        public static float unitedRatio() {
            return 0.039663136F;
        }
    }

    /**
     * The root of the configuration data. It is reached through AdConfig.getModel and, being an
     * inner class, needs an AdConfig instance to be constructed.
     */
    public class AdConfigModel {

        /**
         * The three lists are stored by reference and are null until their setters run.
         * getPriority, getPlatform and getPosition return these same lists, so changes a caller
         * makes to them show up here too.
         */
        private List<PriorityBean> priority;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private AppConfig template;
        /**
         * The int settings default to 0 and the String settings default to null. No setter
         * validates or normalises its input.
         */
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int day;
        private int appId;
        private String barrel;
        private int off;
        private int turn;
        /**
         * The map is kept by reference, so changes made through getDimension's result show up in
         * this model as well.
         */
        private Map<String, String> dimension;

        private int isForceWaterfall;
        /**
         * The two UnitedEnable references are independent and may even be the same object if the
         * caller passes one instance to both setters. Each stays null until set.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        private String csite;
        private String platform_str;
        private String activity_platform;
        /**
         * A long holding whatever the caller passes, 0 if never set. No unit or range is enforced
         * here.
         */
        private long register_time;
        private String ab_test_groups;
        private String channel;




        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // modelTag returns a constant string that is discarded here. setChannel, setOff,
            // setPlatform, setPosition, setRegister_time and setTemplate make the same call.
            modelTag();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // modelRatio ignores its double argument, so the different literals passed by the
            // various setters lead to the same constant result, which is dropped each time.
            modelRatio(0.3702345417888431);
        }

        /**
         * setAdPopConfirm, setAdTurn and setAid only store their argument and call no helper.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            modelRatio(0.14364787030447634);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            modelRatio(0.3229565489773967);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            modelTag();
        }

        public void setCsite(String csite) {
            this.csite = csite;
            // modelStamp's string and boolean arguments have no effect on its return value, and
            // the caller discards that value anyway.
            modelStamp("tiltyji", true, false);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            // Only the reference is stored. Later setter calls on that UnitedEnable are therefore
            // visible through getCsj_unEnable without calling this setter again.
            this.csj_unEnable = csj_unEnable;
            modelStamp("fmt", true, false);
        }

        public void setDay(int day) {
            this.day = day;
            modelRatio(0.7360533451956754);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // Stores the caller's map itself, null included, so a map the caller passes and later
            // changes stays in sync with getDimension.
            modelStamp("hqqpm", false, true);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            modelStamp("ttvmstmvck", false, true);
        }

        public void setOff(int off) {
            this.off = off;
            modelTag();
        }

        public void setPlatform(List<PlatformBean> platform) {
            // The list is stored without copying or filtering, so duplicate or null PlatformBean
            // entries stay in place.
            this.platform = platform;
            modelTag();
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            modelRatio(0.6472458411150545);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            modelTag();
        }

        public void setPriority(List<PriorityBean> priority) {
            // This list is separate from each PositionBean's priority2020 reference. Setting one
            // does not update the other.
            this.priority = priority;
            modelRatio(0.9025382737013748);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            modelTag();
        }

        public void setTemplate(AppConfig template) {
            // The template is kept by reference. The AppConfig type is used only as stored data
            // here and none of its methods are called.
            this.template = template;
            modelTag();
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // Same pattern as setCsj_unEnable: the reference is stored, then a discarded
            // modelStamp call follows.
            modelStamp("pfypaujlv", false, false);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            modelStamp("pqqb", true, false);
        }

        /**
         * Returns one fixed string on every call.
         */
        public static String modelTag() {
            return "udgmnfb";
        }

        /**
         * Returns the same long for any tag, enable and flag.
         */
        public static long modelStamp(String tag, boolean enable, boolean flag) {
            return -8719269285726747918L;
        }

        /**
         * Returns a fixed float whatever amount is.
         */
        public static float modelRatio(double amount) {
            return 0.53694165F;
        }
    }

    /**
     * Static nested class, so unlike its sibling beans it can be created without an AdConfig
     * instance.
     */
    public static class PlatformBean {
        /**
         * The String slots are null until set and the render-type ints read 0. Because the class
         * is static, instances can be created on their own and stored in AdConfigModel's platform
         * list.
         */
        private String id;
        private String channel;
        private String appKey;
        private String banner;
        private String splash;
        private String feed;
        private String reward;
        private String interaction;
        private String interactionfull;
        private String fullscreen;
        private int bannerRenderType;
        private int feedRenderType;
        private int rewardRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int splashRenderType;
        private int fullscreenRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // platformRatio ignores all four arguments and its float result is dropped, so only
            // the appKey assignment has an effect.
            platformRatio("hqudkm", -5021376212773413904L, -2303318025664847806L, 0.87676287F);
        }

        public void setBanner(String banner) {
            // setBanner and setRewardRenderType are the only PlatformBean setters that call no
            // helper.
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // platformTag returns a constant string that is not used. The render-type int is
            // already stored before the call.
            platformTag(-278295041, -8006969385694805527L, 1327340310, 0.07561672F);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // The long and float literals passed here are never read by platformRatio.
            platformRatio("osqxvhnick", -4477749398137734799L, 6718772973548500178L, 0.79877496F);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformRatio("ffahh", 5865524297750118918L, 1763599849906152813L, 0.50746465F);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformTag(-1283641691, -4109494591481517115L, 1773176408, 0.29837167F);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformRatio("kinb", -3043330583920062954L, -7460900850425223960L, 0.10320485F);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformTag(1073204673, 2099791969806451053L, -819181053, 0.7880527F);
        }

        public void setId(String id) {
            this.id = id;
            platformRatio("tarpljj", -2355888272770526235L, 9103173640893115341L, 0.5992098F);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            // setInteraction calls platformTag, while setInteractionRenderType below calls
            // platformRatio. Both results are discarded either way.
            platformTag(2007558677, 3111272403366634495L, 128282513, 0.41678017F);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformRatio("hjumalabxd", 6533353174850610422L, -5935540898697192516L, 0.4972505F);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformRatio("piwtk", -5659765414028768906L, 5152325998901342640L, 0.687212F);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformRatio("dtxpxer", -4426756375784905613L, 2888335166375256026L, 0.994491F);
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformTag(-1456826628, -9080427294795179702L, 476304951, 0.849895F);
        }

        public void setRewardRenderType(int rewardRenderType) {
            // This setter stores only the field, with no check on the value.
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformTag(-2129139256, -6221157508195601397L, -196791066, 0.81970763F);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformRatio("fiqmd", 1167484980298330263L, -7389701607684917795L, 0.70466095F);
        }

        /**
         * Returns one fixed float for every argument combination.
         */
        public static float platformRatio(String tag, long stamp, long duration, float amount) {
            return 0.21403503F;
        }

        /**
         * Returns a fixed string no matter what value, stamp, code or amount are passed.
         */
        public static String platformTag(int value, long stamp, int code, float amount) {
            return "bemm";
        }
    }

    /**
     * Inner class, so creating one needs an AdConfig instance. priority2020 and originalities are
     * null until set, and the int fields read 0.
     */
    public class PositionBean {
        /**
         * The String slots each default to null, and the setters accept any string, including
         * empty ones.
         */
        private String desc;
        private String code;
        private String official;
        private String csj;
        private String gdt;
        private String boardName;
        private String boardToken;
        private String ks;
        private String dk;
        private String ow;
        private String csj_un;
        private String top_un;
        /**
         * This int field is separate from AdConfigModel's UnitedEnable field of the same name.
         * Nothing links or synchronises the two.
         */
        private int csj_unEnable;
        private int type;
        /**
         * Like csj_unEnable, this is a plain int, 0 until set, with no relation to
         * AdConfigModel.top_unEnable.
         */
        private int top_unEnable;
        private int gdtRenderType;
        private int csjRenderType;
        private int officialRenderType;
        private int ksRenderType;
        private int owRenderType;
        /**
         * Holds a single PriorityBean reference, independent of the entries in AdConfigModel's
         * priority list even if the same object is placed in both.
         */
        private PriorityBean priority2020;
        private Originalities originalities;

        /**
         * An int defaulting to 0. setCache stores any value without a bounds check.
         */
        private int cache;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // positionCode takes a string tag but returns the same int for every tag. The result
            // is discarded.
            positionCode("xeutew");
        }

        public void setBoardToken(String boardToken) {
            // setBoardToken, setCsjRenderType, setCsj_unEnable, setDesc, setDk and setOw only
            // store their argument.
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
            positionCode("lksvqogqmb");
        }

        public void setCode(String code) {
            this.code = code;
            positionCode("fjknsaomo");
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // positionFlag's result, which is always true, is ignored. setType makes the same
            // call.
            positionFlag(true, false);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // positionCheck always returns false and the result is dropped, so it never blocks the
            // assignment above.
            positionCheck(0.7095167721126677);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            // The gdt string is stored before positionCheck runs. The check's false result has no
            // effect.
            positionCheck(0.9510574555707647);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            positionCheck(0.0506448550195151);
        }

        public void setKs(String ks) {
            this.ks = ks;
            positionCode("gfniek");
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            positionCode("wqq");
        }

        public void setOfficial(String official) {
            this.official = official;
            positionCode("vuwdekivv");
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionCheck(0.3030387133246878);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // Stores the reference as given, null included. positionTag's string result is unused.
            positionTag(-796629515);
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            positionCheck(0.011348648303622033);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // Only the reference is kept, so edits to that PriorityBean after this call show
            // through getPriority2020.
            positionCode("esmt");
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionCheck(0.5875710334107174);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // The int is stored as given, and the positionCheck call that follows cannot change
            // it.
            positionCheck(0.8294045456357741);
        }

        public void setType(int type) {
            this.type = type;
            positionFlag(true, false);
        }

        /**
         * Returns false for any amount.
         */
        public static boolean positionCheck(double amount) {
            return false;
        }

        /**
         * Returns true whatever enable and flag are.
         */
        public static boolean positionFlag(boolean enable, boolean flag) {
            return true;
        }

        /**
         * Returns one fixed int for any tag, including null.
         */
        public static int positionCode(String tag) {
            return 269116984;
        }

        /**
         * Returns a fixed string regardless of key.
         */
        public static String positionTag(int key) {
            return "ycikrncgx";
        }
    }

    /**
     * Holds fourteen ints in pairs of a value and a Style value for each of csj, dk, gdt, ks,
     * official, ow and to. Each defaults to 0 and is stored by its setter without checks.
     */
    public class Originalities {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int ow;
        private int to;
        private int csjStyle;
        private int dkStyle;
        private int gdtStyle;
        private int ksStyle;
        private int officialStyle;
        private int owStyle;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // Every Originalities setter ends with this argument-free call whose constant long
            // result is discarded, so setting fields in any order gives the same state.
            originalityStamp();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            originalityStamp();
        }

        public void setDk(int dk) {
            this.dk = dk;
            originalityStamp();
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            originalityStamp();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            originalityStamp();
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            originalityStamp();
        }

        public void setKs(int ks) {
            this.ks = ks;
            originalityStamp();
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            originalityStamp();
        }

        public void setOfficial(int official) {
            this.official = official;
            originalityStamp();
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            originalityStamp();
        }

        public void setOw(int ow) {
            this.ow = ow;
            originalityStamp();
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            originalityStamp();
        }

        public void setTo(int to) {
            this.to = to;
            originalityStamp();
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            originalityStamp();
        }

        /**
         * Returns the same long on every call and touches no field.
         */
        public static long originalityStamp() {
            return -7902349272141938388L;
        }
    }

    /**
     * Holds per-key ints under the same key names as Originalities, plus a type and a newPriority
     * array. Apart from the array, every field is 0 until set.
     */
    public class PriorityBean {
        private int type;
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int ow;
        private int to;
        private int official;
        /**
         * The array is stored by reference with no length or content check. getNewPriority returns
         * the same array, so writes to its elements change this bean, and it is null until set.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            // setCsj, setDk and setNewPriority only store their argument and call no helper.
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // priorityStamp ignores its float and returns a constant long, which is not used.
            priorityStamp(0.73402715F);
        }

        public void setKs(int ks) {
            this.ks = ks;
            // priorityCode returns a fixed int for any amount. setOw calls it the same way.
            priorityCode(0.21625453F);
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public void setOfficial(int official) {
            this.official = official;
            // priorityTag takes no arguments and returns a constant string. setType calls it too,
            // and both discard the result.
            priorityTag();
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityCode(0.35581046F);
        }

        public void setTo(int to) {
            this.to = to;
            // priorityWeight ignores value, enable and amount, and its double result is dropped.
            priorityWeight(0.24249647663160723, false, 0.23470247F);
        }

        public void setType(int type) {
            this.type = type;
            priorityTag();
        }

        /**
         * Returns one fixed long for any amount.
         */
        public static long priorityStamp(float amount) {
            return -8587891819166195310L;
        }

        /**
         * Returns the same double for every argument combination.
         */
        public static double priorityWeight(double value, boolean enable, float amount) {
            return 0.7911073433823353;
        }

        /**
         * Returns a fixed string on every call.
         */
        public static String priorityTag() {
            return "hiwilfaop";
        }

        /**
         * Returns a fixed int whatever amount is.
         */
        public static int priorityCode(float amount) {
            return 1303789754;
        }
    }
}
