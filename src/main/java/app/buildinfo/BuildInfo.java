/*
 * Holds build-time constants: package identifiers, process-name suffixes, build type and flavor
 * names, and two boolean flags. Each one is a literal, so reads in other classes are inlined at
 * compile time.
 */
package app.buildinfo;

public final class BuildInfo {
  public static final String applicationId = "com.wufan.test20183078725204";

  /**
   * applicationIdBase holds the same value as applicationId. Both addon ids equal applicationId
   * followed by ".addon".
   */
  public static final String applicationIdBase = "com.wufan.test20183078725204";

  public static final String addonPackageId = "com.wufan.test20183078725204.addon";

  public static final String monitorProcessSuffix = ":plugin_monitor";

  public static final String mindProcessSuffix = ":mind";

  public static final String buildType = "release";

  public static final String flavorType = "normal";

  public static final String flavorCombined = "wufunNormal";

  public static final String libraryPackageName = "com.xinzu.overmind.lib";

  public static final String brand = "wufun";

  public static final String addonApplicationId = "com.wufan.test20183078725204.addon";

  public static final boolean enabled = true;

  public static final boolean debug = false;
}
