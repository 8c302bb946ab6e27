package com.prilania.editdraw1673.common;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.prilania.editdraw1673.databinding.ActivityMainBinding;
import com.prilania.editdraw1673.ui.mime.main.MainActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The steps that the job tests share: waiting for work on other threads and for the next screen, choosing a tab of the main screen. */
public final class TestSteps {
    private TestSteps() {
    }

    /** Runs the main looper (Glide, coroutines and Rx work on threads of their own) until done, at most ~10 s. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        boolean finished = done.getAsBoolean();
        for (int i = 0; i < 500 && !finished; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
            finished = done.getAsBoolean();
        }
        assertTrue(finished);
    }

    /** Waits until the activity starts another screen, and returns that screen's intent. */
    public static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    /** The main screen's own tab bar (tab One holds a tab_layout of its own). */
    public static TabLayout mainTabs(MainActivity main) {
        ViewGroup content = main.findViewById(android.R.id.content);
        return DataBindingUtil.<ActivityMainBinding>getBinding(content.getChildAt(0)).tabLayout;
    }

    /** Chooses a tab in the main screen's tab bar and returns its page once it is resumed. */
    public static Fragment selectTab(MainActivity main, int position) throws InterruptedException {
        mainTabs(main).getTabAt(position).select();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> {
            Fragment tab = main.getSupportFragmentManager().findFragmentByTag("f" + position);
            return tab != null && tab.isResumed();
        });
        return main.getSupportFragmentManager().findFragmentByTag("f" + position);
    }
}
