/*
 * Retrofit interface with one GET of categories.json, resolved against the client's base URL.
 */
package com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.makeapi;

import retrofit2.Call;
import retrofit2.http.GET;

public interface CategoryApi {
    @GET("categories.json")
    Call<CategoryResponse> getCategories();
}
