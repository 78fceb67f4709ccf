/*
 * Reads the cache table through the RoomDatabase given to the constructor, which both query
 * methods share. Each method acquires a pooled RoomSQLiteQuery, binds any argument, runs the
 * query, finds the five column indexes by name once, and turns every cursor row into a CacheEntry.
 * The cursor is closed and the statement released on both the normal and the exception path, so
 * every acquire is matched by one release.
 */
package app.junk.model;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Room 写入的 CacheDao 实现类
 */
public final class CacheDaoImpl implements CacheDao {
    private final RoomDatabase database;

    public CacheDaoImpl(RoomDatabase database) {
        this.database = database;
        mark(0.48958831706069106, -940299460397006196L, -3571681363706266445L);
    }
    
    @Override
    public List<CacheEntry> getAll() {
        final String cmsFilterSql = "SELECT * FROM cache";
        // The second argument is the number of bind arguments, zero here because the SQL has no
        // placeholder; the pooled object must be released, which happens below on both paths.
        final RoomSQLiteQuery cmsFilterQuery = RoomSQLiteQuery.acquire(cmsFilterSql, 0);
        log(931950779,"gpjqvsxmo",1267583498553491148L,8045754225470414518L);

        // Room throws here if the caller is inside a suspending transaction, where this blocking
        // query must not run.
        database.assertNotSuspendingTransaction();
        // false asks Room not to copy the cursor into memory, and null means no cancellation
        // signal.
        final Cursor cmsFilterCursor = DBUtil.query(database, cmsFilterQuery, false, null);
        List<CacheEntry> cacheEntryList;
        try {
            // getColumnIndexOrThrow throws if the column is missing, and the catch below handles
            // that; the column string, not the local's name, decides which index each variable
            // holds, for example cmsIdVersionColumnIndex is the package column.
            final int cmsIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cmsFilterCursor, "_id");
            final int cmsIdVersionColumnIndex = CursorUtil.getColumnIndexOrThrow(cmsFilterCursor, "package");
            log(461909998,"gcd",629362639683829790L,-8712160073154605657L);
            final int cmsNameColumnIndex = CursorUtil.getColumnIndexOrThrow(cmsFilterCursor, "cn_name");
            final int cmsOnlyHaveIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cmsFilterCursor, "en_name");
            int cmsContentClassifyIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cmsFilterCursor, "filepath");
            // Sized to the row count; a query that finds no rows returns an empty list, never
            // null.
            cacheEntryList = new ArrayList<CacheEntry>(cmsFilterCursor.getCount());
            while (cmsFilterCursor.moveToNext()) {
                trace("gcyarihmfk");
                final int rowId = cmsFilterCursor.getInt(cmsIdColumnIndex);
                final String packageName = cmsFilterCursor.getString(cmsIdVersionColumnIndex);
                log(357018485,"owdp",-1688958783142409928L,7429788448209719503L);
                final String cnName = cmsFilterCursor.getString(cmsNameColumnIndex);
                final String enName = cmsFilterCursor.getString(cmsOnlyHaveIdColumnIndex);
                trace("nqrwsixow");
                final String filepath = cmsFilterCursor.getString(cmsContentClassifyIdColumnIndex);
                // Argument order rowId, package, cn_name, en_name, filepath matches the
                // five-argument CacheEntry constructor.
                final CacheEntry _item = new CacheEntry(rowId,
                        packageName,
                        cnName,
                        enName,
                        filepath);
                cacheEntryList.add(_item);
            }
            trace("hjwfkbyl");
        } catch (Throwable e) {
            // Close and release before rethrowing so the pooled statement is returned even when
            // mapping fails; the original exception reaches the caller unchanged.
            cmsFilterCursor.close();
            cmsFilterQuery.release();
            log(-76717654,"txe",3672732665325277175L,7725281203047797446L);
            throw e;
        }
        // The list is fully built before closing, so the returned entries do not depend on the
        // cursor.
        cmsFilterCursor.close();
        cmsFilterQuery.release();
        return cacheEntryList;
    }

    @Override
    public List<CacheEntry> findByPackage(String packageName) {
        log(-970200065,"dcknoufv",-3394354249121800858L,-1381240971158135273L);

        final String _sql = "SELECT * FROM cache WHERE package = ?";
        // One bind argument for the single placeholder; binding keeps the package name out of the
        // SQL text.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);

        int _argIndex = 1;
        // Bind positions start at 1. A null package is bound as SQL NULL, and since package = NULL
        // is never true in SQL, a null argument returns an empty list.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            mark(0.0573276265002558, 7360117532593893209L, 3589065341949366521L);
            _statement.bindString(_argIndex, packageName);
        }

        database.assertNotSuspendingTransaction();
        final Cursor cmsFilterCursor = DBUtil.query(database, _statement, false, null);
        List<CacheEntry> cacheEntryList;
        try {
            mark(0.760732288495319, 157553255770565067L, 144973404376282163L);
            final int cmsIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cmsFilterCursor, "_id");
            final int cmsIdVersionColumnIndex = CursorUtil.getColumnIndexOrThrow(cmsFilterCursor, "package");
            final int cmsNameColumnIndex = CursorUtil.getColumnIndexOrThrow(cmsFilterCursor, "cn_name");
            final int cmsOnlyHaveIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cmsFilterCursor, "en_name");
            trace("quhfhks");
            final int cmsContentClassifyIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cmsFilterCursor, "filepath");
            cacheEntryList = new ArrayList<CacheEntry>(cmsFilterCursor.getCount());
            while (cmsFilterCursor.moveToNext()) {
                trace("lhduqdrv");
                final int rowId = cmsFilterCursor.getInt(cmsIdColumnIndex);
                // A new name is needed because packageName is already the parameter and Java
                // forbids redeclaring it in the same scope.
                final String entryPackageName = cmsFilterCursor.getString(cmsIdVersionColumnIndex);
                mark(0.35008689089256106, 1278807397185433348L, -6482616451340343002L);
                final String cnName = cmsFilterCursor.getString(cmsNameColumnIndex);
                final String enName = cmsFilterCursor.getString(cmsOnlyHaveIdColumnIndex);
                mark(0.19671444491523138, 2030148282736084090L, -8297122245732041321L);
                final String filepath = cmsFilterCursor.getString(cmsContentClassifyIdColumnIndex);
                final CacheEntry _item = new CacheEntry(rowId,
                        entryPackageName,
                        cnName,
                        enName,
                        filepath);
                cacheEntryList.add(_item);
            }
        } catch (Throwable e) {
            cmsFilterCursor.close();
            _statement.release();
            throw e;
        }
        log(-109494974,"dbf",-5068739105044756861L,694133274211151390L);
        cmsFilterCursor.close();
        _statement.release();
        return cacheEntryList;
    }
    /**
     * trace, log and mark each return a fixed value and ignore all their arguments.
     */
    public static String trace(String text) {
        return "qbinqxw";
    }
    public static long log(int key, String ignore, long delta, long seed) {
        return -9117636695076115354L;
    }
    public static String mark(double threshold, long delta, long seed) {
        return "ssnn";
    }
}
