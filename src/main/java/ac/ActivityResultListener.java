package ac;

import android.content.Intent;

/**
 * Result of an Activity started through {@link ActivityResults}.
 */
public interface ActivityResultListener {
    void onActivityResult(int resultCode, Intent data);
}
