/*
 * Declares a Room database at schema version 2 with one CacheEntry table, and hands out a single
 * process-wide instance of it. The instance is built lazily with double-checked locking on the
 * class, and the volatile field lets other threads see the built instance. The DAO comes from the
 * abstract accessor, which the generated subclass supplies.
 */
package com.alipay.sdk.m.core;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.common.CacheEntry;

import app.ads.fullscreen.StringDecryptor;

import app.ads6.CacheDao;

@Database(entities = { CacheEntry.class }, version = 2, exportSchema = false)
public abstract class oltklgc extends RoomDatabase {

    private static volatile oltklgc ứ;

    public static oltklgc 㱩(Context context) {
        if (ứ == null) {
            㽔(0.7717612720548495, true, 0.161973F, 0.9273348F);
            synchronized (oltklgc.class) {
                if (ứ == null) {
                    // Building from the application context keeps the singleton from holding an
                    // Activity. Once it is built, the context passed on later calls is ignored.
                    ứ = Room.databaseBuilder(context.getApplicationContext(), oltklgc.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{})).build();
                }
                ጽ();
            }
        }
        return ứ;
    }

    public static int ጽ() {
        return 755915430;
    }

    public static double 㽔(double value, boolean truth, float percentage, float weight) {
        return 0.21749693173624252;
    }
    // Implemented by the generated subclass, which creates the DAO once and caches it.
    public abstract CacheDao ぞ();
}
