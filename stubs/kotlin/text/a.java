// Stand-in for kotlin.text.a of the release-shrunk Kotlin runtime: the radix check.
package kotlin.text;

public final class a {
    public static int b(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " is not in 2..36");
        }
        return radix;
    }
}
