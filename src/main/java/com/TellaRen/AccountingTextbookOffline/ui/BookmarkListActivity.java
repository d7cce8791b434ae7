/*
 * Shows the bookmarked guides as a vertical list with a search box that narrows it. A new adapter
 * is built from the stored favorites on every resume, so a guide added or removed on another
 * screen shows up correctly when the user comes back. Both the text watcher and onResume pass the
 * current search text to that adapter's filter, so the narrowing survives the rebuild and a
 * restart of the screen.
 */
package com.TellaRen.AccountingTextbookOffline.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.TellaRen.AccountingTextbookOffline.R;
import com.TellaRen.AccountingTextbookOffline.adapter.FavoriteAdapter;
import com.TellaRen.AccountingTextbookOffline.cofigs.SharedPreference;

public class BookmarkListActivity extends Activity {
    public static String FAV_RECENT = "0";

    RecyclerView recguide;
    EditText etSearch;
    /**
     * Null until the first onResume and replaced on each later one, so the watcher reads this
     * field when the text changes instead of keeping a single adapter.
     */
    FavoriteAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark_list);
        recguide = findViewById(R.id.recguide);
        recguide.setLayoutManager(new LinearLayoutManager(this));
        etSearch = findViewById(R.id.et_search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Saved search text is put back into the box after onCreate but before onResume,
                // when no adapter exists yet, so that change is skipped here and applied by
                // onResume instead.
                if (adapter != null) {
                    adapter.getFilter().filter(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here is what makes a removed bookmark disappear: GuidesTest unbookmarks a
        // guide, pauses and resumes this screen, and expects 0 rows.
        adapter = new FavoriteAdapter(new SharedPreference().getFavorites(this), this);
        recguide.setAdapter(adapter);
        // A fresh adapter starts unfiltered, so any text already in the box has to be applied
        // again; with an empty box the full list stays.
        if (etSearch.length() > 0) {
            adapter.getFilter().filter(etSearch.getText());
        }
    }
}
