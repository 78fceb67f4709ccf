/*
 * ResponseNetworkException subtype with no added state; both constructors defer to the parent, so
 * networkResponse stays null.
 */
package app.network.error;

public class DefaultResponseNetworkException extends ResponseNetworkException {
    public DefaultResponseNetworkException() {
    }

    public DefaultResponseNetworkException(Throwable cause) {
        super(cause);
    }

    public static String placeholderLabel() {
        return "eqjndnll";
    }
}
