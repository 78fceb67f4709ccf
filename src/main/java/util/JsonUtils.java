package util;

/**
 * Text helpers of the JSON tree.
 */
public class JsonUtils {

    /** Indentation of a tree row at the given depth: four spaces a level. */
    public static String getIndent(int depth) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            sb.append("    ");
        }
        return sb.toString();
    }

    /** Links are shown in their own colour. */
    public static boolean needsHighlight(String value) {
        return value != null && (value.startsWith("http://") || value.startsWith("https://"));
    }
}
