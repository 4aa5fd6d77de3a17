/*
 * Backs a RecyclerView with a list of strings. Each row is inflated from message_row as a TextView
 * and wrapped in a Holder, and when bound it gets the string at its position; an empty list gives
 * no rows.
 */
package com.dravimex.navigationdrawer;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each string of the list as one row of message_row.
 */
public class AdapterRecycel extends RecyclerView.Adapter<AdapterRecycel.Holder> {
    ArrayList<String> messages;
    Context context;

    public AdapterRecycel(ArrayList<String> messages, Context context) {
        this.messages = messages;
        this.context = context;
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView message;

        Holder(TextView message) {
            super(message);
            this.message = message;
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row its layout params from
        // the RecyclerView, which attaches the row itself. The cast fails unless message_row's
        // root is a TextView.
        return new Holder((TextView) LayoutInflater.from(context).inflate(R.layout.message_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.message.setText(messages.get(position));
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
}
