package com.galroro.gupta.understandingbusinessandeconomics;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

/**
 * Topic page. It shows entry "position" of the "heading" array above the same entry of the
 * "description" array, with the topic "name" as the toolbar title.
 */
public class insider extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insider);
        // Needs the four keys sent by furthur or Finance. With no extras at all, this is null and
        // the next read throws.
        Bundle extras = getIntent().getExtras();

        //app bar
        Toolbar myToolbar = findViewById(R.id.my_toolbar);
        myToolbar.setTitle(extras.getString("name"));
        myToolbar.setTitleTextColor(Color.WHITE);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Set after setSupportActionBar, which installs its own listener. The arrow acts as Back.
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // getInt gives 0 when "position" is missing, so such a start shows entry 0.
        int position = extras.getInt("position");
        TextView heading = findViewById(R.id.heading);
        // Throws ArrayIndexOutOfBoundsException unless both arrays hold entry "position".
        heading.setText(extras.getStringArray("heading")[position]);
        TextView description = findViewById(R.id.description);
        description.setText(extras.getStringArray("description")[position]);
    }
}
