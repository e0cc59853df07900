/*
 * Fetches categories from a server and shows them in a list or an error view. onCreate looks up
 * both views, builds a Retrofit client for AppConfig.categoryServer as it stands at that moment,
 * and queues the request. Callbacks run on the main thread because the executor posts them through
 * runOnUiThread. The list, adapter and views are public so code outside the class can fill and
 * toggle them, such as the callback that gets this activity through ScreenHolder.
 */
package com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.CategoryCallback;

import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.R;
import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.makeapi.CategoryAdapter;
import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.makeapi.CategoryApi;
import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.makeapi.CategoryModel;

import core.ScreenHolder;

import data.AppConfig;

import java.util.ArrayList;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ColorfulFloralWatchFaceMore extends AppCompatActivity {
    public final ArrayList<CategoryModel> categoryList = new ArrayList<>();
    public final CategoryAdapter categoryAdapter = new CategoryAdapter();
    public View contentView;
    public View errorView;
    public RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        // contentView and recyclerView are one view, so showing or hiding one shows or hides both.
        contentView = recyclerView = findViewById(R.id.recycler_view);
        errorView = findViewById(R.id.error_view);
        // The base URL is read here, so later changes to AppConfig.categoryServer only affect
        // screens created afterwards; Retrofit requires it to end in a slash.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(AppConfig.categoryServer)
                .addConverterFactory(GsonConverterFactory.create()).callbackExecutor(this::runOnUiThread).build();
        retrofit.create(CategoryApi.class).getCategories().enqueue(new CategoryCallback(new ScreenHolder(this)));
    }
}
