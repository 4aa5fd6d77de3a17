/*
 * Opens MainActivity and picks drawer position 1 to show the messages screen. It checks the
 * RecyclerView rows against MesClassZakh.Messeges_mad, either plain or passed through
 * ZakhClasss.Zakhrafah2, as the two buttons switch them.
 */
package com.dravimex.navigationdrawer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The messages screen, chosen from MainActivity's drawer. */
@RunWith(RobolectricTestRunner.class)
public class MessagesmadehTest {
    MainActivity main;
    // Every message is listed, the last one included.
    final int listed = MesClassZakh.Messeges_mad.length;

    @Before
    public void openMessages() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the start-up fragment transaction commit before the drawer click, and the
        // second idle puts Messagesmadeh in place.
        shadowOf(Looper.getMainLooper()).idle();
        ((ListView) main.findViewById(R.id.left_drawer)).performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    void click(int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    void assertRows(boolean decorated) {
        RecyclerView rows = main.findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = rows.getAdapter();
        assertEquals(listed, adapter.getItemCount());
        for (int x = 0; x < listed; x++) {
            String message = MesClassZakh.Messeges_mad[x];
            // Each index gets a fresh holder of view type 0, bound without layout. The cast below
            // needs every row view to be a TextView.
            RecyclerView.ViewHolder row = adapter.createViewHolder(rows, 0);
            adapter.bindViewHolder(row, x);
            assertEquals(decorated ? ZakhClasss.Zakhrafah2(message) : message,
                    ((TextView) row.itemView).getText().toString());
        }
    }

    @Test
    public void listsThePlainMessagesOnOpening() {
        assertRows(false);
    }

    @Test
    public void buttonsReplaceTheRowsWithDecoratedThenPlainMessages() {
        click(R.id.button2);
        assertRows(true);
        click(R.id.button);
        assertRows(false);
        // A second click on the plain button must leave the rows plain.
        click(R.id.button);
        assertRows(false);
    }
}
