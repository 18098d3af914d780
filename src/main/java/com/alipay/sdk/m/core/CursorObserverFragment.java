/*
 * Loads the fragment's file list through a cursor loader. refreshList restarts the loader under
 * getLoaderId, the query takes every row of getContentUri sorted by date added, newest first, and
 * each finished load is handed to onCursorLoaded. Subclasses supply the URI and handle the cursor.
 */
package com.alipay.sdk.m.core;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.chdrb7;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.alipay.sdk.m.reward.PermissionFileListFragment;

/**
 * File list filled from a MediaStore query: refreshList (re)starts a loader on getContentUri,
 * newest first, and hands the cursor to onCursorLoaded.
 */
public abstract class CursorObserverFragment<T extends chdrb7> extends PermissionFileListFragment<T> {

    public abstract Uri getContentUri();

    public abstract void onCursorLoaded(Cursor cursor);

    public int getLoaderId() {
        return 0;
    }

    /**
     * The query: all of getContentUri, newest first.
     */
    public CursorLoader createCursorLoader() {
        return new CursorLoader(requireContext(), getContentUri(), null, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC");
    }

    @Override
    public void refreshList() {
        // restartLoader drops any load running under the same id and starts a fresh query, so each
        // call reloads rather than reusing the last cursor.
        LoaderManager.getInstance(this).restartLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                return createCursorLoader();
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                // The loader owns this cursor and closes it when it is replaced.
                onCursorLoaded(cursor);
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }
}
