package app.buildinfo;

/**
 * 构建配置，自动生成
 * <p>
 * 说明：
 *
 * @define applicationId 编译包名
 * @define buildType 编译类型
 * @define versionCode 版本号
 * @define versionName 版本名
 * @define flavor 环境类型
 * @define debug 是否为Debug编译
 */
public final class AppBuildConfig {
    
    
    public static final String applicationId = "example.app.fuchankexuezhongji";
    
    public static final String buildType = "release";
    
    /**
     * Digits mirror versionName, so 1.1.6 gives 116; change both together.
     */
    public static final int versionCode = 116;
    
    public static final String versionName = "1.1.6";
    public static final String flavor = "fuchankexuezhuzhiyishi_huawei";
    
    /**
     * Stays consistent with buildType: false for release builds.
     */
    public static final boolean debug = false;
}
