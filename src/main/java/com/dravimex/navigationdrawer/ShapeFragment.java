/*
 * Displays one entry at a time from taw8e3_images.zakh_image in a scrollable TextView, letting the
 * user page through the array and send the shown text elsewhere. The index field is the only state
 * the listeners share. The Yamen and Shemal buttons move it within the array bounds and reset the
 * text, while the share, copy, save and Manar buttons read whatever Shape currently shows.
 * Listeners are wired before the first text is set, and a banner ad is loaded along with the view.
 */
package com.dravimex.navigationdrawer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A simple {@link Fragment} subclass.
 */
public class ShapeFragment extends Fragment{

/**
 * Position in taw8e3_images.zakh_image of the text shown in Shape. Starting at 15 means the array
 * needs at least 16 entries, or the first setText throws ArrayIndexOutOfBoundsException.
 */
int index=15;
    TextView Shape,TextRandom;
    ImageView Share;
ImageView Copy;
    ImageView Save;
    ImageView Manar;
    ImageView Yamen;
    ImageView Shemal;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView= inflater.inflate(R.layout.image_fragment, container, false);

        Shape=rootView.findViewById(R.id.textView);
        TextRandom=rootView.findViewById(R.id.textView2);
Yamen= rootView.findViewById(R.id.yamen);
        Shemal= rootView.findViewById(R.id.shemal);
   Share=       rootView.findViewById(R.id.share);
        Copy=     rootView.findViewById(R.id.copy);
        Save=     rootView.findViewById(R.id.save);
        Manar=      rootView.findViewById(R.id.manar);
        // Sends the shown text with ACTION_SEND, with no chooser and no target package, so the
        // system decides which app handles it or asks the user.
        Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, Shape.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });
Copy.setOnClickListener(new View.OnClickListener() {
    @SuppressLint("NewApi")
    @Override


    public void onClick(View v) {
        // Below HONEYCOMB only the older android.text.ClipboardManager exists, so the SDK check
        // picks that class. SuppressLint silences the lint warning about the newer clipboard API
        // used in the else branch.
        int sdk = android.os.Build.VERSION.SDK_INT;
        if(sdk < android.os.Build.VERSION_CODES.HONEYCOMB) {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getActivity().getSystemService(Activity.CLIPBOARD_SERVICE);
            clipboard.setText(Shape.getText());
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity().getSystemService(Activity.CLIPBOARD_SERVICE);
            android.content.ClipData clip = android.content.ClipData.newPlainText("Copied Text", Shape.getText());

            clipboard.setPrimaryClip(clip);
        }

        Toast.makeText(getActivity(),"\u062a\u0645 \u0646\u0633\u062e \u0627\u0644\u0646\u0635",Toast.LENGTH_SHORT).show();

    }
});




        // Makes the same clipboard copy as Copy; only the toast text differs, and nothing is
        // written to storage here.
        Save.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                int sdk = android.os.Build.VERSION.SDK_INT;
                if(sdk < android.os.Build.VERSION_CODES.HONEYCOMB) {
                    android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getActivity().getSystemService(Activity.CLIPBOARD_SERVICE);
                    clipboard.setText(Shape.getText());
                } else {
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity().getSystemService(Activity.CLIPBOARD_SERVICE);
                    android.content.ClipData clip = android.content.ClipData.newPlainText("Copied Text", Shape.getText());

                    clipboard.setPrimaryClip(clip);
                }
                Toast.makeText(getActivity(),"\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u0646\u0635",Toast.LENGTH_SHORT).show();
            }
        });
// Like Share, but setPackage limits the intent to a single app. If that app is not installed,
// startActivity throws ActivityNotFoundException, which is not caught here.
Manar.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Shape.getText().toString());
        sendIntent.setType("text/plain");
        sendIntent.setPackage("com.whatsapp");
        startActivity(sendIntent);
    }
});
        AdView adView = rootView.findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        adView.loadAd(adRequest);


        Yamen.setOnClickListener(new View.OnClickListener() {
        @Override

        public void onClick(View v) {
       // Moves forward only while index is below the last position. With 20 entries, index 18
       // becomes 19 and shows the last entry; at 19 the click does nothing.
       if(index<taw8e3_images.zakh_image.length-1) {
           index++;
           Shape.setText(taw8e3_images.zakh_image[index]);

      }}
    });

    Shemal.setOnClickListener(new View.OnClickListener() {
        @Override

        public void onClick(View v) {
// Mirrors Yamen in the other direction and stops at 0, so index stays within 0..length-1 after any
// sequence of clicks.
if(index>0) {
    index = index - 1;
    Shape.setText(taw8e3_images.zakh_image[index]);
}
        }
    });



        // Shows the starting entry; the listeners above change the text only when clicked.
        Shape.setText(taw8e3_images.zakh_image[index]);

// Lets text longer than the view scroll inside the TextView itself.
Shape.setMovementMethod(new ScrollingMovementMethod());

        return rootView;
    }

}
