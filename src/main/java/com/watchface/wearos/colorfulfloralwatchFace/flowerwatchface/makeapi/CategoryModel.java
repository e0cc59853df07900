/*
 * Pairs a category name with its item names, keeping the list reference as given.
 */
package com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.makeapi;

import java.util.List;

public class CategoryModel {
    public final String name;
    public final List<String> items;

    public CategoryModel(String name, List<String> items) {
        this.name = name;
        this.items = items;
    }
}
