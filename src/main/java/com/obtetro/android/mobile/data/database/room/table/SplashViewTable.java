/*
 * Room entity for the SplashView table: a version, start and expiry dates as text, image data as a
 * string, a background color, a margin and a URL.
 */
package com.obtetro.android.mobile.data.database.room.table;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "SplashView")
public class SplashViewTable {
    @PrimaryKey
    public int id;

    @ColumnInfo(name = "Version")
    public int version;

    @ColumnInfo(name = "StartDate")
    public String startDate;

    @ColumnInfo(name = "ExpireDate")
    public String expireDate;

    @ColumnInfo(name = "ImageBytes")
    public String imageBytes;

    /**
     * Field bg maps to the BackgroundColor column, so queries must use the column name.
     */
    @ColumnInfo(name = "BackgroundColor")
    public String bg;

    @ColumnInfo(name = "Margin")
    public int margin;

    @ColumnInfo(name = "URL")
    public String url;
}
