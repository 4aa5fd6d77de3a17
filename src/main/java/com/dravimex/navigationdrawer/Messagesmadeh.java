/*
 * Shows the strings of MesClassZakh.Messeges_mad in a vertical RecyclerView, and lets the user
 * switch between the plain strings and the same strings passed through ZakhClasss.Zakhrafah2. The
 * initial setup and both buttons refill the one shared list Liszakhraf. Each then attaches a new
 * AdapterRecycel and LinearLayoutManager, so the list shows whichever version was chosen last.
 * After the list is first shown, a banner ad is requested for the layout's AdView.
 */
package com.dravimex.navigationdrawer;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 */
public class Messagesmadeh extends Fragment {

    RecyclerView recyclerView;
    AdapterRecycel mAdapter;
    /**
     * Backing list passed to every AdapterRecycel built here; after either button press it holds
     * exactly one entry per element of Messeges_mad, in array order.
     */
    ArrayList<String> Liszakhraf= new ArrayList<String>();
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView= inflater.inflate(R.layout.activity_messages, container, false);
        recyclerView = rootView.findViewById(R.id.recycler_view);
Button zak= rootView.findViewById(R.id.button);
        Button donzak= rootView.findViewById(R.id.button2);

        // Restores the plain strings: with an array of 12 messages, the list is cleared and
        // refilled to exactly 12 entries, so repeated clicks never pile up duplicates.
        zak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Liszakhraf.clear();
                for (int x = 0; x < MesClassZakh.Messeges_mad.length; x++) {
                    Liszakhraf.add(MesClassZakh.Messeges_mad[x]);

                }
                // A fresh adapter and layout manager replace the previous ones, so the view
                // redraws from the refilled list without any change notification being sent.
                mAdapter = new AdapterRecycel(Liszakhraf, getActivity().getApplicationContext());

                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(mAdapter);


            }
        });

        // Same rebuild as the first button, but each entry is Zakhrafah2 applied to the matching
        // message, so position x still corresponds to Messeges_mad[x]. A null element would make
        // Zakhrafah2 throw NullPointerException.
        donzak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Liszakhraf.clear();
                for (int x = 0; x < MesClassZakh.Messeges_mad.length; x++) {
                    Liszakhraf.add(ZakhClasss.Zakhrafah2(MesClassZakh.Messeges_mad[x]));

                }
                mAdapter = new AdapterRecycel(Liszakhraf, getActivity().getApplicationContext());

                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(mAdapter);


            }
        });

        // The first fill uses the plain strings, matching what the first button shows.
        for (int x = 0; x < MesClassZakh.Messeges_mad.length; x++) {
            Liszakhraf.add(MesClassZakh.Messeges_mad[x]);

        }
        mAdapter = new AdapterRecycel(Liszakhraf, getActivity().getApplicationContext());

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        AdView adView = rootView.findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        // loadAd starts the ad fetch, and onCreateView returns without waiting for it.
        adView.loadAd(adRequest);
        return rootView;
    }
    public void check(View view){
        ((RadioButton) view).isChecked();
        view.getId();
    }
}
