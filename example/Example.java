/*
 * Fills the manager from the first three arguments, then prints the AppInfo as text and as JSON,
 * or only the message of any exception thrown on the way.
 */
package example;

import lanledor.AppInfo;
import lanledor.AppInfoManager;

/** Builds an AppInfo from a package name, an app name and a shakoy given as arguments. */
public class Example {
    public static void main(String[] args) {
        AppInfoManager manager = new AppInfoManager();
        // Fewer than three arguments throw here, before the try, so that error is not caught
        // below.
        manager.setPackageName(args[0]);
        manager.setAppName(args[1]);
        manager.setShakoy(args[2]);
        try {
            AppInfo info = manager.getAppInfo();
            System.out.println(info);
            System.out.println(info.toJSON());
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
}
