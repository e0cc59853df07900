/*
 * Retrofit callback that fills the More screen from a category response, reached through the
 * holder's owner. A successful response with a body appends one CategoryModel per map entry to the
 * screen's categoryList, shows the content view, hides the error view and attaches the adapter. A
 * failed call, an unsuccessful status or a null body hides the content and shows the error view
 * instead.
 */
package app.ui;

import core.ScreenHolder;

import android.util.Log;
import android.view.View;

import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.activity.ColorfulFloralWatchFaceMore;
import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.makeapi.CategoryModel;
import com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.makeapi.CategoryResponse;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CategoryCallback implements Callback {
    public final ScreenHolder holder;

    public CategoryCallback(ScreenHolder holder) {
        this.holder = holder;
    }

    @Override  // retrofit2.Callback
    public final void onFailure(Call call, Throwable t) {
        Log.e("item name", "Error: " + t.getMessage());
        ((ColorfulFloralWatchFaceMore)this.holder.owner).contentView.setVisibility(View.GONE);
        ((ColorfulFloralWatchFaceMore)this.holder.owner).errorView.setVisibility(View.VISIBLE);
    }

    @Override  // retrofit2.Callback
    public final void onResponse(Call call, Response response) {
        // The owner must be the More activity; any other owner type makes this cast throw
        // ClassCastException.
        ColorfulFloralWatchFaceMore colorfulFloralWatchFaceMore = (ColorfulFloralWatchFaceMore)this.holder.owner;
        if(response.isSuccessful() && response.body() != null) {
            // Entries are appended, not replacing earlier ones, so a second successful response
            // adds its categories after those already in categoryList; their order follows the
            // map's iteration order.
            for(Object entry: ((CategoryResponse)response.body()).getCategories().entrySet()) {
                String key = (String)((Map.Entry)entry).getKey();
                List items = (List)((Map.Entry)entry).getValue();
                colorfulFloralWatchFaceMore.categoryList.add(new CategoryModel(key, items));
            }
            colorfulFloralWatchFaceMore.contentView.setVisibility(View.VISIBLE);
            colorfulFloralWatchFaceMore.errorView.setVisibility(View.GONE);
            // The full accumulated list is handed to the adapter before the adapter is set on the
            // RecyclerView.
            colorfulFloralWatchFaceMore.categoryAdapter.setCategoryList(colorfulFloralWatchFaceMore.categoryList);
            colorfulFloralWatchFaceMore.recyclerView.setAdapter(colorfulFloralWatchFaceMore.categoryAdapter);
        }
        else {
            colorfulFloralWatchFaceMore.contentView.setVisibility(View.GONE);
            colorfulFloralWatchFaceMore.errorView.setVisibility(View.VISIBLE);
        }
    }
}
