/*
 * Store list screen fed by the rnat_apps name and package pairs.
 */
package com.taltato.roquia_mp3.app_stor;

import com.taltato.roquia_mp3.R;

public class List_rnat_app extends AppListActivity {
    public List_rnat_app() {
        super(R.array.rnat_apps);
    }
}
