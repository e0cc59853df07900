/*
 * Gson target for the server body: a categories object mapping each name to its items, left null
 * if that key is absent.
 */
package com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.makeapi;

import java.util.List;
import java.util.Map;

public class CategoryResponse {
    Map<String, List<String>> categories;

    public Map<String, List<String>> getCategories() {
        return categories;
    }
}
