/*
 * Holds permission name strings as compile-time constants, both prefixed with the app package
 * com.pelvatec.simulatorapp.
 */
package ti.modules.titanium.ui;

public final class Manifest {
  /** Permission definitions */
  public static final class permission {
    public static final String C2D_MESSAGE="com.pelvatec.simulatorapp.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE="com.pelvatec.simulatorapp.permission.MAPS_RECEIVE";
  }
}
