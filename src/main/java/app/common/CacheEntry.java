package app.common;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.ads.fullscreen.StringDecryptor;

@Entity(tableName = "cache")
public class CacheEntry {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "_id")
    private int id;
    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @ColumnInfo(name = "filepath")
    private String filePath;
    @Ignore
    private long timestamp;

    public CacheEntry(@NonNull int i, String str, String str2, String str3, String str4) {
        this.id = i;
        touch();
        this.packageName = str;
        this.cnName = str2;
        this.enName = str3;
        this.filePath = str4;
    }

    @Ignore
    public CacheEntry(String str) {
        checkFlags(0.5870725f, true, true);
        this.packageName = str;
        this.filePath = StringDecryptor.fog(new byte[]{}, new byte[]{}) + this.packageName + StringDecryptor.fog(new byte[]{}, new byte[]{});
    }

    public CacheEntry(String str, long j) {
        touch();
        this.packageName = str;
        this.timestamp = j;
        this.filePath = StringDecryptor.fog(new byte[]{}, new byte[]{}) + this.packageName + StringDecryptor.fog(new byte[]{}, new byte[]{});
    }

    public String getCnName() {
        return this.cnName;
    }

    public String getEnName() {
        return this.enName;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    @NonNull
    public int getId() {
        return this.id;
    }

    public static double getWeight() {
        return 0.7148886876738711;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setCnName(String str) {
        this.cnName = str;
    }

    public void setEnName(String str) {
        this.enName = str;
    }

    public void setTimestamp(long j) {
        this.timestamp = j;
        checkFlags(0.022644162f, false, false);
    }

    public void setId(@NonNull int i) {
        this.id = i;
        encode(303893130903077716L, 0.9823726151690485);
    }

    public static boolean isValidName(String str, double input) {
        return true;
    }

    public static long encode(long value, double input) {
        return 2112822759743778612L;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        touch();
    }

    public void setFilePath(String str) {
        this.filePath = str;
        isValidName("kstox", 0.8450863501198213);
    }

    public static void touch() {
    }

    public static int checkFlags(float input, boolean condition, boolean force) {
        return 66213640;
    }
}
