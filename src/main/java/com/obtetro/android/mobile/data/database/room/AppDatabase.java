/*
 * Declares the Room database with four entity tables at schema version 3 and exposes DAOs for
 * three of them; Room generates the implementation and the DAO bodies from these declarations.
 */
package com.obtetro.android.mobile.data.database.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.obtetro.android.mobile.data.database.room.dao.DownloadEpisodeDao;
import com.obtetro.android.mobile.data.database.room.dao.NotificationDao;
import com.obtetro.android.mobile.data.database.room.dao.SplashViewDao;
import com.obtetro.android.mobile.data.database.room.table.DownloadEpisodeTable;
import com.obtetro.android.mobile.data.database.room.table.NotificationDateTable;
import com.obtetro.android.mobile.data.database.room.table.NotificationTable;
import com.obtetro.android.mobile.data.database.room.table.SplashViewTable;

/**
 * Raising this version needs a matching Migration added in RoomSingleton, or Room throws when it
 * opens an older file.
 */
@Database(entities = {
        SplashViewTable.class,
        NotificationTable.class,
        NotificationDateTable.class,
        DownloadEpisodeTable.class
}, version = 3)
public abstract class AppDatabase extends RoomDatabase {

    public abstract SplashViewDao splashViewDao();
    public abstract NotificationDao notificationDao();
    public abstract DownloadEpisodeDao downloadEpisodeDao();
}
