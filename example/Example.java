/*
 * Prints the build constants and the push-message permission to standard output; the static
 * wildcard import lets the constants be used without qualification.
 */
import static app.buildinfo.AppBuildConfig.*;

import app.buildinfo.PermissionConstants;

public class Example {
    public static void main(String[] args) {
        System.out.println("applicationId: " + applicationId);
        System.out.println("buildType: " + buildType);
        System.out.println("versionCode: " + versionCode);
        System.out.println("versionName: " + versionName);
        System.out.println("flavor: " + flavor);
        System.out.println("debug: " + debug);
        // The permission is not covered by the static import, so it is reached through its class.
        System.out.println("pushMessagePermission: " + PermissionConstants.permission.pushMessagePermission);
    }
}
