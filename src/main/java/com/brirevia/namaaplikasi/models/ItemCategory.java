/*
 * Read-only holder that pairs a category's display name with the image file name the category list
 * loads for it.
 */
package com.brirevia.namaaplikasi.models;

public class ItemCategory {

    private String categoryName;
    private String categoryImage;

    public ItemCategory(String categoryName, String categoryImage) {
        this.categoryName = categoryName;
        this.categoryImage = categoryImage;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryImage() {
        return categoryImage;
    }
}
