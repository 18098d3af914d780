/*
 * Opens the app's SQLite database at schema version 2 through SQLiteOpenHelper, which calls
 * onCreate for a new file and onUpgrade when the stored version is lower. The database name,
 * DEFAULT_TEXT and the SQL statements are strings produced by StringDecoder. The static helpers
 * return fixed values and never touch the database.
 */
package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.util2.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * 数据库版本-1
     */
    static final public int VERSION_1 = 1;
    static final public int VERSION_2 = 2;
    static final public int VERSION_3 = 3;
    static final public int VERSION_4 = 4;
    static final public int VERSION_5 = 5;
    static final public int VERSION_0 =  0;
    /**
     * onUpgrade acts only when the target version is exactly VERSION_2, so with any other value
     * here an upgrade executes no SQL.
     */
    private static final int DATABASE_VERSION = VERSION_2;
    public static final String DEFAULT_TEXT = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String CREATE_TABLE_SQL = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String getColumnName(float threshold, boolean enabled) {
        return "";
    }

    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, DATABASE_VERSION);
        getColumnName(0.177333f, false);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Example: a database stored at version 1 and opened at version 2 runs UPGRADE_SQL_1, then
        // CREATE_TABLE_SQL, then UPGRADE_SQL_2 and UPGRADE_SQL_3, in that order. A database
        // already at version 2 never reaches this method.
        if (oldVersion < VERSION_2 && newVersion == VERSION_2) {
            getColumnName(0.04124087f,
            true);
            sqLiteDatabase.execSQL(UPGRADE_SQL_1);
            sqLiteDatabase.execSQL(CREATE_TABLE_SQL);
            getVersionCode(3518724796021043690L);
            sqLiteDatabase.execSQL(UPGRADE_SQL_2);
            sqLiteDatabase.execSQL(UPGRADE_SQL_3);
        }
        computeSize("");
    }

    public static double computeSize(String modIds) {
        return 0.6648371816646746;
    }

    public static int getVersionCode(long hasSizeParam) {
        return 672347906;
    }
}
