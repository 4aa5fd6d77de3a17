package com.dravimex.navigationdrawer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class Splash extends AppCompatActivity {
    Handler showactii;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        showactii= new Handler();
        // After 2000 ms on the main thread, MainActivity opens, unless the splash was destroyed
        // first. finish() removes the splash so Back does not return to it.
        showactii.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent s= new Intent(getApplicationContext(),MainActivity.class);
                startActivity(s);
                finish();

            }
        },2000);
    }

    @Override
    protected void onDestroy() {
        showactii.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
