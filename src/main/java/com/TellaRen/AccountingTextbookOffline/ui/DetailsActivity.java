/*
 * Shows one guide, taken by its "position" extra from the bookmark list or the main list according
 * to BookmarkListActivity.FAV_RECENT. It renders the guide's description as HTML and lets a heart
 * icon add or remove the guide as a bookmark.
 */
package com.TellaRen.AccountingTextbookOffline.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.TellaRen.AccountingTextbookOffline.R;
import com.TellaRen.AccountingTextbookOffline.adapter.FavoriteAdapter;
import com.TellaRen.AccountingTextbookOffline.adapter.GuideAdapter;
import com.TellaRen.AccountingTextbookOffline.cofigs.SharedPreference;
import com.TellaRen.AccountingTextbookOffline.model.Guide;
import com.squareup.picasso.Picasso;

public class DetailsActivity extends Activity {
    Guide guide;
    /**
     * A new instance is cheap because all of its state lives in SharedPreferences.
     */
    SharedPreference sharedPreference = new SharedPreference();
    ImageView imgFav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        // Defaults to 0 when the extra is missing.
        int position = getIntent().getIntExtra("position", 0);
        // Comparing on the literal also covers a null FAV_RECENT, which then falls through to the
        // main list.
        if ("1".equals(BookmarkListActivity.FAV_RECENT)) {
            guide = FavoriteAdapter.mFilteredList.get(position);
        } else {
            guide = GuideAdapter.mFilteredList.get(position);
        }

        Picasso.get().load(guide.getImage_url()).into((ImageView) findViewById(R.id.imgDetail));
        ((TextView) findViewById(R.id.txt_judul)).setText(guide.getTitle_post());
        ((TextView) findViewById(R.id.txt_kategori)).setText(guide.getName_category());
        ((WebView) findViewById(R.id.webviewGuide)).loadDataWithBaseURL(null, guide.getDescription(), "text/html", "utf-8", null);

        imgFav = findViewById(R.id.imgFav);
        // The icon has to reflect the saved state when the screen opens, not only after a tap.
        showFavorite(isFavorite());
        imgFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The saved list is read again on every tap, so the choice follows the stored
                // state even if another screen changed it.
                if (isFavorite()) {
                    sharedPreference.removeFavorite(DetailsActivity.this, guide);
                    showFavorite(false);
                } else {
                    sharedPreference.addFavorite(DetailsActivity.this, guide);
                    showFavorite(true);
                }
            }
        });
    }

    /**
     * Matches on title_post, the same key that removeFavorite uses, so a guide counts as saved if
     * any entry shares its title.
     */
    private boolean isFavorite() {
        for (Guide favorite : sharedPreference.getFavorites(this)) {
            if (favorite.getTitle_post().equals(guide.getTitle_post())) {
                return true;
            }
        }
        return false;
    }

    private void showFavorite(boolean favorite) {
        imgFav.setImageResource(favorite ? R.drawable.ic_baseline_favorite_24 : R.drawable.ic_favorite_border_black_24dp);
    }
}
