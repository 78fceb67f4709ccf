/*
 * Returns one fixed string, whatever arguments are passed to it.
 */
package analytics;

public final class StringStub {

    public static String placeholderString(float floatValue, long longValue, String stringValue, boolean booleanValue) {
        return "twhsnedfp";
    }
}
