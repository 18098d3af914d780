/*
 * Room entity for the cache table, with one row per package holding two display names and a file
 * path under an integer primary key. The last-used time is marked @Ignore, so it lives only in
 * memory and is never stored. The static helpers return fixed values, and the setters that call
 * them discard those results, so the calls leave the fields unchanged.
 */
package ads.bridge;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import ad.bidding.StringFogUtils;

@Entity(tableName = "cache")
public class CacheEntry {
    @NonNull
    @ColumnInfo(name = "_id")
    @PrimaryKey
    private int rowId;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    @Ignore
    private long lastUsed;

    @Ignore
    public CacheEntry(String packageName) {
        initDefaults();
        this.packageName = packageName;

        // The path is the package name placed between two strings returned by
        // StringFogUtils.decryptString, so it changes whenever the package name given here
        // changes.
        filePath = StringFogUtils.decryptString(new byte[]{},
                new byte[]{}) + this.packageName
                + StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void touch(long id, float value, int code, String tag) {

    }


    public static float computeScore(String tag, double weight) {
        return 0.6682925F;
    }

    public long getLastUsed() {
        return lastUsed;
    }

    @NonNull
    public int getRowId() {
        return this.rowId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
        computeRatio(true, 387561555, true);
    }

    public static String initDefaults() {
        return "";
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        initDefaults();
    }

    public void setLastUsed(long lastUsed) {
        this.lastUsed = lastUsed;
        formatValue(0.19004053F, 0.6988636924332231, 0.6292793733338903);
    }


    public String getFilePath() {
        return this.filePath;
    }


    public String getCnName() {
        return cnName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        formatValue(0.47764218F, 0.24882719919482443, 0.046873369241111185);
    }

    public static float computeRatio(boolean enabled, int code, boolean flag) {
        return 0.11493862F;
    }

    public static String formatValue(float value, double scale, double offset) {
        return "";
    }

    /**
     * The constructor Room uses to rebuild a row; every mapped column is passed in, and the
     * computeScore call does not affect any field.
     */
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName,
                      String filePath) {
        initDefaults();

        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        computeScore("", 0.05258742005986039);
        this.filePath = filePath;
    }

}
