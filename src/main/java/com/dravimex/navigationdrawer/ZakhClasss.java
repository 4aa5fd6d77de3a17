/*
 * Static helpers that turn a string into a decorated variant by running a fixed chain of
 * String.replace calls, each mapping one letter code point to a longer sequence. Every method
 * depends only on its argument and shares no state. The result depends on the order of the chain,
 * because each replace sees the output of all earlier ones. String.replace makes one left-to-right
 * pass and does not rescan what it inserted, so an output that contains its own target does not
 * loop. Characters no step targets pass through unchanged. A null argument throws
 * NullPointerException at the first replace, and an empty string comes back empty.
 */
package com.dravimex.navigationdrawer;

public class ZakhClasss  {
    /**
     * Used by Messagesmadeh's second button. U+064A is replaced near the start and again at the
     * end, so its output compounds. One U+064A first becomes U+064A U+0651, and the final step
     * expands that leading U+064A again, giving U+064A U+0651 U+0640 U+0640 U+0651.
     */
    public static String Zakhrafah2(String txt) {
        return txt.replace("\u0627", "\u0623").replace("\u064a", "\u064a\u0651").replace("\u0643", "\ufb8f").replace("\u0628","\u0628\u0650")
                .replace("\u0627", "\u0623").replace("\u062a","\u0650\u0650\u062a\u064b").replace("\u062b","\u062b\u0650")
                .replace("\u062c","\u062c\u064c").replace("\u062d","\u0640\u062d\u0651").replace("\u062e","\u062e\u0650\u06c1")
                .replace("\u0633","\u0633\u064f").replace("\u0634","\u069c").replace("\u0635","\u0635\u064e")
                .replace("\u0636","\u0636\u064b").replace("\u0638","\u0638\u064e").replace("\u0639","\u0639\u064b")
                .replace("\u063a","\u063a\u064b").replace("\u0637","\u0637\u064b").replace("\u0644","\u0644\u0640")
                .replace("\u0645","\u0645\u06c1").replace("\u0646","\u0646\u06c1").replace("\u0647","\u0647\u06c1\u0640")
                .replace("\u0648","\u0648\u064f").replace("\u064a","\u064a\u0651\u0640\u0640");
    }
    /**
     * Same target order as Zakhrafah2, but with longer outputs, some of which contain spaces, so
     * the result can hold more space-separated words than the input. U+064A compounds as well: it
     * first becomes U+064A U+064A U+0651, and the last step expands both copies, giving two U+064A
     * U+0651 U+0640 U+0640 groups followed by U+0651, nine code points in all.
     */
    public static String Zakhrafah8(String txt) {
        return txt.replace("\u0627", "\u0623").replace("\u064a", "\u064a\u064a\u0651").replace("\u0643", "\ufb8f").replace("\u0628","\u0628\u0628\u0650")
                .replace("\u0627", "\u0623").replace("\u062a"," \u0650\u0650\u062a\u064b").replace("\u062b","\u062b\u0650")
                .replace("\u062c","\u062c \u064c").replace("\u062d","\u0640\u062d \u0651").replace("\u062e","\u062e\u0650\u06c1")
                .replace("\u0633","\u0633\u0633 \u064f").replace("\u0634","\u069c\u069c").replace("\u0635","\u0635\u069c\u064e")
                .replace("\u0636","\u0636\u069c\u064b").replace("\u0638","\u0638\u069c \u069c\u064e").replace("\u0639","\u0639\u064b")
                .replace("\u063a","\u063a\u064b").replace("\u0637","\u0637\u064b").replace("\u0644","\u0644\u0640\u0644\u0640\u0644\u0640")
                .replace("\u0645","\u0645\u06c1").replace("\u0646","\u0646\u06c1\u0646\u06c1\u0646\u06c1").replace("\u0647","\u0647\u06c1\u0640")
                .replace("\u0648","\u0648\u064f").replace("\u064a","\u064a\u0651\u0640\u0640");
    }
    /**
     * A different chain: it has a U+0641 step but no U+0637 step, so U+0637 passes through
     * unchanged. Some outputs begin or end with a comma. For example, U+062C U+062D first becomes
     * , U+0686 U+062D, then the U+062D step gives , U+0686 , U+062D U+0640 U+064E ,. The inserted
     * U+062D is not revisited.
     */
    public static String Zakhrafah4(String txt){
        return txt.replace("\u0627", "\u0623")
                .replace("\u064a", "\u064a\u06d2").replace("\u0643", "\u06af").replace("\u0628", "\u0628\u06c1\u06c1")
                .replace("\u0627", "\u0622").replace("\u062a", "\u062a").replace("\u062b", "\u062b\u0640\u06c1\u06c1")
                .replace("\u062c", ",\u0686").replace("\u062d", ",\u062d\u0640\u064e,").replace("\u062e", "\u062e")
                .replace("\u0633", "\u0633").replace("\u0634", "\u0634\u0640\u06c1\u06c1").replace("\u0635", "\u0635")
                .replace("\u0636", "\u0636").replace("\u0638", "\u0638\u06c1").replace("\u0639", "\u0639")
                .replace("\u063a", "\u063a").replace("\u0641", "\u0641\u06c1").replace("\u0644", "\u0644")
                .replace("\u0645", "\u0645\u064d").replace("\u0646", "\u0646").replace("\u0647", "\u06be")
                .replace("\u0648", "\u0624");

    }
    /**
     * Follows Zakhrafah4's target order but repeats most outputs, so the text grows a lot. One
     * U+0627 becomes four code points, U+062D becomes eight, and U+062B becomes twelve, the
     * largest expansion in this chain.
     */
    public static String Zakhrafah9(String txt){
        return txt.replace("\u0627", "\u0623\u0623\u0623\u0623")
                .replace("\u064a", "\u064a\u06d2\u064a\u06d2").replace("\u0643", "\u06af").replace("\u0628", "\u0628\u06c1\u06c1")
                .replace("\u0627", "\u0622").replace("\u062a", "\u062a").replace("\u062b", "\u062b\u0640\u06c1\u06c1\u062b\u0640\u06c1\u06c1\u062b\u0640\u06c1\u06c1")
                .replace("\u062c", ",\u0686,\u0686").replace("\u062d", ",\u062d\u0640\u064e\u062d\u0640\u064e,").replace("\u062e", "\u062e\u062e\u062e\u062e\u062e")
        .replace("\u0633", "\u0633").replace("\u0634", "\u0634\u0640\u06c1\u06c1").replace("\u0635", "\u0635")
                .replace("\u0636", "\u0636").replace("\u0638", "\u0638\u06c1").replace("\u0639", "\u0639")
                .replace("\u063a", "\u063a").replace("\u0641", "\u0641\u06c1\u0641\u06c1").replace("\u0644", "\u0644\u0644\u0644")
                .replace("\u0645", "\u0645\u0645\u0645\u064d").replace("\u0646", "\u0646\u0646\u0646")
                .replace("\u0647", "\u06be").replace("\u0648", "\u0624\u0624\u0624\u0624");

    }
    /**
     * Many outputs contain an ASCII apostrophe followed by repeated U+0640 and often U+0301, so
     * the result can hold apostrophes, which matters if it is later quoted or parsed. For example,
     * U+0628 U+062A becomes U+0628 ' U+0640 U+0640 U+0301 U+FE97 ' U+0640 U+0640 U+0301, ten code
     * points. No step targets U+0640, so inserted U+0640 characters stay.
     */
    public static String Zakhrafah5(String txt){
        return txt.replace("\u0627", "\ufe82").replace("\u064a", "\u064a")
                .replace("\u0643", "\ufb93").replace("\u0628", "\u0628'\u0640\u0640\u0301").replace("\u0627", "\ufe82")
                .replace("\u062a", "\ufe97'\u0640\u0640\u0301").replace("\u062b", "\ufe9a").replace("\u062c", "\ufe9f'\u0640\u0640\u0640")
                .replace("\u062d", "\u200f\ufea3'\u0640\u0640\u0640").replace("\u062e", "\u062e'\u0640\u0640").replace("\u0633", "\ufeb3'\u0640\u0640\u0301")
                .replace("\u0634", "\ufeb7'\u0640\u0640\u0301\ufba8").replace("\u0635", "\ufebb'\u0640\u0640\u0301\u0640").replace("\u0636", "\ufebf'\u0640\u0640\u0301")
                .replace("\u0638", "\u0638").replace("\u0639", "\u03be").replace("\u063a", "\ufecd")
                .replace("\u0636", "\ufebf'\u0640\u0640\u0301").replace("\u0644", "\u0644\u0640").replace("\u0645", "\ufee4\u0309\u0309\u0640")
                .replace("\u0646", "\u0646'\u0640").replace("\u0647", "\ufbaa\u0640").replace("\u0648", "\u0624")
                .replace("\u064a", "\u064a");

    }
    /**
     * Uses the same order as Zakhrafah5. Its U+0639 and U+0644 outputs contain U+0638, inserted
     * after the U+0638 step has already run, so those copies are not tripled. U+0638 U+0644
     * becomes U+0638 U+0638 U+0638 from the first letter plus one U+0638 from the second, four in
     * all.
     */
    public static String Zakhrafah10(String txt){
        return txt.replace("\u0627", "\ufe82\ufe82\ufe82\ufe82\ufe82\ufe82").replace("\u064a", "\u064a\u064a\u064a")
                .replace("\u0643", "\ufb93\ufb93\ufb93").replace("\u0628", "\u0628'\u0640\u0640\u0301").replace("\u0627", "\ufb93\ufb93\ufb93")
                .replace("\u062a", "\ufe97'\u0640\u0640\u0301").replace("\u062b", "\ufe9a").replace("\u062c", "\ufe9f'\u0640\u0640\u0640")
                .replace("\u062d", "\u200f\ufea3'\u0640\u0640\u0640").replace("\u062e", "\u062e'\u0640\u0640").replace("\u0633", "\ufeb3'\u0640\u0640\u0301")
                .replace("\u0634", "\ufeb7'\u0640\u0640\u0301\ufba8").replace("\u0635", "\ufebb'\u0640\u0640\u0301\u0640").replace("\u0636", "\ufebf'\u0640\u0640\u0301")
                .replace("\u0638", "\u0638\u0638\u0638").replace("\u0639", "\u03be\u0638").replace("\u063a", "\ufecd")
                .replace("\u0636", "\ufebf'\u0638\u0640\u0640\u0301").replace("\u0644", "\u0638").replace("\u0645", "\ufee4\u0309\u0309\u0640")
                .replace("\u0646", "\u0646'\u0640").replace("\u0647", "\ufbaa\u0640").replace("\u0648", "\u0624")
                .replace("\u064a", "\u064a");

    }
    /**
     * Most steps replace the letter with another code point followed by U+0640, and no step
     * targets those outputs, so each is final. For example, U+0628 U+062A becomes U+067E U+0640
     * U+FE97 U+0640.
     */
    public static String Zakhrafah3(String txt) {
        return txt.replace("\u0627", "\ufb51\u0625\u0301")
                .replace("\u064a", "\ufbaf").replace("\u0643", "\ufb93").replace("\u0628","\u067e\u0640")
                .replace("\u0627", "\ufb51\u0625\u0301").replace("\u062a","\ufe97\u0640").replace("\u062b","\ufe9b\u0640")
                .replace("\u062c","\ufea0\u0640\u0640").replace("\u062d","\u200f\u062d\u0640").replace("\u062e","\ufea5")
                .replace("\u0633","\ufba8\ufba8\ufba8\u0640").replace("\u0634","\u0640\ufba8\u0301\u0301\ufba8\u0301\ufba8")
                .replace("\u0635","\ufebb\u0640").replace("\u0636","\ufec0\u0640").replace("\u0638","\u0638")
                .replace("\u0639","\u03be").replace("\u063a","\ufecb\u0309\u0309\u0300").replace("\u0636","\ufec0\u0640")
                .replace("\u0644","\u0644\u0640").replace("\u0645","\ufee4\u0309\u0309\u0640").replace("\u0646","\u0646\u0640")
                .replace("\u0647","\u0640\ufba7\u0309\u0640").replace("\u0648","\u0648\u064f").replace("\u064a","\ufbaf");
    }
    /**
     * Builds on Zakhrafah3's targets with repeated outputs. Several steps emit U+FB93, and since
     * no step targets it, copies from different letters add up: U+0643 U+0628 yields four plus
     * two, six U+FB93. U+0635 becomes U+0635 U+FEBB U+0640, and the kept U+0635 is not processed
     * again.
     */
    public static String Zakhrafah6(String txt) {
        return txt.replace("\u0627", "\ufb51\u0625\u0301")
                .replace("\u064a", "\ufbaf\ufbaf\ufbaf\ufbaf").replace("\u0643", "\ufb93\ufb93\ufb93\ufb93").replace("\u0628","\ufb93\ufb93")
                .replace("\u0627", "\ufb51\ufb93\ufb93\ufb93").replace("\u062a","\ufe97\ufb93\ufb93\ufb93").replace("\u062b","\ufb93\ufb93\ufb93\u0640" )
                .replace("\u062c","\ufea0\u0640\u0640\ufea0\u0640\u0640\ufea0\u0640\u0640\ufea0\u0640\u0640").replace("\u062d","\u200f\u062d\u0640").replace("\u062e","\ufea5\ufea5\ufea5\ufea5\ufea5\ufea5" )
                .replace("\u0633","\ufba8\ufba8\ufba8\u0640").replace("\u0634","\u0640\ufba8\u0301\u0301\ufba8\u0301\ufba8").replace("\u0635","\u0635\ufebb\u0640" )
                .replace("\u0636","\ufec0\u0640").replace("\u0638","\u0638").replace("\u0639","\u03be\u03be\u03be" )
                .replace("\u063a","\ufecb\u0309\u0309\u0300").replace("\u0636","\ufec0\u0640\ufec0\u0640\ufec0\u0640\ufec0\u0640" ).replace("\u0644","\u0644\u0640\u0644\u0640")
                .replace("\u0645","\ufee4\u0309\u0309\u0640").replace("\u0646","\u0646\u0640"
                ).replace("\u0647","\u0640\ufba7\u0309\u0640").replace("\u0648","\u0648\u0648\u0648\u064f")
                .replace("\u064a","\ufbaf\ufbaf\ufbaf");
    }
    /**
     * U+062D becomes U+05D1 followed by a comma, so commas can appear in the output. U+064A
     * compounds through its first and last steps: it first becomes U+064A U+064B U+0651, then the
     * final step expands the leading U+064A again, giving U+064A U+064B U+0651 U+064B U+0651.
     */
    public static String Zakhrafah1(String txt) {
        return txt.replace("\u0627", "\u0623")
                .replace("\u064a", "\u064a\u064b\u0651").replace("\u0643", "\u06aa\u0640").replace("\u0628","\u0628\u06c1")
                .replace("\u0627", "\u0623").replace("\u062a","\u062a\u06c1").replace("\u062b","\u062b\u06c1")
                .replace("\u062c","\u062c\u0652").replace("\u062d","\u05d1,").replace("\u062e","\u062e\u0650\u06c1")
                .replace("\u0633","\u069b\u064b").replace("\u0634","\u069c").replace("\u0635","\u0635\u064b\u0640\u064d\u0640\u064b\u06c1")
                .replace("\u0636","\u0636\u064b\u0640\u064d\u0640\u064b\u06c1").replace("\u0638","\u0638\u064d\u0640\u064b\u06c1").replace("\u0639","\u0639\u064b")
                .replace("\u063a","\u063a\u064b").replace("\u0637","\u0637\u064b\u0640\u064d\u0640\u064b\u06c1").replace("\u0644","\u0644")
                .replace("\u0645","\u0645\u06c1").replace("\u0646","\u05d8\u05bc").replace("\u0647","\u0647\u06c1\u0640")
                .replace("\u0648","\u0648\u064f").replace("\u064a","\u064a\u064b\u0651");
    }
}
