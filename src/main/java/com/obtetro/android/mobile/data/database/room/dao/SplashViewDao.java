/*
 * Declares splash-view storage: inserting and deleting entries, listing all of them, getting the
 * newest by start date, and getting one by version number.
 */
package com.obtetro.android.mobile.data.database.room.dao;

import com.obtetro.android.mobile.data.database.room.table.SplashViewTable;

import java.util.List;

public interface SplashViewDao {
    void insert(SplashViewTable splashViewTable);

    void delete(SplashViewTable splashViewTable);

    List<SplashViewTable> getAll();

    SplashViewTable getLastView();

    SplashViewTable get(int version);
}
