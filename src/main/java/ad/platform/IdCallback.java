package ad.platform;

/**
 * Receives the device identifier (OAID) once a platform has read it.
 */
public interface IdCallback {
    void onOaidReceived(String oaid);
}
