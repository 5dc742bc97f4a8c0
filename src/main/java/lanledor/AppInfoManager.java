/*
 * Java proxy for a Go-side object reached through go.Seq by its reference number. The setters pass
 * values to the Go object, and getAppInfo returns an AppInfo proxy and is declared to throw
 * Exception.
 */
package lanledor;

import go.Seq;

import java.util.Arrays;

public final class AppInfoManager implements Seq.Proxy {
    private final int refnum;

    public native void setAppName(String str);

    public native void setPackageName(String str);

    public native void setShakoy(String str);

    public native AppInfo getAppInfo() throws Exception;

    static {
        Lanledor.touch();
    }

    public AppInfoManager() {
        // Creates a new Go object and registers this proxy for it with Seq.trackGoRef.
        this.refnum = __NewAppInfoManager();
        Seq.trackGoRef(this.refnum, this);
    }

    public AppInfoManager(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    @Override // go.Seq.Proxy
    public final int incRefnum() {
        Seq.incGoRef(this.refnum, this);
        return this.refnum;
    }

    public boolean equals(Object o) {
        // No fields are compared, so any two AppInfoManager instances are equal.
        if (o == null || !(o instanceof AppInfoManager)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash of an empty array is a constant, which matches equals treating all instances
        // alike.
        return Arrays.hashCode(new Object[0]);
    }

    public String toString() {
        StringBuilder b = new StringBuilder().append("AppInfoManager").append("{");
        return b.append("}").toString();
    }

    private static native int __NewAppInfoManager();
}
