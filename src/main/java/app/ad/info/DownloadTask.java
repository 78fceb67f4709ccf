/*
 * Carries one package download job between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor handle the fields in the same order, four strings and then two ints, and
 * that order is the format. A new field needs the same position in both. CREATOR is what the
 * platform uses to rebuild instances from a Parcel.
 */
package app.ad.info;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadTask implements android.os.Parcelable {
	public String pkUrl;		// 下载地址
	public String pkName;		// 包名
	public String pgCallback;	// 安装完成回调地址
	public String jsonOpt;		// json部分
	public int progress;		// 进度
    public int disAutoInstall;	//不自动安装

    /**
     * The five-argument form leaves disAutoInstall at 0.
     */
    public DownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public DownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }
	// Parcelling part

	@Override
	public int describeContents() {
		// No field holds a file descriptor, so no special contents flag is reported.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(pkUrl);
		dest.writeString(pkName);
		dest.writeString(pgCallback);
		dest.writeString(jsonOpt);
		dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
	}

	public static final Parcelable.Creator<DownloadTask> CREATOR
			= new Parcelable.Creator<DownloadTask>() {
		public DownloadTask createFromParcel(Parcel in) {
			return new DownloadTask(in);
		}

		public DownloadTask[] newArray(int size) {
			return new DownloadTask[size];
		}
	};
	
	/**
	 * The reads must mirror writeToParcel exactly; swapping two reads would, for example, put the
	 * pkName value into pkUrl.
	 */
	public DownloadTask(Parcel in) {
		pkUrl = in.readString();
		pkName = in.readString();
		pgCallback = in.readString();
		jsonOpt = in.readString();
		progress = in.readInt();
        disAutoInstall = in.readInt();
	}
}
