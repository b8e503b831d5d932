/*
 * Room queries over DownloadEpisodeTable, where rows are scoped by user_id. Rows with neither
 * content_item_json nor parent_id act as series entries; rows whose parent_id holds a series
 * ref_id are its episodes. Deletes, status updates and existence checks keyed by one id therefore
 * match both a series row and its children.
 */
package com.obtetro.android.mobile.data.database.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obtetro.android.mobile.data.database.room.table.DownloadEpisodeTable;

import java.util.List;

@Dao
public interface DownloadEpisodeDao {
    /**
     * Download
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DownloadEpisodeTable data);

    /**
     * Series rows for one user are those with no parent and no content JSON.
     */
    @Query("SELECT * FROM DownloadEpisodeTable WHERE user_id = :userId AND content_item_json IS NULL AND parent_id IS NULL")
    List<DownloadEpisodeTable> getSeries(String userId);

    /**
     * ref_id is TEXT, so DESC orders by string, not number: "9" sorts before "10".
     */
    @Query("SELECT * FROM DownloadEpisodeTable WHERE parent_id = :seriesRefId AND user_id = :userId ORDER BY ref_id DESC")
    List<DownloadEpisodeTable> getEpisodes(String seriesRefId, String userId);

    @Query("SELECT * FROM DownloadEpisodeTable WHERE parent_id = :seriesRefId AND user_id = :userId AND status = :status ORDER BY ref_id DESC")
    List<DownloadEpisodeTable> getEpisodesByStatus(String seriesRefId, String userId, int status);

    /**
     * Counts every child row of the series for the user, whatever its status.
     */
    @Query("SELECT COUNT(*) FROM DownloadEpisodeTable WHERE parent_id = :seriesRefId AND user_id = :userId")
    int getEpisodeNumBySeries(String seriesRefId, String userId);

    /**
     * Counts any row with content JSON for the user, regardless of which series it belongs to.
     */
    @Query("SELECT COUNT(*) FROM DownloadEpisodeTable WHERE user_id = :userId AND content_item_json IS NOT NULL")
    int getUserEpisodeNum(String userId);

    /**
     * ref_Id matches the ref_id column because SQLite column names are case-insensitive; Room
     * returns null when no row matches and the first row when several do.
     */
    @Query("SELECT * FROM DownloadEpisodeTable WHERE ref_Id = :seriesRefId AND user_id = :userId")
    DownloadEpisodeTable getEpisode(String seriesRefId, String userId);

    @Query("DELETE FROM DownloadEpisodeTable WHERE ref_id = :episodeRefId AND user_id = :userId")
    void deleteById(String episodeRefId, String userId);

    /**
     * No user_id filter, so matching rows of every user are removed.
     */
    @Query("DELETE FROM DownloadEpisodeTable WHERE ref_id = :episodeRefId OR parent_id = :episodeRefId")
    void deleteAllById(String episodeRefId);

    @Query("DELETE FROM DownloadEpisodeTable WHERE user_id = :userId")
    void deleteAllByProfileId(String userId);

    /**
     * Also has no user filter, and changes a series row together with all its episodes.
     */
    @Query("UPDATE DownloadEpisodeTable set status = :status WHERE ref_id = :episodeRefId OR parent_id = :episodeRefId")
    void updateStatusById(String episodeRefId, int status);

    @Query("UPDATE DownloadEpisodeTable set status = :status WHERE ref_id = :episodeRefId AND user_id = :userId")
    void updateStatusById(String episodeRefId, String userId, int status);

    @Query("UPDATE DownloadEpisodeTable set content_item_json = :contentItemJson WHERE ref_id = :episodeRefId AND user_id = :userId")
    void updateContentItemById(String episodeRefId, String userId, String contentItemJson);

    @Query("SELECT * FROM DownloadEpisodeTable")
    List<DownloadEpisodeTable> getAll();

    /**
     * Room turns the count into a boolean, true when at least one row matches.
     */
    @Query("SELECT COUNT(*) FROM DownloadEpisodeTable WHERE ref_id = :episodeRefId OR parent_id = :episodeRefId")
    boolean hasVideo(String episodeRefId);

    @Query("SELECT COUNT(*) FROM DownloadEpisodeTable WHERE (ref_id = :episodeRefId OR parent_id = :episodeRefId) AND user_id = :userId")
    boolean hasVideo(String episodeRefId, String userId);

    /**
     * Matches only the row's own ref_id, not its children.
     */
    @Query("SELECT COUNT(*) FROM DownloadEpisodeTable WHERE ref_id = :episodeRefId AND status = :dlStatus")
    boolean hasVideoStatus(String episodeRefId, int dlStatus);

    @Query("SELECT COUNT(*) FROM DownloadEpisodeTable WHERE ref_id = :episodeRefId AND user_id = :userId AND status = :dlStatus")
    boolean hasVideoStatus(String episodeRefId, String userId, int dlStatus);
}
