/*
 * Unit tests checking that the build constants agree with each other; each test reads only static
 * values, so they can run in any order.
 */
package app.buildinfo;

import static app.buildinfo.AppBuildConfig.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void versionCodeMirrorsVersionName() {
        // For example, versionName "1.2.3" must go with versionCode 123.
        assertEquals(versionName.replace(".", ""), String.valueOf(versionCode));
    }

    @Test
    public void debugMatchesBuildType() {
        assertEquals("debug".equals(buildType), debug);
    }

    @Test
    public void pushMessagePermissionBeginsWithApplicationId() {
        assertTrue(PermissionConstants.permission.pushMessagePermission.startsWith(applicationId + "."));
    }
}
