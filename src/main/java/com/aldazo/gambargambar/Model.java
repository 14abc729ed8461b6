/*
 * Keeps a shared static list of ten CatItem entries, filled by LoadModel and searched by id
 * through GetbyId; LoadModel must run first, because Items stays null until then and GetbyId would
 * throw.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model {

    public static ArrayList<CatItem> Items;
    /**
     * Read once when the class is first used, so App.getContext() must already return a context by
     * then.
     */
    private static String number = App.getContext().getString(R.string.number_list);
    /**
     * A resource string that is not a plain integer makes parseInt throw, failing class
     * initialization.
     */
    private static int totallist = Integer.parseInt(number);

    public static void LoadModel(){
        // A fresh list replaces any earlier one, so repeated calls reset Items instead of adding
        // duplicates.
        Items =  new ArrayList<CatItem>();

        Items.add(new CatItem(1, "1.jpg", "1. New Hair Braiding", "CAT1"));
        Items.add(new CatItem(2, "2.jpg", "2. New Hair Braiding", "CAT2"));
        Items.add(new CatItem(3, "3.jpg", "3. New Hair Braiding", "CAT3"));
        Items.add(new CatItem(4, "4.jpg", "4. New Hair Braiding", "CAT4"));
        Items.add(new CatItem(5, "5.jpg", "5. New Hair Braiding", "CAT5"));
        Items.add(new CatItem(6, "6.jpg", "6. New Hair Braiding", "CAT6"));
        Items.add(new CatItem(7, "7.jpg", "7. New Hair Braiding", "CAT7"));
        Items.add(new CatItem(8, "8.jpg", "8. New Hair Braiding", "CAT8"));
        Items.add(new CatItem(9, "9.jpg", "9. New Hair Braiding", "CAT9"));
        Items.add(new CatItem(10, "10.jpg", "10. New Hair Braiding", "CAT10"));
    }

    /**
     * Linear scan that returns the first item with a matching Id, or null if none matches;
     * GetbyId(11) gives null.
     */
    public static CatItem GetbyId(int id){
        CatItem result=null;

        for(CatItem item : Items){
            if (item.Id == id){
                result = item;
                break;
            }
        }
        return  result;
    }
}
