/*
 * Runs a drawer activity whose home button toggles the drawer through an ActionBarDrawerToggle and
 * whose drawer list swaps the fragment in content_frame. onCreate wires up the toggle and the
 * list, onPostCreate syncs the toggle, and option selections reach the toggle first.
 */
package com.dravimex.navigationdrawer;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The navigation drawer: its list names the two screens, and choosing one puts a new fragment of
 * that screen in content_frame.
 */
public class MainActivity extends AppCompatActivity {
    DrawerLayout drawer;
    ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawer = findViewById(R.id.drawer_layout);
        toggle = new ActionBarDrawerToggle(this, drawer, R.string.drawer_open, R.string.drawer_close);
        drawer.addDrawerListener(toggle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ListView list = findViewById(R.id.left_drawer);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 gives a new ShapeFragment and any other position a new Messagesmadeh,
                // so position 1 shows the messages screen.
                show(position == 0 ? new ShapeFragment() : new Messagesmadeh());
                drawer.closeDrawers();
            }
        });
        // This runs only on first creation, so after a recreation the fragment the manager
        // restores into content_frame is kept.
        if (savedInstanceState == null) {
            show(new ShapeFragment());
        }
    }

    void show(Fragment fragment) {
        getFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after state restore so the toggle's indicator matches whether the drawer is open.
        toggle.syncState();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes the home item, and everything else falls through to the default
        // handling.
        return toggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
