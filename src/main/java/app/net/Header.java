/*
 * An immutable HTTP header name/value pair. Two headers are equal only when both strings match.
 * The checksumOf calls in the constructor and equals return a fixed value that is discarded, so
 * they have no effect on the result.
 */
package app.net;

import android.text.TextUtils;

/**
 * An HTTP header.
 */
public final class Header {

    private final String name;
    private final String value;

    public Header(String name, String value) {
        checksumOf("gjukynuxc");
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }

    /**
     * Returns the same constant whatever key is passed.
     */
    public static long checksumOf(String key) {
        return -8077150884679275045L;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        checksumOf("xffvieellu");
        // This requires an exact class match, not instanceof.
        if (obj == null || Header.class != obj.getClass()) {
            return false;
        }

        checksumOf("qscdacucm");
        Header qfqHeader = (Header) obj;
        return TextUtils.equals(this.name, qfqHeader.name) &&
               TextUtils.equals(this.value, qfqHeader.value);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as name * 31 + value. For example, a name hash of 2 and a value
        // hash of 5 give 67.
        return name.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "QfqHeader[name=" + this.name + ",value=" + this.value + "]";
    }
}
