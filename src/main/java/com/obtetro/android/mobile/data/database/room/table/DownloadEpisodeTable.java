package com.obtetro.android.mobile.data.database.room.table;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "Download_Episode")
public class DownloadEpisodeTable {
    /**
     * The constructor leaves this at 0, so Room assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public int pId;

    @ColumnInfo(name = "UserId")
    public String userId;

    @ColumnInfo(name = "RefId")
    public String refId;

    @ColumnInfo(name = "ParentId")
    public String parentId;

    @ColumnInfo(name = "Status")
    public int status;

    @ColumnInfo(name = "ContentItemJson")
    public String contentItemJson;

    public DownloadEpisodeTable(String userId,
                                String refId,
                                String parentId,
                                int status,
                                String contentItemJson) {
        this.userId = userId;
        this.refId = refId;
        this.parentId = parentId;
        this.status = status;
        this.contentItemJson = contentItemJson;
    }
}
