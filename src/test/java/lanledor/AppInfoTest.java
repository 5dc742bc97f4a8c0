/*
 * Builds AppInfo objects through the setters and checks their getters, equality, hashing, and text
 * and JSON forms.
 */
package lanledor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class AppInfoTest {
    /**
     * Sets all four fields, so each test starts from a fully filled object.
     */
    private static AppInfo appInfo(String packageName, String appName, String architecture, String shakoy) {
        AppInfo info = new AppInfo();
        info.setPackageName(packageName);
        info.setAppName(appName);
        info.setArchitecture(architecture);
        info.setShakoy(shakoy);
        return info;
    }

    @Test
    public void fieldsRoundTripThroughGo() {
        // The app name mixes Latin, CJK and a surrogate pair outside the Basic Multilingual Plane,
        // so the text encoding must survive the round trip.
        AppInfo info = appInfo("com.example", "Äpp 名前 \uD83D\uDE00", "arm64", "s1");
        assertEquals("com.example", info.getPackageName());
        assertEquals("Äpp 名前 \uD83D\uDE00", info.getAppName());
        assertEquals("arm64", info.getArchitecture());
        assertEquals("s1", info.getShakoy());
    }

    @Test
    public void equalsAndHashCodeCompareTheFourFields() {
        AppInfo info = appInfo("p", "a", "x", "s");
        AppInfo same = appInfo("p", "a", "x", "s");
        assertEquals(info, same);
        assertEquals(info.hashCode(), same.hashCode());
        // Only the shakoy differs here, and that alone must break equality.
        assertNotEquals(info, appInfo("p", "a", "x", "other"));
    }

    @Test
    public void toStringAndToJSONShowTheValues() throws Exception {
        AppInfo info = appInfo("p", "a", "x", "s");
        // toString ends every field with a comma, the last one included; toJSON keeps the same key
        // order with no spaces.
        assertEquals("AppInfo{PackageName:p,AppName:a,Architecture:x,Shakoy:s,}", info.toString());
        assertEquals("{\"PackageName\":\"p\",\"AppName\":\"a\",\"Architecture\":\"x\",\"Shakoy\":\"s\"}", info.toJSON());
    }
}
