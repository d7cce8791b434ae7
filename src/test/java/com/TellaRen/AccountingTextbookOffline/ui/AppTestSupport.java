package com.TellaRen.AccountingTextbookOffline.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.recyclerview.widget.RecyclerView;

import com.TellaRen.AccountingTextbookOffline.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/** What the device does before the app runs, and the steps that the tests share. */
public abstract class AppTestSupport {

    @Before
    public void createProviders() {
        // Created before each test so Picasso, which takes its context from this provider, is
        // ready when a screen loads images.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() drives the activity through create, start and resume, and makes it visible.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Starts the screen that the activity asked for last. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // This takes the recorded intent off the queue, so a second call sees the next one. If
        // nothing was started, next is null and the assertion line throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        org.junit.Assert.assertEquals(screen.getName(), next.getComponent().getClassName());
        return start(screen, next);
    }

    /** Lays out the screen's list, 480 px wide and height px high. */
    static RecyclerView layOut(Activity activity, int height) {
        RecyclerView list = activity.findViewById(R.id.recguide);
        // EXACTLY fixes the list's size, and RecyclerView binds only the rows that fit in it.
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, height);
        return list;
    }

    /** Lays out every row of the screen's list and returns the one at position. */
    static View row(Activity activity, int position) {
        // At 20000 px every row is bound. In a short list, rows off screen have no holder and this
        // would throw.
        return layOut(activity, 20000).findViewHolderForAdapterPosition(position).itemView;
    }

    static int rows(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recguide)).getAdapter().getItemCount();
    }

    /** Lets a Filter's background thread answer, for at most two seconds. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // 200 rounds of 10 ms gives at most 2 s. A timeout returns quietly and the caller's
        // assertions then fail.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Filter results are posted to the main looper, which runs only when idled here.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
