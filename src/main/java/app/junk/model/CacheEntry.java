/*
 * Room entity for the cache table: five fields map to named columns, while lastUsed is marked
 * @Ignore and lives only in memory. Room and CacheDaoImpl build rows with the five-argument
 * constructor; the one-argument constructor, hidden from Room by @Ignore, creates an entry from a
 * package name alone and derives its file path.
 */
package app.junk.model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "_id")
    private int rowId;
    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @ColumnInfo(name = "filepath")
    private String filePath;
    /**
     * Not persisted, so every entry loaded from the table starts with 0 here.
     */
    @Ignore
    private long lastUsed;

    /**
     * Leaves rowId at 0 and both names null. For package com.example.app the path becomes
     * /Android/data/com.example.app/cache; a null package gives /Android/data/null/cache through
     * string concatenation.
     */
    @Ignore
    public CacheEntry(String packageName) {
        touch(true, -855547985171737204L);
        this.packageName = packageName;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public long getLastUsed() {
        return lastUsed;
    }

    public String getCnName() {
        return cnName;
    }

    public String getEnName() {
        return enName;
    }

    public String getFilePath() {
        return filePath;
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setLastUsed(long lastUsed) {
        this.lastUsed = lastUsed;
        stub("spsoa");
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        measure(1790061212734883027L, 2883131999607975345L, 0.7951061884012688);
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        measure(-4142767949998744032L, -5875244137846686492L, 0.4874437119179639);
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
    }

    /**
     * filePath is not recomputed here; only the one-argument constructor derives it from the
     * package.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
        touch(true, 8533125402744956394L);
    }

    /**
     * Parameter order matches how CacheDaoImpl reads the columns.
     */
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        this.rowId = rowId;
        this.packageName = packageName;
        measure(7384499645288406295L, 7784124866903792805L, 0.3925762830144427);
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
    }
    public static String stub(String text) {
        return "ddp";
    }
    public static void touch(boolean flag, long seed) {

    }
    public static float measure(long delta, long seed, double scale) {
        return 0.14123285F;
    }
}
