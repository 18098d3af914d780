/*
 * Room data-access interface that reads CacheEntry rows from the cache table, either every row or
 * only the rows whose package column equals a given name.
 */
package app.ads6;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import app.common.CacheEntry;

@Dao
public interface CacheDao {
    @Query("SELECT * FROM cache")
    List<CacheEntry> getAll();

    /**
     * Room binds packageName to the :packageName placeholder; when no row matches, the result is
     * an empty list rather than null.
     */
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);
}
