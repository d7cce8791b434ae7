/*
 * Loads every guide from guide.json into a GuideAdapter list. When a "search" extra is present, it
 * hides the header and filters the list by that text. Otherwise it shows the first guide as a
 * header that opens DetailsActivity. The static fields it sets on MainActivity2 and
 * BookmarkListActivity are read by other screens, so each branch has to set them before the user
 * moves on.
 */
package com.TellaRen.AccountingTextbookOffline.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.TellaRen.AccountingTextbookOffline.adapter.GuideAdapter;
import com.TellaRen.AccountingTextbookOffline.cofigs.JsonAssets;
import com.TellaRen.AccountingTextbookOffline.databinding.FragmentRecentBinding;
import com.TellaRen.AccountingTextbookOffline.model.Guide;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Every guide, or with a "search" extra the guides that match it.
 */
public class AllContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentRecentBinding binding = FragmentRecentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Parsed again on each onCreate; nothing is cached between screens.
        ArrayList<Guide> guides = JsonAssets.load(this, "guide.json", Guide[].class);
        String search = getIntent().getStringExtra("search");
        GuideAdapter adapter = new GuideAdapter(guides, this);
        binding.recguide.setLayoutManager(new LinearLayoutManager(this));
        binding.recguide.setAdapter(adapter);

        // In search mode the header views are hidden, because the first guide may not be among the
        // results.
        if (search != null) {
            MainActivity2.SELECTOR_CATEGORY = "1";
            binding.imgMainImage.setVisibility(View.GONE);
            binding.txtMainTitle.setVisibility(View.GONE);
            binding.txtMainDescription.setVisibility(View.GONE);
            // Android's Filter works on a background thread and publishes its results later, so
            // the list may show every guide for a moment.
            adapter.getFilter().filter(search);
            return;
        }
        MainActivity2.SELECTOR_CATEGORY = "0";
        // Throws IndexOutOfBoundsException if guide.json holds an empty array.
        Guide first = guides.get(0);
        Picasso.get().load(first.getImage_url()).into(binding.imgMainImage);
        binding.txtMainTitle.setText(first.getTitle_post());
        binding.txtMainDescription.setText(first.getDescription());
        View.OnClickListener openFirst = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set to "0" so that DetailsActivity reads GuideAdapter.mFilteredList and not the
                // bookmark list.
                BookmarkListActivity.FAV_RECENT = "0";
                Intent i = new Intent(AllContentActivity.this, DetailsActivity.class);
                // DetailsActivity uses this as an index into GuideAdapter.mFilteredList, so the
                // header opens whatever that list holds at index 0.
                i.putExtra("position", 0);
                startActivity(i);
            }
        };
        binding.imgMainImage.setOnClickListener(openFirst);
        binding.txtMainTitle.setOnClickListener(openFirst);
        binding.txtMainDescription.setOnClickListener(openFirst);
    }
}
