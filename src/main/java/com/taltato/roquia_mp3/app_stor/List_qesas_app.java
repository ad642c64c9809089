/*
 * Store list screen fed by the qesas_apps name and package pairs.
 */
package com.taltato.roquia_mp3.app_stor;

import com.taltato.roquia_mp3.R;

public class List_qesas_app extends AppListActivity {
    public List_qesas_app() {
        super(R.array.qesas_apps);
    }
}
