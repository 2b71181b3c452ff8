/*
 * Checks under Robolectric that each home button sends the player its own URI: click, replay the
 * started intent into MainActivity, read the VideoView's URI.
 */
package com.dalnomex.livetv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccueilTest {

    private String lienJoue(int bouton) {
        Accueil accueil = Robolectric.setupActivity(Accueil.class);
        accueil.findViewById(bouton).performClick();
        // Setup runs onCreate, which sets and starts the URI from the captured intent.
        MainActivity lecteur = Robolectric.buildActivity(MainActivity.class, shadowOf(accueil).getNextStartedActivity()).setup().get();
        return shadowOf((VideoView) shadowOf(lecteur).getContentView()).getVideoURIString();
    }

    @Test
    public void chaqueBoutonOuvreSonLien() {
        // Each call builds a fresh Accueil, so clicks don't share state.
        assertEquals("http://localhost:8080/streaming", lienJoue(R.id.btn_streaming));
        assertEquals("http://localhost:8080/vod", lienJoue(R.id.btn_vod));
    }
}
