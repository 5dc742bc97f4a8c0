// Stand-in for kotlin.text.g of the release-shrunk Kotlin runtime: u finds a string in a text, B
// compares two string regions.
package kotlin.text;

public final class g {
    /** Bit 4 of mask means that ignoreCase takes its default, false. */
    public static int u(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        for (int index = Math.max(startIndex, 0); index <= text.length() - other.length(); index++) {
            if (StringsKt__StringsKt.f(text, index, other, 0, other.length(), ignoreCase)) {
                return index;
            }
        }
        return -1;
    }

    public static boolean B(String a, int aOffset, boolean ignoreCase, String b, int bOffset, int length) {
        return a.regionMatches(ignoreCase, aOffset, b, bOffset, length);
    }
}
