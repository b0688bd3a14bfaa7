/*
 * Checks BroadcastActions against BuildInfo: two actions must be applicationId plus a fixed
 * suffix, showUpdateDialog must not start with applicationId, and no two public fields may hold
 * equal values.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.buildinfo.BuildInfo;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
  @Test
  public void appScopedActionsCarryApplicationIdAndLiteralsDoNot() {
    assertEquals(BuildInfo.applicationId + ".broadcast.action_login_success",
        BroadcastActions.loginSuccess);
    assertEquals(BuildInfo.applicationId + ".com.cloud.delete", BroadcastActions.cloudDelete);
    assertFalse(BroadcastActions.showUpdateDialog.startsWith(BuildInfo.applicationId));
  }

  @Test
  public void everyConstantIsADistinctString() throws IllegalAccessException {
    Map<Object, String> seen = new HashMap<>();
    for (Field field : BroadcastActions.class.getFields()) {
      // HashMap.put returns the name already stored under an equal value, so a duplicate fails
      // here with the later field's name as the message.
      assertNull(field.getName(), seen.put(field.get(null), field.getName()));
    }
  }
}
