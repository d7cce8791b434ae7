/*
 * Builds the home screen from two inflated sections in one root layout and connects each menu card
 * to the screen it opens. Most destinations can be reached from a card in both sections, so one
 * Intent is built for each and shared by both listeners. Text typed into the search bar goes to
 * the all-guides screen as a "search" extra when the keyboard's search action or an Enter key-down
 * arrives. Every card click goes through open, which turns a missing handler into a short toast.
 */
package com.TellaRen.AccountingTextbookOffline.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.TellaRen.AccountingTextbookOffline.R;
import com.TellaRen.AccountingTextbookOffline.databinding.IncludeMain1Binding;
import com.TellaRen.AccountingTextbookOffline.databinding.IncludeMain2Binding;

public class MainActivity2 extends Activity {
    public static String SELECTOR_CATEGORY = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        LinearLayout root = findViewById(R.id.root);
        // Both bindings attach to root as they inflate, and main2 is added first, so its views
        // come before main1's in the root.
        final IncludeMain2Binding main2 = IncludeMain2Binding.inflate(getLayoutInflater(), root, true);
        IncludeMain1Binding main1 = IncludeMain1Binding.inflate(getLayoutInflater(), root, true);

        main2.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The IME action covers soft keyboards. The key-event branch covers a hardware
                // Enter and only acts on ACTION_DOWN, so the matching key-up does not start the
                // screen a second time. The event can be null for IME actions, hence the null
                // check.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                        && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    Intent i = new Intent(MainActivity2.this, AllContentActivity.class);
                    i.putExtra("search", main2.etSearch.getText().toString());
                    startActivity(i);
                    // Returning true consumes the action. False lets the field handle other editor
                    // actions as usual.
                    return true;
                }
                return false;
            }
        });

        // One Intent can back several listeners because each click starts a new activity from it
        // and nothing here changes it afterwards.
        Intent allContent = new Intent(this, AllContentActivity.class);
        open(main2.allContent, allContent);
        open(main1.menuSemuaArtikelDepan, allContent);
        Intent categories = new Intent(this, CategoryListActivity.class);
        open(main2.cardKategori, categories);
        open(main1.menuKategoriDepan, categories);
        Intent bookmarks = new Intent(this, BookmarkListActivity.class);
        open(main2.bookmark, bookmarks);
        open(main1.menuFavoritDepan, bookmarks);
        open(main1.menuMoreApp, new Intent(this, MoreAppActivity.class));
        Intent privacy = new Intent(this, PrivacyPolicyActivity.class);
        open(main2.privacyPolicy, privacy);
        open(main1.menuPrivasiKebijakan, privacy);
        open(main2.aboutUs, new Intent(this, PrivacyPolicyActivity.class).putExtra("page", "about.html"));
        // A market: link to this app's own package. If no installed app handles that scheme,
        // startActivity throws ActivityNotFoundException, and open catches it.
        Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
        open(main2.rateUs, rate);
        open(main1.menuRateUs, rate);
    }

    /**
     * Sets card's click listener to start the given intent. If no activity can take it, the
     * listener shows a toast instead of letting the exception escape.
     */
    private void open(View card, final Intent intent) {
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(MainActivity2.this, "No app can open this link", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
