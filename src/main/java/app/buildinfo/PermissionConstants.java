/*
 * Holds one fixed permission name string, prefixed with the application package name.
 */
package app.buildinfo;

/**
 * 权限声明常量
 */
public final class PermissionConstants {
    
    /**
     * 权限声明
     */
    public static final class permission {
    
        /**
         * The prefix repeats AppBuildConfig.applicationId as a literal, so a package rename has to
         * change both.
         */
        public static final String pushMessagePermission = "example.app.fuchankexuezhongji.permission.JPUSH_MESSAGE";
    }
}
