package ac;

import android.content.Intent;

/** Receives the result of an Activity started through ActivityResults. */
public interface ActivityResultListener {
    void onActivityResult(int resultCode, Intent data);
}
