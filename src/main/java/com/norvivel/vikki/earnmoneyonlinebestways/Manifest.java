/*
 * Holds the app's C2D_MESSAGE permission name as one string constant.
 */
package com.norvivel.vikki.earnmoneyonlinebestways;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.norvivel.vikki.earnmoneyonlinebestways.permission.C2D_MESSAGE";
  }
}
