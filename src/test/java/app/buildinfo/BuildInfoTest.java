/*
 * Checks that applicationIdBase equals applicationId and that both addon ids equal applicationId
 * followed by ".addon".
 */
package app.buildinfo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildInfoTest {
  @Test
  public void derivedIdsAgreeWithApplicationId() {
    assertEquals(BuildInfo.applicationId, BuildInfo.applicationIdBase);
    assertEquals(BuildInfo.applicationId + ".addon", BuildInfo.addonPackageId);
    assertEquals(BuildInfo.addonPackageId, BuildInfo.addonApplicationId);
  }
}
