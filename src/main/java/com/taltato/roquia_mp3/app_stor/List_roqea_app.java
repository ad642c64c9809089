/*
 * Store list screen fed by the roqea_apps name and package pairs.
 */
package com.taltato.roquia_mp3.app_stor;

import com.taltato.roquia_mp3.R;

public class List_roqea_app extends AppListActivity {
    public List_roqea_app() {
        super(R.array.roqea_apps);
    }
}
