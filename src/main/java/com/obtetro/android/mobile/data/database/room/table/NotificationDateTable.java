package com.obtetro.android.mobile.data.database.room.table;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room entity holding one stored start date per profile.
 */
@Entity(tableName = "Notification_Date")
public class NotificationDateTable {
    @PrimaryKey(autoGenerate = true)
    public int id;

    @ColumnInfo(name = "ProfileId")
    public String profileId;

    @ColumnInfo(name = "LastStartDate")
    public String lastStartDate;

    /**
     * The id is left at zero so Room generates it on insert.
     */
    public NotificationDateTable(String profileId, String lastStartDate) {
        this.profileId = profileId;
        this.lastStartDate = lastStartDate;
    }
}
