package com.obtetro.android.mobile.data.database.room.table;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room entity recording a notice id against a user identifier.
 */
@Entity(tableName = "Notifications")
public class NotificationTable {
    @PrimaryKey(autoGenerate = true)
    public int id;

    @ColumnInfo(name = "UserIdentifier")
    public String userIdentifier;

    @ColumnInfo(name = "NoticeId")
    public String noticeId;

    /**
     * The id is left at zero so Room generates it on insert.
     */
    public NotificationTable(String userIdentifier, String noticeId) {
        this.userIdentifier = userIdentifier;
        this.noticeId = noticeId;
    }
}
