/*
 * Store list screen fed by the learn_2_apps name and package pairs.
 */
package com.taltato.roquia_mp3.app_stor;

import com.taltato.roquia_mp3.R;

public class List_learn_2_apps extends AppListActivity {
    public List_learn_2_apps() {
        super(R.array.learn_2_apps);
    }
}
