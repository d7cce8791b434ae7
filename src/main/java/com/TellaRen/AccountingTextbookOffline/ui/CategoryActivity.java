/*
 * Shows the guides whose name_category equals the category stored in CategoryAdapter.codecat. That
 * category is also used as the screen title.
 */
package com.TellaRen.AccountingTextbookOffline.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.TellaRen.AccountingTextbookOffline.R;
import com.TellaRen.AccountingTextbookOffline.adapter.CategoryAdapter;
import com.TellaRen.AccountingTextbookOffline.adapter.GuideAdapter;
import com.TellaRen.AccountingTextbookOffline.cofigs.JsonAssets;
import com.TellaRen.AccountingTextbookOffline.model.Guide;

import java.util.ArrayList;

public class CategoryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        // codecat is a static field, so it has to be set before this activity starts.
        setTitle(CategoryAdapter.codecat);

        ArrayList<Guide> guides = new ArrayList<>();
        for (Guide guide : JsonAssets.load(this, "guide.json", Guide[].class)) {
            // An exact, case-sensitive match; a guide with no name_category in the JSON throws
            // NullPointerException here.
            if (guide.getName_category().equals(CategoryAdapter.codecat)) {
                guides.add(guide);
            }
        }
        RecyclerView recguide = findViewById(R.id.recguide);
        recguide.setLayoutManager(new LinearLayoutManager(this));
        // The adapter sees only this category's guides, so the positions DetailsActivity later
        // receives refer to this subset.
        recguide.setAdapter(new GuideAdapter(guides, this));
    }
}
