/*
 * Declares notification storage: adding notice rows keyed by user identifier and notice id, plus
 * per-profile rows holding a last start date that can be checked, read and updated.
 */
package com.obtetro.android.mobile.data.database.room.dao;

import com.obtetro.android.mobile.data.database.room.table.NotificationDateTable;
import com.obtetro.android.mobile.data.database.room.table.NotificationTable;

public interface NotificationDao {
    void insert(NotificationTable table);

    void insert(NotificationDateTable table);

    void updateLastStartDate(String profileId, String lastStartDate);

    boolean isExistsId(String profileId, String noticeId);

    boolean isExistsLastStartDate(String profileId);

    String getLastStartDate(String profileId);
}
