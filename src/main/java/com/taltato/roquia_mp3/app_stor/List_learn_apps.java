/*
 * Store list screen fed by the learn_apps name and package pairs.
 */
package com.taltato.roquia_mp3.app_stor;

import com.taltato.roquia_mp3.R;

public class List_learn_apps extends AppListActivity {
    public List_learn_apps() {
        super(R.array.learn_apps);
    }
}
