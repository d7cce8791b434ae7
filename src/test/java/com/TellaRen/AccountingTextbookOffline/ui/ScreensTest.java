/*
 * Checks the remaining screens under Robolectric. These are the all-guides list with its header
 * and ad slot, the two-column category grid, the more-apps list that links out, and the privacy
 * and about pages loaded from the app's assets.
 */
package com.TellaRen.AccountingTextbookOffline.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.TellaRen.AccountingTextbookOffline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends AppTestSupport {

    @Test
    public void allGuidesShowsFirstInHeaderAndOthersAsRows() {
        AllContentActivity all = start(AllContentActivity.class, null);
        // The first guide fills the header, and row 0 of the list is GONE, so that guide is not
        // shown twice.
        assertEquals("The Accounting Equation", ((TextView) all.findViewById(R.id.txtMainTitle)).getText().toString());
        assertEquals(View.GONE, row(all, 0).findViewById(R.id.layGuide).getVisibility());
        assertEquals("Debits and Credits", GuidesTest.title(row(all, 1)));
        // Row 2 carries the ad placeholder view.
        assertNotNull(row(all, 2).findViewById(R.id.fl_adplaceholder));

        row(all, 3).findViewById(R.id.layGuide).performClick();
        assertEquals("The Balance Sheet", GuidesTest.detailsTitle(follow(all, DetailsActivity.class)));
        // Clicking the header opens the first guide, the same one row 0 would have shown.
        all.findViewById(R.id.txtMainTitle).performClick();
        assertEquals("The Accounting Equation", GuidesTest.detailsTitle(follow(all, DetailsActivity.class)));

        // Scrolled in a short list, the rows that take over row 0's hidden holder still show their guide.
        RecyclerView list = layOut(all, 100);
        for (int step = 0; step < 6; step++) {
            list.scrollBy(0, 50);
            for (int i = 0; i < list.getChildCount(); i++) {
                View guide = list.getChildAt(i).findViewById(R.id.layGuide);
                // Row 0 itself stays hidden and is skipped. Rows whose layout has no layGuide view
                // are skipped too.
                if (guide != null && list.getChildAdapterPosition(list.getChildAt(i)) > 0) {
                    assertEquals(View.VISIBLE, guide.getVisibility());
                }
            }
        }
    }

    @Test
    public void categoryGridListsCategoryJson() {
        CategoryListActivity categories = start(CategoryListActivity.class, null);
        RecyclerView list = categories.findViewById(R.id.recguide);
        // The grid uses two columns and shows the three categories from the bundled category data.
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(3, rows(categories));
        assertEquals("Financial Statements",
                ((TextView) row(categories, 1).findViewById(R.id.txtCate)).getText().toString());
    }

    @Test
    public void moreAppRowOpensItsAddress() {
        MoreAppActivity more = start(MoreAppActivity.class, null);
        assertEquals(2, rows(more));
        // Row 1 of the two entries opens a Play Store search address as a view intent.
        row(more, 1).findViewById(R.id.cd_more).performClick();
        Intent view = shadowOf(more).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/search?q=TellaRen", view.getDataString());
    }

    @Test
    public void privacyAndAboutPagesLoad() {
        PrivacyPolicyActivity privacy = start(PrivacyPolicyActivity.class, null);
        // With no "page" extra the screen loads privacy_policy.html from the assets. The about
        // card passes "about.html" instead.
        assertEquals("file:///android_asset/privacy_policy.html",
                shadowOf((WebView) privacy.findViewById(R.id.webPrivacy)).getLastLoadedUrl());
        MainActivity2 home = start(MainActivity2.class, null);
        home.findViewById(R.id.about_us).performClick();
        PrivacyPolicyActivity about = follow(home, PrivacyPolicyActivity.class);
        assertEquals("file:///android_asset/about.html",
                shadowOf((WebView) about.findViewById(R.id.webPrivacy)).getLastLoadedUrl());
    }
}
