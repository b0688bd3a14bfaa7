/*
 * Prints four build identity values from BuildInfo, a blank line, then each public field of
 * BroadcastActions with its value, found by reflection.
 */
import app.broadcast.BroadcastActions;
import app.buildinfo.BuildInfo;
import java.lang.reflect.Field;

/** Reads the constants as a caller does: the build's identity, then every action. */
public class PrintActions {
  public static void main(String[] args) throws IllegalAccessException {
    System.out.println("applicationId = " + BuildInfo.applicationId);
    System.out.println("addonPackageId = " + BuildInfo.addonPackageId);
    System.out.println("buildType = " + BuildInfo.buildType);
    System.out.println("flavorCombined = " + BuildInfo.flavorCombined);
    System.out.println();
    for (Field field : BroadcastActions.class.getFields()) {
      // get(null) reads a static field without an instance; getFields returns fields in no
      // guaranteed order, so output order may vary.
      System.out.println(field.getName() + " = " + field.get(null));
    }
  }
}
