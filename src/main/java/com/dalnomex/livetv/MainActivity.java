/*
 * Plays a video by making a bare VideoView the whole screen and starting it on a URI built from
 * resources and the launching intent.
 */
package com.dalnomex.livetv;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.VideoView;

/**
 *  classe du lecteur qui joue le lien choisi dans l'accueil
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView lecteur = new VideoView(this);
        setContentView(lecteur);
        // An absent extra concatenates as the text null.
        lecteur.setVideoURI(Uri.parse(getString(R.string.serveur) + getIntent().getStringExtra("choixlien")));
        lecteur.start();
    }
}
