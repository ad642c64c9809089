/*
 * Store list screen fed by the monshden_apps name and package pairs.
 */
package com.taltato.roquia_mp3.app_stor;

import com.taltato.roquia_mp3.R;

public class List_monshden_app extends AppListActivity {
    public List_monshden_app() {
        super(R.array.monshden_apps);
    }
}
