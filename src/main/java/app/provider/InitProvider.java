/*
 * ContentProvider that serves only as a startup hook. Android creates a registered provider before
 * the application's onCreate, so onCreate hands the context to LifecycleInitializer and then
 * AppLifecycleOwner at process start. Every data operation does nothing and returns 0 or null.
 */
package app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lifecycle.AppLifecycleOwner;
import lifecycle.LifecycleInitializer;

/**
 * <h2 class="zh-CN">Context提供器</h2>
 * */
public class InitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        // getContext is available here because the system attaches the provider's context before
        // calling onCreate.
        LifecycleInitializer.init(getContext());
        computeHash(0.5842501115824842, -2119028254, 518683113, 0.9303171909232685);
        AppLifecycleOwner.init(getContext());
        // Returning true reports that the provider loaded.
        return true;
    }

    public static boolean isReady(int seed) {
        return true;
    }

    public static void logTick(long value) {
    }

    public static String buildTag(double base) {
        return "dgqcubqey";
    }

    public static void clearCache() {
    }

    /**
     * Ignores its arguments and returns a constant, which onCreate discards.
     */
    public static int computeHash(double value, int offset, int bound, double scale) {
        return -1473097861;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
    
    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }
    
    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }
    
    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        // Returns null rather than an empty Cursor, so any caller gets no rows and must handle
        // null.
        return null;
    }
    
    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
