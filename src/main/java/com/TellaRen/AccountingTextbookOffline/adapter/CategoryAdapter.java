/*
 * Shows a list of categories in a RecyclerView, one card per Category with its name and an image
 * that Picasso loads from the category's URL. The constructor stores the list in static fields, so
 * the most recently built adapter sets the data for every instance and for any other class that
 * reads them. Tapping a card sets MainActivity2.SELECTOR_CATEGORY to "1", records the category
 * name in codecat, and then starts CategoryActivity with the tapped position, so both values are
 * already set when that screen is launched.
 */
package com.TellaRen.AccountingTextbookOffline.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.TellaRen.AccountingTextbookOffline.R;
import com.TellaRen.AccountingTextbookOffline.model.Category;
import com.TellaRen.AccountingTextbookOffline.ui.CategoryActivity;
import com.TellaRen.AccountingTextbookOffline.ui.MainActivity2;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter{
    /**
     * Static, so the assignment in the constructor replaces the list seen by every CategoryAdapter
     * instance.
     */
    public static ArrayList<Category> catLists;
    /**
     * Points at the same list object as catLists and is never reassigned in this class, so
     * counting and binding always read the full list.
     */
    public static ArrayList<Category> mFilteredList;
    public Context context;

    /**
     * Name of the most recently tapped category; it stays null until a card has been clicked.
     */
    public static String codecat;

    public CategoryAdapter(ArrayList<Category> catLists, Context context) {
        this.catLists = catLists;
        this.mFilteredList = catLists;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category,parent,false);
        return new CategoryAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // Always true here, because onCreateViewHolder inflates one layout and returns this holder
        // type for every view type.
        if (holder instanceof ViewHolder) {
            final Category catList = mFilteredList.get(position);


            ((CategoryAdapter.ViewHolder) holder).title_category.setText(catList.getName_category());
            Picasso.get()
                    .load(catList.getImage_url())
                    .into(((ViewHolder) holder).image_category);
            ((ViewHolder) holder).cd_category.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    MainActivity2.SELECTOR_CATEGORY = "1";
                    // The list is read again at click time, using the position captured when the
                    // row was bound.
                    codecat = mFilteredList.get(position).getName_category();

                    Intent i = new Intent(context, CategoryActivity.class);
                    i.putExtra("position", position);
                    context.startActivity(i);

                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mFilteredList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView title_category;
        public ImageView image_category;
        public CardView cd_category;

        public ViewHolder(View itemView) {
            super(itemView);
            title_category = itemView.findViewById(R.id.txtCate);
            image_category = itemView.findViewById(R.id.imgCategory);
            cd_category = itemView.findViewById(R.id.layCategory);
        }
    }
}
