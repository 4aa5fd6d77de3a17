/*
 * Checks nine ZakhClasss transforms on one word against hand-worked outputs. It then checks that
 * each transform leaves an empty string empty and returns unchanged a string with none of the
 * characters it rewrites.
 */
package com.dravimex.navigationdrawer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.function.UnaryOperator;

/** The replace chains, worked out by hand for the word \u062d\u0628\u064a\u0628. */
public class ZakhClasssTest {

    @Test
    public void eachTransformRewritesOnlyItsTargetsInOrder() {
        String word = "\u062d\u0628\u064a\u0628";
        // The yeh that the second step writes is rewritten again by the last step.
        assertEquals("\u0640\u062d\u0651\u0628\u0650\u064a\u0651\u0640\u0640\u0651\u0628\u0650", ZakhClasss.Zakhrafah2(word));
        // The assertions pair up as 2 and 8, 4 and 9, 5 and 10, and 3 and 6. In each pair the
        // second transform gives a longer result for the same word.
        assertEquals("\u0640\u062d \u0651\u0628\u0628\u0650\u064a\u0651\u0640\u0640\u064a\u0651\u0640\u0640\u0651\u0628\u0628\u0650", ZakhClasss.Zakhrafah8(word));
        assertEquals(",\u062d\u0640\u064e,\u0628\u06c1\u06c1\u064a\u06d2\u0628\u06c1\u06c1", ZakhClasss.Zakhrafah4(word));
        assertEquals(",\u062d\u0640\u064e\u062d\u0640\u064e,\u0628\u06c1\u06c1\u064a\u06d2\u064a\u06d2\u0628\u06c1\u06c1", ZakhClasss.Zakhrafah9(word));
        assertEquals("\u200f\ufea3'\u0640\u0640\u0640\u0628'\u0640\u0640\u0301\u064a\u0628'\u0640\u0640\u0301", ZakhClasss.Zakhrafah5(word));
        assertEquals("\u200f\ufea3'\u0640\u0640\u0640\u0628'\u0640\u0640\u0301\u064a\u064a\u064a\u0628'\u0640\u0640\u0301", ZakhClasss.Zakhrafah10(word));
        assertEquals("\u200f\u062d\u0640\u067e\u0640\ufbaf\u067e\u0640", ZakhClasss.Zakhrafah3(word));
        assertEquals("\u200f\u062d\u0640\ufb93\ufb93\ufbaf\ufbaf\ufbaf\ufbaf\ufb93\ufb93", ZakhClasss.Zakhrafah6(word));
        assertEquals("\u05d1,\u0628\u06c1\u064a\u064b\u0651\u064b\u0651\u0628\u06c1", ZakhClasss.Zakhrafah1(word));

        // Method references let the same edge checks run over all nine transforms.
        List<UnaryOperator<String>> all = Arrays.asList(ZakhClasss::Zakhrafah2, ZakhClasss::Zakhrafah8,
                ZakhClasss::Zakhrafah4, ZakhClasss::Zakhrafah9, ZakhClasss::Zakhrafah5, ZakhClasss::Zakhrafah10,
                ZakhClasss::Zakhrafah3, ZakhClasss::Zakhrafah6, ZakhClasss::Zakhrafah1);
        for (UnaryOperator<String> transform : all) {
            assertEquals("", transform.apply(""));
            // The unchanged case mixes letters with a space, a Latin letter and a digit, so no
            // transform may rewrite any of these.
            assertEquals("\u0631\u062f\u0642 x1", transform.apply("\u0631\u062f\u0642 x1"));
        }
    }
}
