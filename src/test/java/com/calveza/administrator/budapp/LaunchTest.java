/*
 * Checks where the launcher screen sends the user: LoginOneActivity without a saved session, and
 * MainFragmentActivity once saveSession has stored one. Both tests go through launch(), which
 * starts WelcomeActivity with a launcher intent, runs the main looper past its wait and opens
 * whatever it started.
 */
package com.calveza.administrator.budapp;

import android.app.Activity;
import android.content.Intent;

import com.calveza.administrator.budapp.activity.LoginOneActivity;
import com.calveza.administrator.budapp.activity.WelcomeActivity;
import com.calveza.administrator.budapp.fragment.MainFragmentActivity;

import org.junit.Test;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The launcher routes to the login or, with a saved session, to the main screen. */
public class LaunchTest extends AppTestBase {

    /**
     * A MAIN/LAUNCHER intent starts WelcomeActivity the way the home screen would.
     */
    private Activity launch() {
        Activity welcome = start(WelcomeActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        // Moves the paused looper clock forward 1.6 s so that work WelcomeActivity has scheduled
        // runs before the next screen is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        return follow(welcome);
    }

    @Test
    public void withoutASessionTheLoginOpens() {
        assertEquals(LoginOneActivity.class, launch().getClass());
    }

    @Test
    public void aSavedSessionOpensTheMainScreen() {
        // The session is saved before launch, so WelcomeActivity sees it when it decides where to
        // go.
        saveSession("13800000001", "1");
        assertEquals(MainFragmentActivity.class, launch().getClass());
    }
}
