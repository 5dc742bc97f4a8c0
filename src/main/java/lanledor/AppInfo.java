/*
 * Java proxy for an object held on the Go side of a go.Seq binding. It keeps only an integer
 * reference number, and every field read or write is a native call on that object. Construction
 * either creates a new Go object through __New or wraps an existing reference, and both paths
 * register the proxy with Seq.trackGoRef. equals, hashCode and toString read the four fields
 * through the native getters, so proxies compare by current field values.
 */
package lanledor;

import go.Seq;

import java.util.Arrays;

public final class AppInfo implements Seq.Proxy {
    /**
     * Handle to the Go object, fixed for the life of this proxy and passed to Seq for reference
     * tracking.
     */
    private final int refnum;

    public final native String getAppName();

    public final native String getArchitecture();

    public final native String getPackageName();

    public final native String getShakoy();

    public final native void setAppName(String str);

    public final native void setArchitecture(String str);

    public final native void setPackageName(String str);

    public final native void setShakoy(String str);

    public native String toJSON() throws Exception;

    static {
        // Runs Lanledor.touch() when the class loads, before any native method here can be called.
        Lanledor.touch();
    }

    public AppInfo() {
        this.refnum = __New();
        Seq.trackGoRef(this.refnum, this);
    }

    /**
     * Wraps a Go object already known by refnum instead of creating a new one.
     */
    public AppInfo(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    @Override // go.Seq.Proxy
    public final int incRefnum() {
        // Adds a Go-side reference for this proxy before its number is handed out.
        Seq.incGoRef(this.refnum, this);
        return this.refnum;
    }

    public boolean equals(Object o) {
        if (o == null || !(o instanceof AppInfo)) {
            return false;
        }
        AppInfo that = (AppInfo) o;
        String this_PackageName = getPackageName();
        String that_PackageName = that.getPackageName();
        // Null-safe compare: two nulls count as equal, while null against non-null does not.
        if (this_PackageName == null) {
            if (that_PackageName != null) {
                return false;
            }
        } else if (!this_PackageName.equals(that_PackageName)) {
            return false;
        }
        String this_AppName = getAppName();
        String that_AppName = that.getAppName();
        if (this_AppName == null) {
            if (that_AppName != null) {
                return false;
            }
        } else if (!this_AppName.equals(that_AppName)) {
            return false;
        }
        String this_Architecture = getArchitecture();
        String that_Architecture = that.getArchitecture();
        if (this_Architecture == null) {
            if (that_Architecture != null) {
                return false;
            }
        } else if (!this_Architecture.equals(that_Architecture)) {
            return false;
        }
        String this_Shakoy = getShakoy();
        String that_Shakoy = that.getShakoy();
        if (this_Shakoy == null) {
            if (that_Shakoy != null) {
                return false;
            }
        } else if (!this_Shakoy.equals(that_Shakoy)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same four fields that equals compares, in the same order, so equal proxies
        // hash alike.
        return Arrays.hashCode(new Object[]{getPackageName(), getAppName(), getArchitecture(), getShakoy()});
    }

    public String toString() {
        StringBuilder b = new StringBuilder().append("AppInfo").append("{");
        b.append("PackageName:").append(getPackageName()).append(",");
        b.append("AppName:").append(getAppName()).append(",");
        b.append("Architecture:").append(getArchitecture()).append(",");
        // Every field, including the last, is followed by a comma, giving for example
        // AppInfo{PackageName:x,AppName:y,Architecture:z,Shakoy:w,}.
        b.append("Shakoy:").append(getShakoy()).append(",");
        return b.append("}").toString();
    }

    private static native int __New();
}
