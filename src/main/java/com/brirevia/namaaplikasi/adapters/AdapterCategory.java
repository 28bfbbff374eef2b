/*
 * Feeds a RecyclerView with category rows: each ItemCategory in the supplied list becomes one
 * inflated row showing its name and an image loaded by Picasso from the server's category upload
 * folder. The adapter keeps the caller's list reference, so that list's size and order drive the
 * rows directly.
 */
package com.brirevia.namaaplikasi.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brirevia.namaaplikasi.Config;
import com.brirevia.namaaplikasi.R;
import com.brirevia.namaaplikasi.models.ItemCategory;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AdapterCategory extends RecyclerView.Adapter<AdapterCategory.MyViewHolder> {

    private List<ItemCategory> listItem;
    private Context context;

    public AdapterCategory(List<ItemCategory> listItem, Context context) {
        this.listItem = listItem;
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txt;
        public ImageView img_cat;

        public MyViewHolder(View view) {
            super(view);
            txt = view.findViewById(R.id.txt_allphotos_categty);
            img_cat = view.findViewById(R.id.image_category);

        }


    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView add the view itself; the parent
        // is passed only so its layout params apply.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.lsv_item_category, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // The position indexes listItem directly, so the list must not change size without
        // notifying the adapter.
        final ItemCategory itemCategory = listItem.get(position);
        holder.txt.setText(itemCategory.getCategoryName());
        // A null image name becomes the path segment "null".
        Picasso.with(context).load(Config.SERVER_URL + "/upload/category/" + itemCategory.getCategoryImage())
                .placeholder(R.drawable.ic_thumbnail).into(holder.img_cat);


    }


    @Override
    public int getItemCount() {
        // The row count mirrors the list; an empty list shows no rows.
        return listItem.size();
    }
}
