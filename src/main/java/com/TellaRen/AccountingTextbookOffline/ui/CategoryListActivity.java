/*
 * Loads every category from category.json and shows them in a RecyclerView grid of two columns,
 * with CategoryAdapter handling each cell.
 */
package com.TellaRen.AccountingTextbookOffline.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.TellaRen.AccountingTextbookOffline.R;
import com.TellaRen.AccountingTextbookOffline.adapter.CategoryAdapter;
import com.TellaRen.AccountingTextbookOffline.cofigs.JsonAssets;
import com.TellaRen.AccountingTextbookOffline.model.Category;

public class CategoryListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);
        RecyclerView recguide = findViewById(R.id.recguide);
        recguide.setLayoutManager(new GridLayoutManager(this, 2));
        recguide.setAdapter(new CategoryAdapter(JsonAssets.load(this, "category.json", Category[].class), this));
    }
}
