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
    // The fragment's loops stop at length-1, so the last message is never listed.
    final int listed = MesClassZakh.Messeges_mad.length - 1;

    @Before
    public void openMessages() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((ListView) main.findViewById(R.id.left_drawer)).performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    void click(int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void assertRows(boolean decorated) {
        RecyclerView rows = main.findViewById(R.id.recycler_view);
        assertEquals(listed, rows.getChildCount());
        for (int x = 0; x < listed; x++) {
            String message = MesClassZakh.Messeges_mad[x];
            assertEquals(decorated ? ZakhClasss.Zakhrafah2(message) : message,
                    ((TextView) rows.getChildAt(x)).getText().toString());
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
        click(R.id.button);
        assertRows(false);
    }
}
