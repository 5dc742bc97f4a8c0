/*
 * Drives AppInfoManager through its setters and getAppInfo, checking that the values come back and
 * that an unset package name is reported.
 */
package lanledor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AppInfoManagerTest {
    @Test
    public void getAppInfoCarriesTheValuesAndTheArchitecture() throws Exception {
        AppInfoManager manager = new AppInfoManager();
        manager.setPackageName("com.example.app");
        manager.setAppName("Example App");
        manager.setShakoy("abc123");
        AppInfo info = manager.getAppInfo();
        assertEquals("com.example.app", info.getPackageName());
        assertEquals("Example App", info.getAppName());
        assertEquals("abc123", info.getShakoy());
        // The test never sets the architecture, so a non-empty value must come from getAppInfo
        // itself.
        assertFalse(info.getArchitecture().isEmpty());
    }

    @Test
    public void emptyPackageNameThrows() {
        AppInfoManager manager = new AppInfoManager();
        manager.setAppName("Example App");
        // The package name is never set, and the exception's message is compared exactly.
        Exception e = assertThrows(Exception.class, manager::getAppInfo);
        assertEquals("lanledor: the package name is empty", e.getMessage());
    }
}
