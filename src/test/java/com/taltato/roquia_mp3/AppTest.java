/*
 * Robolectric tests that drive the app's screens end to end: they start activities, click views,
 * and check the resulting intents, toasts, dialogs, media player states and web content. The ad
 * stubs make banners and native ads show the text "Ad" and show interstitials as dialogs, which
 * the hub tests count. The helpers read the class of the next started activity, and the ListView
 * that AppListActivity and SectionActivity set as their whole content.
 */
package com.taltato.roquia_mp3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import com.taltato.roquia_mp3.app_stor.List_audio_app;
import com.taltato.roquia_mp3.app_stor.List_learn_apps;
import com.taltato.roquia_mp3.app_stor.List_roqea_app;
import com.taltato.roquia_mp3.app_stor.Liest_mor_apps;
import com.taltato.roquia_mp3.audioof.activities.A_MainActivity;
import com.taltato.roquia_mp3.audioof.activities.SectionActivity;
import com.taltato.roquia_mp3.listprogramm.List_islam_apps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Works because those screens call setContentView with a bare ListView, which makes it the
     * only child of android.R.id.content.
     */
    private static ListView list(Activity activity) {
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Builds the screen, then checks that its VideoView got the clip's URL under the shared base
     * path and was told to start.
     */
    private static void assertPlays(Class<? extends Activity> screen, String clip) {
        ShadowVideoView video = shadowOf(Robolectric.setupActivity(screen).<VideoView>findViewById(R.id.videoView));
        assertEquals("https://media-host.example/wp-include/app_pro/Islami/quran/vid/rukea/" + clip, video.getVideoPath());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void aSectionButtonOpensItsSection() {
        A_MainActivity menu = Robolectric.setupActivity(A_MainActivity.class);
        menu.findViewById(R.id.section_3_button).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(SectionActivity.class.getName(), started.getComponent().getClassName());
        // The third section button must pass the folder name section3, which SectionActivity then
        // lists.
        assertEquals("section3", started.getStringExtra(A_MainActivity.ASSET_FOLDER_NAME));
    }

    @Test
    public void aTapInASectionPlaysThatClipAlone() throws Exception {
        // Turns each asset descriptor into a string key built from its offset, so
        // ShadowMediaPlayer can match data sources. The provider gives every source a 1000 ms
        // duration with no preparation delay, so prepare() succeeds.
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects each new player's shadow in creation order, so index 0 is the player made by
        // the first tap.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Intent intent = new Intent().putExtra(A_MainActivity.ASSET_FOLDER_NAME, "section2");
        ActivityController<SectionActivity> section = Robolectric.buildActivity(SectionActivity.class, intent).setup();
        ListView clips = list(section.get());
        // Relies on the test assets holding exactly two clips in section2.
        assertEquals(2, clips.getCount());
        clips.performItemClick(null, 0, 0);
        clips.performItemClick(null, 1, 1);
        // The first player being at END shows that play() released it before starting the second.
        assertEquals(State.END, players.get(0).getState());
        assertEquals(State.STARTED, players.get(1).getState());
        AssetFileDescriptor clip = section.get().getAssets().openFd("section2/" + clips.getItemAtPosition(1));
        // Builds the expected source the same way the transform does, which proves the second
        // row's file is the one loaded.
        assertEquals(DataSource.toDataSource(clip.getFileDescriptor(), clip.getStartOffset(), clip.getLength()),
                players.get(1).getDataSource());
        section.destroy();
        // Destroying the screen must release the remaining player.
        assertEquals(State.END, players.get(1).getState());
    }

    @Test
    public void tvVideoPlaysClip001AndSaysANetworkIsThere() {
        assertPlays(Tv_video.class, "001.mp4");
        // With Robolectric's default connected network, the screen shows its welcome toast.
        assertEquals("يتم تشغيل المقطع على حسب سرعة الانترنيت لديك اهلا وسهلا", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tvVideoSaysWhenNoNetworkIsThere() {
        Context app = RuntimeEnvironment.getApplication();
        // Clearing the active network info drives Tv_video to its offline toast.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Robolectric.setupActivity(Tv_video.class);
        assertEquals("للأسف لا يوجد لديك اتصال بالانترنت", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tvVideo2PlaysClip002() {
        assertPlays(Tv_video_2.class, "002.mp4");
    }

    @Test
    public void webShowsTheHtmlExtra() {
        Web web = Robolectric.buildActivity(Web.class, new Intent().putExtra("HTML", "<p>é #1 100%</p>")).setup().get();
        // The extra must reach the WebView unchanged, including the non-ASCII, # and % characters.
        assertEquals("<p>é #1 100%</p>", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void hubShowsBannerAndNativeAd() {
        Liest_mor_apps hub = Robolectric.setupActivity(Liest_mor_apps.class);
        TextView banner = (TextView) ((ViewGroup) hub.findViewById(R.id.adViewParent)).getChildAt(0);
        assertEquals("Ad", banner.getText().toString());
        // The native headline is set by a task the stub posts to the main looper, so this also
        // shows that setup ran that task.
        assertEquals("Ad", ((TextView) hub.findViewById(R.id.native_ad)).getText().toString());
    }

    @Test
    public void hubButtonsShowAnInterstitialEachThenOpenTheirList() {
        Liest_mor_apps hub = Robolectric.setupActivity(Liest_mor_apps.class);
        hub.findViewById(R.id.list_audio_app).performClick();
        // One dialog means an interstitial was loaded and shown before the list opened.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(List_audio_app.class.getName(), nextStarted(hub));
        // Running the posted tasks delivers the reloaded interstitial; without this the second
        // click would find none and the count would stay at one.
        shadowOf(Looper.getMainLooper()).idle();
        hub.findViewById(R.id.List_roqea_app).performClick();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertEquals(List_roqea_app.class.getName(), nextStarted(hub));
    }

    @Test
    public void earlierHubOpensLearnAndIslamLists() {
        // This hub is the listprogramm class of the same name, not the Liest_mor_apps imported
        // above.
        Activity hub = Robolectric.setupActivity(com.taltato.roquia_mp3.listprogramm.Liest_mor_apps.class);
        hub.findViewById(R.id.list_learn_apss).performClick();
        assertEquals(List_learn_apps.class.getName(), nextStarted(hub));
        hub.findViewById(R.id.list_islam_apps).performClick();
        assertEquals(List_islam_apps.class.getName(), nextStarted(hub));
    }

    @Test
    public void aListShowsItsAppsAndOpensTheTappedOnesStorePage() {
        Activity screen = Robolectric.setupActivity(List_islam_apps.class);
        // Relies on the test islam_apps array starting with the name islam 1.
        assertEquals("islam 1", list(screen).getItemAtPosition(0));
        // Row 1 reads array item 3, the second app's package id, which gives the expected market
        // URL.
        list(screen).performItemClick(null, 1, 1);
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.example.islam2", store.getDataString());
    }
}
