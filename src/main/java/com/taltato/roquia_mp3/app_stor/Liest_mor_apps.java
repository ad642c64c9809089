/*
 * Menu screen that opens one of eight app-list screens and shows ads along the way. It starts the
 * Mobile Ads SDK, then builds one SetUpAds helper that fills the banner container and loads a
 * native ad. The same helper is captured by every button listener. Each listener calls
 * showInterstitial() and then starts its target activity.
 */
package com.taltato.roquia_mp3.app_stor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.taltato.roquia_mp3.R;
import com.taltato.roquia_mp3.SetUpAds;

@SuppressWarnings("ALL")
public class Liest_mor_apps extends AppCompatActivity {
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.liest_mor_apps);
        // Initialization runs asynchronously and the empty listener ignores its result, so the ad
        // calls below may be made before the SDK reports it is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // One helper instance is shared by the banner, the native ad and all eight click
        // listeners. It must be declared before the listeners below can capture it, and it stays
        // effectively final so the anonymous classes can read it.
        SetUpAds setUpAds=new SetUpAds(this,false);
        // The layout must contain a FrameLayout with id adViewParent; the banner is placed inside
        // it.
        FrameLayout adContainerView = findViewById(R.id.adViewParent);
        setUpAds.showBannerView(adContainerView);
        setUpAds.showNativeAd();
        // Every listener below follows the same order: build an explicit Intent, request an
        // interstitial, then start the activity. showInterstitial() is called before
        // startActivity(), so any ad it shows is requested while this screen is still in front.
        // Adding a new entry means copying this block with a new view id and target class.
        findViewById(R.id.list_audio_app).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Liest_mor_apps.this,List_audio_app.class);
                setUpAds.showInterstitial();
                startActivity(intent);
            }
        });
        // The ids mix upper- and lower-case starts, so each must match the layout exactly as
        // written.
        findViewById(R.id.List_learn_2_apps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Liest_mor_apps.this,List_learn_2_apps.class);
                setUpAds.showInterstitial();
                startActivity(intent);
            }
        });

        // The view id and the target class are spelled differently here; both names are used as
        // they stand.
        findViewById(R.id.list_learn_apss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Liest_mor_apps.this,List_learn_apps.class);
                setUpAds.showInterstitial();
                startActivity(intent);
            }
        });
        findViewById(R.id.List_monwat_apps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Liest_mor_apps.this,List_monwat_apps.class);
                setUpAds.showInterstitial();
                startActivity(intent);
            }
        });
        findViewById(R.id.list_qesas_app).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Liest_mor_apps.this,List_qesas_app.class);
                setUpAds.showInterstitial();
                startActivity(intent);
            }
        });
        findViewById(R.id.List_monshden_app).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Liest_mor_apps.this,List_monshden_app.class);
                setUpAds.showInterstitial();
                startActivity(intent);
            }
        });
        findViewById(R.id.List_rnat_app).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Liest_mor_apps.this,List_rnat_app.class);
                setUpAds.showInterstitial();
                startActivity(intent);
            }
        });
        findViewById(R.id.List_roqea_app).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Liest_mor_apps.this,List_roqea_app.class);
                setUpAds.showInterstitial();
                // Each target activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                startActivity(intent);
            }
        });
    }}
