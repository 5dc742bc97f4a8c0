// Stand-in for kotlin.text.StringsKt__StringsKt of the release-shrunk Kotlin runtime: e finds the
// first of a set of chars, f compares two regions.
package kotlin.text;

import java.nio.CharBuffer;

public final class StringsKt__StringsKt {
    public static int e(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        CharSequence candidates = CharBuffer.wrap(chars);
        for (int index = Math.max(startIndex, 0); index < text.length(); index++) {
            for (int k = 0; k < chars.length; k++) {
                if (f(text, index, candidates, k, 1, ignoreCase)) {
                    return index;
                }
            }
        }
        return -1;
    }

    public static boolean f(CharSequence a, int aOffset, CharSequence b, int bOffset, int length, boolean ignoreCase) {
        if (aOffset < 0 || bOffset < 0 || aOffset > a.length() - length || bOffset > b.length() - length) {
            return false;
        }
        for (int k = 0; k < length; k++) {
            char x = a.charAt(aOffset + k);
            char y = b.charAt(bOffset + k);
            if (x != y && !(ignoreCase && (Character.toUpperCase(x) == Character.toUpperCase(y)
                    || Character.toLowerCase(x) == Character.toLowerCase(y)))) {
                return false;
            }
        }
        return true;
    }
}
