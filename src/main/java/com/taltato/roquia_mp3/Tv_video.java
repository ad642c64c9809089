/*
 * Plays one fixed remote video full-screen in landscape, with standard playback controls. On
 * creation it sets the layout, shows a short toast that depends on whether a network is active,
 * locks the orientation, then points the layout's VideoView at a fixed URL and starts it.
 */
package com.taltato.roquia_mp3;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings("ALL")
public class Tv_video extends AppCompatActivity {
  @Override
  protected void onCreate( Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.tv_video);
    // The toast appears before any video setup, so the user sees it while buffering starts; it
    // does not stop playback when there is no network.
    showNetworkToast();

    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    final VideoView videoView = findViewById(R.id.videoView);
    // The path is a remote HTTP stream, so playback speed and success depend on the connection
    // checked above.
    videoView.setVideoPath("https://media-host.example/wp-include/app_pro/Islami/quran/vid/rukea/001.mp4");
    MediaController mediaController= new MediaController(this);
    // Anchoring the controller to the VideoView positions the play, pause and seek bar over the
    // video.
    mediaController.setAnchorView(videoView);
    videoView.setMediaController(mediaController);
    // start() can be called before the stream is prepared; VideoView begins playing once
    // preparation finishes.
    videoView.start();
  }

  /**
   * Picks one of two fixed messages based only on whether any active network exists; it does not
   * test actual internet reachability or speed.
   */
  private void showNetworkToast() {
    ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
    // getActiveNetworkInfo() returns null when no network is connected, which selects the first
    // message.
    if(cm.getActiveNetworkInfo()== null ){

      Toast.makeText(getApplicationContext(), "للأسف لا يوجد لديك اتصال بالانترنت", Toast.LENGTH_SHORT).show();
    }else {

      Toast.makeText(getApplicationContext(), "يتم تشغيل المقطع على حسب سرعة الانترنيت لديك اهلا وسهلا", Toast.LENGTH_SHORT).show();



    }}}
