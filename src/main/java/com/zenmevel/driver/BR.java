/*
 * Holds a single binding id constant, _all, fixed at zero.
 */
package com.zenmevel.driver;

public class BR {
  public static final int _all = 0;
}
