/*
 * Holds permission name strings as compile-time constants; both values use the
 * com.pelvatec.simulatorapp prefix, not this package's name.
 */
package com.fenvivio.actionbarextras;

public final class Manifest {
  /** Permission definitions */
  public static final class permission {
    public static final String C2D_MESSAGE="com.pelvatec.simulatorapp.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE="com.pelvatec.simulatorapp.permission.MAPS_RECEIVE";
  }
}
