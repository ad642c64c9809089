/*
 * Section chooser that sends the user to SectionActivity with an asset folder name. Six buttons
 * share this activity as their click listener. onClick maps the tapped button's id to one of six
 * folder-name constants and puts it under the ASSET_FOLDER_NAME key. The activity is fixed to
 * portrait.
 */
package com.taltato.roquia_mp3.audioof.activities;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.taltato.roquia_mp3.R;

public class A_MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Intent extra key that SectionActivity reads; the SECTION_n constants below are its possible
     * values. For example, tapping button 3 sends "asset_folder_name" → "section3".
     */
    public static final String ASSET_FOLDER_NAME = "asset_folder_name";
    public static final String SECTION_1 = "section1";
    public static final String SECTION_2 = "section2";
    public static final String SECTION_3 = "section3";
    public static final String SECTION_4 = "section4";
    public static final String SECTION_5 = "section5";
    public static final String SECTION_6 = "section6";

    /**
     * These fields are null until findViews() runs.
     */
    private AppCompatButton
            section1Btn,
            section2Btn,
            section3Btn,
            section4Btn,
            section5Btn,
            section6Btn;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_activity_main);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // findViews() must run before setListeners(), which dereferences the button fields and
        // would throw NullPointerException if they were still unset.
        findViews();
        setListeners();
    }

    private void setListeners() {
        section1Btn.setOnClickListener(A_MainActivity.this);
        section2Btn.setOnClickListener(A_MainActivity.this);
        section3Btn.setOnClickListener(A_MainActivity.this);
        section4Btn.setOnClickListener(A_MainActivity.this);
        section5Btn.setOnClickListener(A_MainActivity.this);
        section6Btn.setOnClickListener(A_MainActivity.this);
    }

    private void findViews() {
        section1Btn = findViewById(R.id.section_1_button);
        section2Btn = findViewById(R.id.section_2_button);
        section3Btn = findViewById(R.id.section_3_button);
        section4Btn = findViewById(R.id.section_4_button);
        section5Btn = findViewById(R.id.section_5_button);
        section6Btn = findViewById(R.id.section_6_button);
    }

    @Override
    public void onClick(View v) {
        // The Intent is built once and receives its extra from the switch before launch.
        Intent intent = new Intent(A_MainActivity.this, SectionActivity.class);
        // A switch on R.id values compiles only while those ids are compile-time constants. A
        // click from any view not listed falls through with no extra, and SectionActivity is still
        // started.
        switch (v.getId()){
            case R.id.section_1_button:
                intent.putExtra(ASSET_FOLDER_NAME, SECTION_1);
                break;
            case R.id.section_2_button:
                intent.putExtra(ASSET_FOLDER_NAME, SECTION_2);
                break;
            case R.id.section_3_button:
                intent.putExtra(ASSET_FOLDER_NAME, SECTION_3);
                break;
            case R.id.section_4_button:
                intent.putExtra(ASSET_FOLDER_NAME, SECTION_4);
                break;
            case R.id.section_5_button:
                intent.putExtra(ASSET_FOLDER_NAME, SECTION_5);
                break;
            case R.id.section_6_button:
                intent.putExtra(ASSET_FOLDER_NAME, SECTION_6);
                break;
        }
        // Reached for every click, including ids that match no case.
        startActivity(intent);
    }
}
