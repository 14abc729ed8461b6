/*
 * Mutable record of one catalogue entry: an Id with image, title and category strings.
 */
package com.aldazo.gambargambar.model;

public class CatItem {

    public int Id;
    public String Image, Title, Category;

    public CatItem(int id, String image, String title, String category){
        Id = id;
        Image = image;
        Title = title;
        Category = category;
    }
}
