package com.taltato.roquia_mp3.app_stor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/** Lists the apps of a string-array of names and package ids; a tap opens the app's store page. */
public abstract class AppListActivity extends AppCompatActivity {
    private final int appsArray;

    protected AppListActivity(int appsArray) {
        this.appsArray = appsArray;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String[] apps = getResources().getStringArray(appsArray);
        // Items are read as name, package pairs; an odd trailing item is dropped, e.g. 5 items
        // give 2 rows.
        String[] names = new String[apps.length / 2];
        for (int i = 0; i < names.length; i++) {
            names[i] = apps[2 * i];
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + apps[2 * position + 1])));
            }
        });
        setContentView(listView);
    }
}
