/*
 * Stands in for the media store with one in-memory ContentProvider: every insert is copied, tagged
 * with its table and an _id, and kept in a single list. Queries and deletes share one filter that
 * picks the rows of the URI's table and applies the selection; queries then sort, choose columns
 * and build a MatrixCursor. Updates change nothing and no MIME type is given.
 */
package com.freshmop.quannengtool.cleaner;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The device's media store, which Robolectric lacks: rows kept per table (images, video, audio,
 * files) as inserted; queries honour "column=?", "column LIKE '%end'" and the first sort column, and
 * like SQLite refuse arguments the selection has no place for.
 */
public class MediaRows extends ContentProvider {
    /**
     * Rows of every table share this list; the "table" value keeps them apart.
     */
    private final List<ContentValues> rows = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * Strips a trailing numeric id: "/images/media/5" gives "/images/media", while "/images/media"
     * stays as it is.
     */
    private static String table(Uri uri) {
        String path = uri.getPath();
        return path.matches(".*/\\d+$") ? path.substring(0, path.lastIndexOf('/')) : path;
    }

    private List<ContentValues> matching(Uri uri, String selection, String[] args) {
        // Counts placeholders with split limit -1 so a trailing "?" still counts: "a=? AND b=?"
        // splits into 3 pieces, so 2 arguments are needed and any other count throws; null args
        // skip the check.
        if (args != null && (selection == null ? 0 : selection.split("\\?", -1).length - 1) != args.length) {
            throw new IllegalArgumentException("Cannot bind argument at index 1 because the index is out of range");
        }
        List<ContentValues> out = new ArrayList<>();
        for (ContentValues row : rows) {
            // Rows of another table are skipped, so an id-suffixed URI reaches its whole table,
            // not one row.
            if (!row.getAsString("table").equals(table(uri))) {
                continue;
            }
            if (selection != null) {
                Matcher eq = Pattern.compile("(\\w+)\\s*=\\s*\\?").matcher(selection);
                Matcher like = Pattern.compile("(\\w+) LIKE '%([^']*)'").matcher(selection);
                // Only the first "column=?" in the selection is checked, and always against
                // args[0].
                if (eq.find() && !args[0].equals(row.getAsString(eq.group(1)))) {
                    continue;
                }
                // Keeps rows whose column ends with the text after %: "_data LIKE '%.jpg'" keeps
                // "/sdcard/a.jpg"; a missing column reads as "null".
                if (like.find() && !String.valueOf(row.getAsString(like.group(1))).endsWith(like.group(2))) {
                    continue;
                }
            }
            out.add(row);
        }
        return out;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        List<ContentValues> found = matching(uri, selection, args);
        if (sortOrder != null) {
            // Only the first word counts, so "date_added DESC" sorts on date_added.
            String column = sortOrder.split(" ")[0];
            // Values are compared as longs and a missing value counts as 0; the sort is stable, so
            // ties keep insertion order.
            found.sort(Comparator.comparing(row -> row.getAsLong(column) == null ? 0L : row.getAsLong(column)));
            // Descending order reverses the ascending result, so ties then come in reverse
            // insertion order.
            if (sortOrder.toLowerCase().endsWith("desc")) {
                java.util.Collections.reverse(found);
            }
        }
        // With no projection, the cursor gets every key seen in the matched rows, in first-seen
        // order, including "table" and "_id".
        if (projection == null) {
            Set<String> all = new LinkedHashSet<>();
            for (ContentValues row : found) {
                all.addAll(row.keySet());
            }
            projection = all.toArray(new String[0]);
        }
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues row : found) {
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                // A column a row lacks is given as null.
                values[i] = row.get(projection[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The caller's values are copied, so the added "table" and "_id" keys never reach them.
        ContentValues row = new ContentValues(values);
        row.put("table", table(uri));
        // _id is one more than the list size before adding, so the first row gets 1.
        row.put("_id", rows.size() + 1);
        rows.add(row);
        // The returned URI ends with the same number as the row's _id.
        return Uri.withAppendedPath(uri, String.valueOf(rows.size()));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Deletes use the same filter as queries, so the placeholder count check applies here too.
        List<ContentValues> found = matching(uri, selection, args);
        rows.removeAll(found);
        return found.size();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Reports that no row was changed.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
