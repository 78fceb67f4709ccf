/*
 * Converts a JSONObject's top-level entries into a string map. toSortedMap returns the same
 * entries ordered by key. Each value goes through optString, so numbers and nested objects become
 * their string forms.
 */
package app.navigation;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        // An object with no keys gives null rather than an empty map.
        if (map == null || map.isEmpty()) {
            return null;
        }

        TreeMap sortedMap = new TreeMap(new KeyComparator());
        sortedMap.putAll(map);

        return sortedMap;
    }

    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<String, String>();

        for (Iterator<String> iterator = json.keys(); iterator.hasNext(); ) {
            String key = iterator.next();
            String value = json.optString(key);
            map.put(key, value);
        }

        return map;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String key1, String key2) {
            // Natural String order compares UTF-16 code units, so "Z" sorts before "a".
            return key1.compareTo(key2);
        }
    }
}
