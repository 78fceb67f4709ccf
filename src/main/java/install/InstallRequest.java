package install;

/**
 * An app offered for install: its name, where its APK is downloaded from and its package name.
 */
public class InstallRequest {
    public String name;
    public String fileAddress;
    public String packageName;
}
