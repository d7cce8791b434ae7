/*
 * Checks the home screen under Robolectric. It confirms both inflated sections are present, that
 * every card starts the expected screen or store link, and that a search from the bar opens the
 * all-guides screen already narrowed.
 */
package com.TellaRen.AccountingTextbookOffline.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.TellaRen.AccountingTextbookOffline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test extends AppTestSupport {

    @Test
    public void homeShowsSearchBarAndFrontMenu() {
        MainActivity2 home = start(MainActivity2.class, null);
        // search_bar and all_content come from one section and the menu ids from the other, so
        // these four lookups show that both sections were inflated into the screen.
        assertNotNull(home.findViewById(R.id.search_bar));
        assertNotNull(home.findViewById(R.id.all_content));
        assertNotNull(home.findViewById(R.id.menu_semua_artikel_depan));
        assertNotNull(home.findViewById(R.id.menu_rate_us));
    }

    @Test
    public void eachCardOpensItsScreen() {
        MainActivity2 home = start(MainActivity2.class, null);
        // Each pair holds a card id and the activity it must start. Destinations reachable from
        // both sections appear twice, once per card.
        Object[][] cards = {
                {R.id.all_content, AllContentActivity.class}, {R.id.menu_semua_artikel_depan, AllContentActivity.class},
                {R.id.card_kategori, CategoryListActivity.class}, {R.id.menu_kategori_depan, CategoryListActivity.class},
                {R.id.bookmark, BookmarkListActivity.class}, {R.id.menu_favorit_depan, BookmarkListActivity.class},
                {R.id.menu_more_app, MoreAppActivity.class},
                {R.id.privacy_policy, PrivacyPolicyActivity.class}, {R.id.menu_privasi_kebijakan, PrivacyPolicyActivity.class},
                {R.id.about_us, PrivacyPolicyActivity.class}};
        for (Object[] card : cards) {
            home.findViewById((Integer) card[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent started by its own click.
            assertEquals(((Class<?>) card[1]).getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        // The rate cards start a view intent with no component, so they are checked by action and
        // URI instead. The package in the URI is this app's own id.
        for (int card : new int[] {R.id.rate_us, R.id.menu_rate_us}) {
            home.findViewById(card).performClick();
            Intent rate = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals("market://details?id=com.TellaRen.AccountingTextbookOffline", rate.getDataString());
        }
    }

    @Test
    public void searchFromHomeListsOnlyMatchingGuides() throws InterruptedException {
        MainActivity2 home = start(MainActivity2.class, null);
        EditText search = home.findViewById(R.id.et_search);
        search.setText("Journal");
        // Calling onEditorAction with IME_ACTION_SEARCH reaches the same listener a keyboard's
        // search key would.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        final AllContentActivity results = follow(home, AllContentActivity.class);
        // The unfiltered list has 7 guides, so the wait ends once the background filter has
        // narrowed it.
        idleUntil(() -> rows(results) < 7);
        // The test expects the shared category selector to read "1" once the search results screen
        // has been created.
        assertEquals("1", MainActivity2.SELECTOR_CATEGORY);
        assertEquals(1, rows(results));
        assertEquals("The General Journal", ((TextView) row(results, 0).findViewById(R.id.txtTitle)).getText().toString());
    }
}
