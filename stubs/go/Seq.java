// Stand-in for go.Seq of gomobile's Java runtime: only the reference counting that the lanledor
// handles call. The natives are served by libgojni, which lanledor.Lanledor loads.
package go;

import java.lang.ref.Cleaner;

public final class Seq {
    private static final Cleaner CLEANER = Cleaner.create();

    public interface Proxy {
        int incRefnum();
    }

    /** Releases the Go side's reference once the proxy is unreachable. */
    public static void trackGoRef(int refnum, Proxy proxy) {
        CLEANER.register(proxy, () -> destroyRef(refnum));
    }

    public static void incGoRef(int refnum, Proxy proxy) {
        incGoObjectRef(refnum);
    }

    private static native void destroyRef(int refnum);

    private static native void incGoObjectRef(int refnum);
}
