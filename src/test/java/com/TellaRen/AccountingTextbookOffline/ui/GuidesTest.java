/*
 * Runs the guide screens end to end under Robolectric with the app's bundled content. It covers
 * picking a category and a guide, bookmarking from the details page and seeing the change on the
 * bookmark list, and searching both bookmarks and all guides. Screens are chained by taking the
 * intent the previous activity started and launching it, so each step also checks which screen was
 * asked for. Filter results come back on a background thread, so every search waits in idleUntil
 * before rows are counted.
 */
package com.TellaRen.AccountingTextbookOffline.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.TellaRen.AccountingTextbookOffline.R;
import com.TellaRen.AccountingTextbookOffline.adapter.GuideAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GuidesTest extends AppTestSupport {

    static String title(View row) {
        return ((TextView) row.findViewById(R.id.txtTitle)).getText().toString();
    }

    static String detailsTitle(DetailsActivity details) {
        return ((TextView) details.findViewById(R.id.txt_judul)).getText().toString();
    }

    /** Opens the guide at that row of the all-guides screen. */
    static DetailsActivity openGuide(int position) {
        // A null intent means no search extra, so the list is unfiltered. Positions count row 0,
        // which ScreensTest shows hidden behind the header, so openGuide(1) is "Debits and
        // Credits" and openGuide(3) is "The Balance Sheet".
        AllContentActivity all = start(AllContentActivity.class, null);
        row(all, position).findViewById(R.id.layGuide).performClick();
        return follow(all, DetailsActivity.class);
    }

    /**
     * Clicks the heart and returns the drawable resource the icon was last set from. The filled
     * icon means the guide is now bookmarked and the border icon means it is not.
     */
    static int toggleBookmark(DetailsActivity details) {
        ImageView imgFav = details.findViewById(R.id.imgFav);
        imgFav.performClick();
        return shadowOf(imgFav.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void categoryListsOnlyItsGuidesAndOpensOne() {
        CategoryListActivity categories = start(CategoryListActivity.class, null);
        // Row 2 of the category grid is "Bookkeeping", which holds exactly two guides.
        row(categories, 2).findViewById(R.id.layCategory).performClick();
        CategoryActivity category = follow(categories, CategoryActivity.class);

        assertEquals("Bookkeeping", category.getTitle().toString());
        assertEquals(2, rows(category));
        assertEquals("The General Journal", title(row(category, 0)));
        // Unlike the all-guides list, a category list shows its row 0 as a normal visible guide
        // row.
        assertEquals(View.VISIBLE, row(category, 0).findViewById(R.id.layGuide).getVisibility());
        row(category, 1).findViewById(R.id.layGuide).performClick();
        DetailsActivity details = follow(category, DetailsActivity.class);
        assertEquals("The Trial Balance", detailsTitle(details));
        assertEquals("Bookkeeping", ((TextView) details.findViewById(R.id.txt_kategori)).getText().toString());
    }

    @Test
    public void bookmarkToggleAddsAndRemovesTheGuide() {
        DetailsActivity details = openGuide(1);
        assertEquals(R.drawable.ic_baseline_favorite_24, toggleBookmark(details));

        // The controller is kept, not just the activity, so the same screen can be paused and
        // resumed later to reload its favorites.
        ActivityController<BookmarkListActivity> bookmarks = Robolectric.buildActivity(BookmarkListActivity.class).setup();
        assertEquals(1, rows(bookmarks.get()));
        row(bookmarks.get(), 0).findViewById(R.id.layGuide).performClick();
        DetailsActivity bookmarked = follow(bookmarks.get(), DetailsActivity.class);
        assertEquals("Debits and Credits", detailsTitle(bookmarked));

        // Clicking again on the details page opened from the bookmark list removes the bookmark,
        // and the icon goes back to the border version.
        assertEquals(R.drawable.ic_favorite_border_black_24dp, toggleBookmark(bookmarked));
        // Only onResume rebuilds the adapter. Without this pause and resume the list would still
        // report 1 row.
        bookmarks.pause().resume();
        assertEquals(0, rows(bookmarks.get()));
    }

    @Test
    public void bookmarkSearchNarrowsTheList() throws InterruptedException {
        // Bookmarks "Debits and Credits" and "The Balance Sheet".
        toggleBookmark(openGuide(1));
        toggleBookmark(openGuide(3));
        final ActivityController<BookmarkListActivity> bookmarks = Robolectric.buildActivity(BookmarkListActivity.class).setup();
        assertEquals(2, rows(bookmarks.get()));

        ((EditText) bookmarks.get().findViewById(R.id.et_search)).setText("balance");
        // Lowercase "balance" still matches "The Balance Sheet", so the filter ignores case; the
        // other bookmark has no match.
        idleUntil(() -> rows(bookmarks.get()) < 2);
        assertEquals(1, rows(bookmarks.get()));
        assertEquals("The Balance Sheet", title(row(bookmarks.get(), 0)));

        // Turned with text in the search box, the screen restores it and lists the same match.
        bookmarks.recreate();
        // The new instance gets its text back before onResume, which reapplies the filter to the
        // fresh adapter.
        idleUntil(() -> rows(bookmarks.get()) < 2);
        assertEquals(1, rows(bookmarks.get()));
        assertEquals("The Balance Sheet", title(row(bookmarks.get(), 0)));
    }

    @Test
    public void guideFilterMatchesAnyFieldAndEmptyTextListsAll() throws InterruptedException {
        // Uppercase "LEDGER" matches "The Trial Balance", whose title does not contain that word,
        // so matching looks past the title. 7 is the full guide count.
        Intent intent = new Intent().putExtra("search", "LEDGER");
        final AllContentActivity found = start(AllContentActivity.class, intent);
        idleUntil(() -> rows(found) < 7);
        assertEquals(1, rows(found));
        assertEquals("The Trial Balance", title(row(found, 0)));

        RecyclerView list = found.findViewById(R.id.recguide);
        ((GuideAdapter) list.getAdapter()).getFilter().filter("");
        idleUntil(() -> rows(found) == 7);
        assertEquals(7, rows(found));
        // After any filter pass, even with empty text, row 0 is shown as a normal row rather than
        // hidden as on an unfiltered start.
        assertEquals(View.VISIBLE, row(found, 0).findViewById(R.id.layGuide).getVisibility());
    }
}
