// Stand-in for unnamed.Zo of the release-shrunk Kotlin runtime: the null check on parameters and
// the int comparison.
package unnamed;

public final class Zo {
    public static void m(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("parameter " + name + " is null");
        }
    }

    public static int q(int a, int b) {
        return Integer.compare(a, b);
    }
}
