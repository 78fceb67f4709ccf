/*
 * Task progress model that Gson fills from lowercase JSON keys and that Android can pass between
 * components as a Parcelable. The Parcel constructor and writeToParcel must handle the fields in
 * the same order and widths: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
 * then the four view and login counts. CREATOR rebuilds instances through that constructor.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TaskStatus implements Parcelable {
    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    public int todayViewCount;

    /**
     * Boxed so it can be null, and the parcel keeps null distinct from false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * <h2 class="zh-CN">任务进度是否满足</h2>
     * */
    public boolean isMeetViewCount;

    public String message;

    public String flag;

    public TaskStatus(Parcel in) {
        // A Parcel has no field names, so a read out of step with writeToParcel shifts every later
        // value.
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        checkStatus(0.56938744F, 4303177877093506850L, 0.021576881F);
        // Byte 0 restores null, 1 restores true and any other value restores false, matching the
        // 0/1/2 codes written in writeToParcel.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        encodeStatus(0.9966202971117681, -6214074112961111199L);
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        checkStatus(0.37470937F, -2352345279482192315L, 0.10898852F);
        // Encodes the three states as 0 for null, 1 for true and 2 for false; a plain 0/1 byte
        // would lose null.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        syncState(0.23683265616484706, false);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        checkStatus(0.2705655F, -5679772714392456112L, 0.7594429F);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        // Nothing here writes a file descriptor, so no special content flags are reported.
        return 0;
    }

    public static String encodeStatus(double base, long seed) {
        return "wrkdyjlqac";
    }

    public static boolean checkStatus(float alpha, long seed, float base) {
        return true;
    }

    public static void syncState(double value, boolean flag) {
    }

    /**
     * Static field Android looks up to recreate TaskStatus from a Parcel; newArray only allocates
     * an array of nulls of the requested size.
     */
    public static final Creator<TaskStatus> CREATOR = new Creator<TaskStatus>() {
        @Override
        public TaskStatus createFromParcel(Parcel in) {
            return new TaskStatus(in);
        }

        @Override
        public TaskStatus[] newArray(int size) {
            return new TaskStatus[size];
        }

        public static int readCode(int value, long seed, double base, float factor) {
            return -2058165859;
        }

        public static boolean isEnabled() {
            return true;
        }
    };
}
