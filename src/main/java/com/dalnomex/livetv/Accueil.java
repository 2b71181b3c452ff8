package com.dalnomex.livetv;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 *  classe qui gere l'interface pour choisir le type de lecteur souhaiter
 */
public class Accueil extends AppCompatActivity {
    private static Button boutonstreaming;
    private static Button bouttonvod;

    /**
     * fonction qui initialise les elements de l'interface visuelle avant l'execution du programme
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, otherwise the button lookups return null.
        setContentView(R.layout.activity_accueil);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        boutonstreaming=findViewById(R.id.btn_streaming);//le boutton qui permettra de demarer le lecteur streaming
        bouttonvod=findViewById(R.id.btn_vod);//le boutton qui permettra de demarer le lecteur vod

        // streaming() and vod() use the button fields, so they must be called after the lookups
        // above; called earlier they would throw a NullPointerException.
        streaming();
        vod();
    }
    /**
     * fonction qui demarre la classe MainActivity quand on a demander le lecteur vod
     */
    public void vod() {
        bouttonvod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pageActivity = new Intent(Accueil.this, MainActivity.class);
                // Same key as in streaming(); only the value "vod" differs.
                pageActivity.putExtra("choixlien","vod");
                startActivity(pageActivity);


            }
        });
    }
    /**
     * fonction qui demarre la classe MainActivity quand on a demander le lecteur live tv
     */
    public void streaming() {
        boutonstreaming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pageActivity = new Intent(Accueil.this, MainActivity.class);
                // The value "streaming" under the key "choixlien" is the only thing that
                // distinguishes this launch of MainActivity from the vod one.
                pageActivity.putExtra("choixlien","streaming");
                startActivity(pageActivity);


            }
        });

    }

}
