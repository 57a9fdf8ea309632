/*
 * Starts the app as a runnable program rather than as a test of behaviour. It uses the data file
 * given by -Drun.data or a default, optionally saves a session from -Drun.session, and starts
 * WelcomeActivity. It prints the visible text of the welcome screen and of the screen that
 * follows. The tall screen qualifier lets the whole home page lay out, so its texts are all
 * printed.
 */
package com.calveza.administrator.budapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.calveza.administrator.budapp.activity.WelcomeActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program as the README says: the backend stand-in with the data file given by
 * -Drun.data, then App and the launcher WelcomeActivity under Robolectric (the host), printing each
 * screen it shows (on a tall screen, so that the whole home page is laid out). -Drun.session=phone,userid saves a session first. Not part of the test run.
 */
@Config(qualifiers = "w400dp-h3000dp")
public class ProgramRun extends AppTestBase {

    @Override
    protected Path dataPath() {
        // A relative default, resolved from the working directory, unlike the data folder
        // AppTestBase uses.
        return Paths.get(System.getProperty("run.data", "stubs/backend/data/empty.json"));
    }

    @Test
    public void run() {
        // The expected form is "phone,userid". The first two comma-separated parts become the
        // saved phone and userid.
        String session = System.getProperty("run.session");
        if (session != null && !session.isEmpty()) {
            String[] parts = session.split(",");
            saveSession(parts[0], parts[1]);
        }
        Activity screen = start(WelcomeActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        print(screen);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        screen = follow(screen);
        // Lets the screen's requests to the stand-in come back before it is printed.
        for (int i = 0; i < 40; i++) {
            // Forty rounds of 50 ms looper time plus a 25 ms real sleep give about two seconds of
            // app time for the screen's requests to come back.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // An interrupt stops waiting and prints whatever has arrived.
                break;
            }
        }
        print(screen);
    }

    /**
     * Prints a header with the class name, then the visible texts one per line.
     */
    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getName() + " ==");
        System.out.println(texts(screen));
    }
}
