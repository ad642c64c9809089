/*
 * Lists the files of one assets folder, named by the A_MainActivity.ASSET_FOLDER_NAME extra, and
 * plays the tapped file with a MediaPlayer. At most one player is kept at a time. play() releases
 * the previous player before building the next, and onDestroy releases the last one, so playback
 * stops when the screen goes away.
 */
package com.taltato.roquia_mp3.audioof.activities;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

/** Lists the clips of the extra's assets folder and plays the tapped one alone. */
public class SectionActivity extends AppCompatActivity {
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String folder = getIntent().getStringExtra(A_MainActivity.ASSET_FOLDER_NAME);
        final String[] clips;
        try {
            // The listing returns bare file names, so the click handler puts the folder prefix
            // back before opening a clip.
            clips = getAssets().list(folder);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, clips));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                play(folder + "/" + clips[position]);
            }
        });
        setContentView(listView);
    }

    private void play(String clip) {
        release();
        // Offset and length select the clip inside the packed asset file. Closing the descriptor
        // after setDataSource is allowed because the player keeps its own duplicate.
        try (AssetFileDescriptor fd = getAssets().openFd(clip)) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            // A failure leaves nothing playing. A player created before the failure stays in the
            // field until the next tap or onDestroy releases it.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    private void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        release();
    }
}
