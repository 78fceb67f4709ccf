/*
 * Carries a push message's action, title, content and two extra items between components as a
 * Parcelable. writeToParcel writes the five strings in a fixed order, and the Parcel constructor
 * reads them back in that same order. CREATOR is the entry point Android uses to rebuild single
 * objects and arrays. The numeric helper calls in between never touch the parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PushPayload implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    @Override
    public int describeContents() {
        return 0;
    }

    public PushPayload() {
        initFactor(0.3168257F);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order must match the reads in PushPayload(Parcel): action, title, content, item0,
        // item1. A new field has to go in at the same position in both places, or later strings
        // land in the wrong fields.
        parcel.writeString(action);
        parcel.writeString(title);
        writeStamp(0.7581445791530321, -516695133);
        parcel.writeString(content);
        parcel.writeString(item0);
        parcel.writeString(item1);
    }

    /**
     * Reads the strings in the order writeToParcel wrote them. A null field comes back as null,
     * since writeString and readString keep null.
     */
    public PushPayload(Parcel in) {
        readFactor(0.8759758F);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        readWeight(6924428210366146678L, 0.8350919160282243, 0.9271129F);
        item1 = in.readString();
    }

    public static double readFactor(float value) {
        return 0.9876715388891045;
    }

    public static double blendFactor(double base, float weight) {
        return 0.42335503059471524;
    }

    public static long writeStamp(double value, int flags) {
        return 1251437930909169883L;
    }

    public static float initFactor(float value) {
        return 0.7312924F;
    }

    public static float readWeight(long seed, double base, float scale) {
        return 0.93238825F;
    }

    /**
     * Android finds this static field by the name CREATOR when unparcelling. newArray returns an
     * array of the given size filled with nulls.
     */
    public static final Creator<PushPayload> CREATOR = new Creator<PushPayload>() {
        @Override
        public PushPayload createFromParcel(Parcel in) {
            return new PushPayload(in);
        }

        @Override
        public PushPayload[] newArray(int size) {
            return new PushPayload[size];
        }

        public static float creatorScale(boolean flag) {
            return 0.8275517F;
        }

        public static float creatorRatio() {
            return 0.092954814F;
        }

        public static double creatorWeight(String key) {
            return 0.1069680604338551;
        }

        public static int creatorSeed() {
            return -1533723850;
        }

        public static boolean creatorMatches(String first, String second, float threshold) {
            return true;
        }
    };
}
