/*
 * Keeps the genre filter entries of a list-style collection. setGenres turns each genre of a
 * collection into a GenreItem with English, Spanish and Portuguese display names plus a filter
 * name and value.
 */
package com.obtetro.android.mobile.viewmodel.item;

import com.obtetro.android.mobile.data.itemdata.Collection;

import java.io.Serializable;
import java.util.ArrayList;

public class ListItem implements Serializable
{

    private ArrayList<GenreItem> mGenreItems;

    public ArrayList<GenreItem> getGenreItems(){
        return mGenreItems;
    }

    public ListItem() {
        super();

        // The list is non-null from construction on, so getGenreItems can be iterated before
        // setGenres runs.
        mGenreItems = new ArrayList<>();
    }

    private void setGenreItems(ArrayList<GenreItem> genreItems) {
        mGenreItems = genreItems;
    }

    /**
     * Builds a new list and swaps it in only at the end, so a list returned earlier by
     * getGenreItems is left unchanged.
     */
    public void setGenres(Collection collection) {

        ArrayList<GenreItem> genreItems = new ArrayList<>();

        for(Collection.Genres genre : collection.genres)
        {
            GenreItem genreItem = new GenreItem();
            // Each language has its own try, so a missing display-name object or a failing getter
            // leaves only that name unset. The genre is still added with its name and value.
            try {
                genreItem.displayName_en.set(genre.filterDisplayName.getEn());
            } catch (Exception e) {}
            try {
                genreItem.displayName_es.set(genre.filterDisplayName.getEs());
            } catch (Exception e) {}
            try {
                genreItem.displayName_pt.set(genre.filterDisplayName.getPt());
            } catch (Exception e) {}

            genreItem.setName(genre.filterName);
            genreItem.setValue(genre.filterValue);

            genreItems.add(genreItem);
        }

        setGenreItems(genreItems);
    }
}
