/*
 * Shows a menu screen whose two buttons each open another list activity. Each click handler builds
 * an explicit Intent to its target class and starts it.
 */
package com.taltato.roquia_mp3.listprogramm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.roquia_mp3.R;
import com.taltato.roquia_mp3.app_stor.List_learn_apps;

public class Liest_mor_apps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since those lookups only
        // search this content view.
        setContentView(R.layout.liest_mor_apps);
        findViewById(R.id.list_learn_apss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(Liest_mor_apps.this, List_learn_apps.class);
                startActivity(intent);
            }
        });

        findViewById(R.id.list_islam_apps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // List_islam_apps has no import, so it is resolved from this same package.
                Intent intent= new Intent(Liest_mor_apps.this, List_islam_apps.class);
                startActivity(intent);
            }
        });


    }
}
