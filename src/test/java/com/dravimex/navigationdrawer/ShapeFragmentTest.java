/*
 * Tests the shape screen that MainActivity shows on start. It begins on taw8e3_images.zakh_image
 * entry 15, and yamen and shemal step forward and back without passing either end. The share,
 * manar, copy and save buttons act on the text shown. Each click idles the main looper so the
 * click's effects are in place before the asserts.
 */
package com.dravimex.navigationdrawer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The shapes screen as MainActivity first shows it. */
@RunWith(RobolectricTestRunner.class)
public class ShapeFragmentTest {
    MainActivity main;
    TextView shape;

    @Before
    public void openShapes() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        shape = main.findViewById(R.id.textView);
    }

    void click(int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsEntryFifteenFirst() {
        assertEquals(taw8e3_images.zakh_image[15], shape.getText().toString());
    }

    @Test
    public void nextAndBackStepByOneAndStopAtTheEnds() {
        String[] shapes = taw8e3_images.zakh_image;
        // One step forward and then back returns to entry 15, which needs the array to hold at
        // least 17 entries.
        click(R.id.yamen);
        assertEquals(shapes[16], shape.getText().toString());
        click(R.id.shemal);
        assertEquals(shapes[15], shape.getText().toString());
        // Starting from 15, length clicks forward overshoot the last entry, so the last must hold.
        // The same count back must stop at 0, and one more step forward shows the index still
        // moves.
        for (int i = 0; i < shapes.length; i++) click(R.id.yamen);
        assertEquals(shapes[shapes.length - 1], shape.getText().toString());
        for (int i = 0; i < shapes.length; i++) click(R.id.shemal);
        assertEquals(shapes[0], shape.getText().toString());
        click(R.id.yamen);
        assertEquals(shapes[1], shape.getText().toString());
    }

    @Test
    public void shareAndLimitedShareSendTheShownText() {
        click(R.id.share);
        Intent sent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(taw8e3_images.zakh_image[15], sent.getStringExtra(Intent.EXTRA_TEXT));

        // Stepping first checks that the restricted share sends the entry now shown, 16, rather
        // than the one shown at start.
        click(R.id.yamen);
        click(R.id.manar);
        sent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // Besides the send action, this intent is pinned to one fixed package.
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals(taw8e3_images.zakh_image[16], sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyAndSavePutTheShownTextOnTheClipboardWithTheirOwnToasts() {
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        click(R.id.copy);
        assertEquals(taw8e3_images.zakh_image[15], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast text is read at once, because the save click's toast replaces it as the
        // latest.
        String copied = ShadowToast.getTextOfLatestToast();

        click(R.id.yamen);
        click(R.id.save);
        assertEquals(taw8e3_images.zakh_image[16], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Each button shows its own fixed toast text, and the two texts differ.
        assertEquals("\u062a\u0645 \u0646\u0633\u062e \u0627\u0644\u0646\u0635", copied);
        assertEquals("\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u0646\u0635", ShadowToast.getTextOfLatestToast());
    }
}
