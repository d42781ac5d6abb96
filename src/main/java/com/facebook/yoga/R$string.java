/*
 * Exposes one static int identifier for the app_name string.
 */
package com.facebook.yoga;

public final class R$string {
  /**
   * Not final, so code can reassign this value at runtime.
   */
  public static int app_name=2132082689;
}
