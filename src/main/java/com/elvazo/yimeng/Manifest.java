/*
 * Declares three permission name strings as constants in a nested class, so code can refer to them
 * instead of repeating literals.
 */
package com.elvazo.yimeng;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.elvazo.yimeng.permission.C2D_MESSAGE";
    public static final String MESSAGE = "com.elvazo.yimeng.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.elvazo.yimeng.permission.MIPUSH_RECEIVE";
  }
}
