/*
 * Creates and migrates the on-device SQLite database of ad events: one record table where each row
 * is one impression or click for an ad request, with its ad type, optional ecpm, timestamp and
 * channel. SQLiteOpenHelper calls onCreate for a new database file and onUpgrade when the stored
 * version is below DB_VERSION. The numeric helpers at the bottom return constants and do not
 * affect either path.
 */
package adrecord;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class RecordDbHelper extends SQLiteOpenHelper {
    public static final String TABLE_RECORD = "record";

    public static final int ACTION_IMPRESSION = 0;
    public static final int ACTION_CLICK = 1;

    public static final int AD_TYPE_2 = 2;
    public static final int AD_TYPE_3 = 3;
    public static final int AD_TYPE_4 = 4;
    public static final int AD_TYPE_5 = 5;

    private static final String DB_NAME = "ad_record.db";
    private static final int DB_VERSION = 2;
    /**
     * Version 2 schema. ad_channel is the last column, and the migration's copy statement depends
     * on that column order.
     */
    private static final String CREATE_TABLE_SQL = "CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, action_type INTEGER NOT NULL, created_at INTEGER NOT NULL, ad_channel TEXT);";

    private static final String RENAME_TABLE_SQL = "ALTER TABLE record RENAME TO TEMP_record";
    /**
     * SELECT * yields the old table's columns in order and NULL fills ad_channel, so this works
     * only while the old table holds exactly the first six columns defined above.
     */
    private static final String COPY_DATA_SQL = "INSERT INTO record SELECT *, NULL FROM TEMP_record";
    private static final String DROP_TEMP_TABLE_SQL = "DROP TABLE TEMP_record";

    public RecordDbHelper(@Nullable Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        computeCode(false, -1462981640, 0.6042650994945676, 0.6510328039838784);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        scaleFactor(285565712);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the step from version 1 to 2 is handled. The rename must run first because the new
        // table reuses the name record, and the temp table is dropped only after its rows are
        // copied across.
        if (oldVersion < 2 && newVersion == 2) {
            scaleFactor(-421703612);
            db.execSQL(RENAME_TABLE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            describeState(-1042696415, true, 0.6567777227994018);
            db.execSQL(COPY_DATA_SQL);
            db.execSQL(DROP_TEMP_TABLE_SQL);
        }
    }

    public static int computeCode(boolean flag, int code, double d, double d1) {
        return -1634111538;
    }

    public static void adjustLayout(float scale, String label, float width, float height) {
    }

    public static long computeSeed(long seed, int code) {
        return -4394261657606587781L;
    }

    public static String describeState(int code, boolean flag, double d) {
        return "ypshrurbp";
    }

    public static double scaleFactor(int code) {
        return 0.4384616709451683;
    }
}
