package app.model3;

/**
 * One payload of a user record; label holds its text, for example an address.
 */
public class PayloadInfo {
    public String label;
}
