/*
 * Store list screen fed by the audio_apps name and package pairs.
 */
package com.taltato.roquia_mp3.app_stor;

import com.taltato.roquia_mp3.R;

public class List_audio_app extends AppListActivity {
    public List_audio_app() {
        super(R.array.audio_apps);
    }
}
