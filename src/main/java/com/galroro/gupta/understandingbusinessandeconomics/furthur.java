package com.galroro.gupta.understandingbusinessandeconomics;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Sub-list screen. It lists the headings sent as "terms" and, on a tap, opens insider with those
 * headings, the parallel "description" texts, the tapped index and the topic "name".
 */
public class furthur extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_furthur);
        // Started only with extras. Without any, getExtras gives null and the reads below throw.
        final Bundle extras = getIntent().getExtras();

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

        ListView listView = findViewById(R.id.furthurList);
        listView.setFocusable(false);
        listView.setAdapter(new CustomAdapter(furthur.this, extras.getStringArray("terms")));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Sends insider the same four keys that Finance sends it.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle b = new Bundle();
                // The same "terms" array goes on as "heading", so insider indexes the array the
                // tapped row came from. "description" must hold at least as many entries, or
                // insider throws for the later rows.
                b.putStringArray("heading", extras.getStringArray("terms"));
                b.putStringArray("description", extras.getStringArray("description"));
                // The row index, 0-based, is the only link between the two arrays.
                b.putInt("position", position);
                b.putString("name", extras.getString("name"));

                Intent intent = new Intent(furthur.this, insider.class);
                intent.putExtras(b);
                startActivity(intent);
            }
        });
    }
}
