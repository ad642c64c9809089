/*
 * Plays a second fixed remote video in landscape, reusing the same layout and flow as the first
 * player. After setting the content view it shows a connectivity toast, locks the orientation, and
 * then plays the stream through a VideoView with a MediaController attached. Only the file path
 * differs from the first player.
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
public class Tv_video_2 extends AppCompatActivity {
  @Override
  protected void onCreate( Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.tv_video);
    // Runs before orientation and video setup; the result only changes the toast text, never
    // whether the video loads.
    showNetworkToast();

  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    final VideoView videoView = findViewById(R.id.videoView);
      // Same host and folder as the first player, ending in a different file number.
      videoView.setVideoPath("https://media-host.example/wp-include/app_pro/Islami/quran/vid/rukea/002.mp4");
    MediaController mediaController= new MediaController(this);
    // Without an anchor the controller would not know where to draw its controls on screen.
    mediaController.setAnchorView(videoView);
    videoView.setMediaController(mediaController);
    // Playback begins as soon as the remote stream is prepared; no error listener is set here.
    videoView.start();
  }


    /**
     * The null check on the active network chooses between two fixed messages. Both are short
     * toasts shown with the application context.
     */
    private void showNetworkToast() {
      ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
      if(cm.getActiveNetworkInfo()== null ){

        Toast.makeText(getApplicationContext(), "للأسف لا يوجد لديك اتصال بالانترنت", Toast.LENGTH_SHORT).show();
      }else {

        Toast.makeText(getApplicationContext(), "يتم تشغيل المقطع على حسب سرعة الانترنيت لديك اهلا وسهلا", Toast.LENGTH_SHORT).show();



    }}}
