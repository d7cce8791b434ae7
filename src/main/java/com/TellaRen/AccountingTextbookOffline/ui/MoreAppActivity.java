/*
 * Loads the "more apps" entries from more.json and lists them in a single column through
 * MoreAdapter, reusing the category list layout and its recguide view.
 */
package com.TellaRen.AccountingTextbookOffline.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.TellaRen.AccountingTextbookOffline.R;
import com.TellaRen.AccountingTextbookOffline.adapter.MoreAdapter;
import com.TellaRen.AccountingTextbookOffline.cofigs.JsonAssets;
import com.TellaRen.AccountingTextbookOffline.model.MoreApp;

public class MoreAppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);
        RecyclerView recguide = findViewById(R.id.recguide);
        recguide.setLayoutManager(new LinearLayoutManager(this));
        recguide.setAdapter(new MoreAdapter(JsonAssets.load(this, "more.json", MoreApp[].class), this));
    }
}
