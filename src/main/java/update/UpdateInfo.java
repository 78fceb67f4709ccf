package update;

/**
 * Update offer from the server: the APK address, whether the update is forced (must == 1) and
 * the text shown to the user.
 */
public class UpdateInfo {
    private String apk;
    private int must;
    private String content;

    public String getApk() {
        return apk;
    }

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }
}
