/*
 * Store list screen fed by the monwat_apps name and package pairs.
 */
package com.taltato.roquia_mp3.app_stor;

import com.taltato.roquia_mp3.R;

public class List_monwat_apps extends AppListActivity {
    public List_monwat_apps() {
        super(R.array.monwat_apps);
    }
}
