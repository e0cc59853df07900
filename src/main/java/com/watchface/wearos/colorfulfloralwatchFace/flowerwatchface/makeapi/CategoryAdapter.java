/*
 * Shows each category as one TextView line made of its name and its item list. setCategoryList
 * only swaps the reference, so callers must notify the adapter themselves, and the list must be
 * set before the RecyclerView asks for a count or a row.
 */
package com.watchface.wearos.colorfulfloralwatchFace.flowerwatchface.makeapi;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<CategoryModel> categoryList;

    public void setCategoryList(List<CategoryModel> categoryList) {
        this.categoryList = categoryList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Items are printed with List.toString; for example, Floral with no items gives "Floral:
        // []".
        CategoryModel category = categoryList.get(position);
        ((TextView)holder.itemView).setText(category.name + ": " + category.items);
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }
}
