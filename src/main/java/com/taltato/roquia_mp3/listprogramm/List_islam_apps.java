/*
 * Store list screen in the listprogramm package, showing the islam_apps name and package pairs.
 */
package com.taltato.roquia_mp3.listprogramm;

import com.taltato.roquia_mp3.R;
import com.taltato.roquia_mp3.app_stor.AppListActivity;

public class List_islam_apps extends AppListActivity {
    public List_islam_apps() {
        super(R.array.islam_apps);
    }
}
