/*
 * Holds permission name strings as compile-time constants in a nested class, so code can refer to
 * each one by field.
 */
package com.eltatia.teacher;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.eltatia.teacher.permission.C2D_MESSAGE";
    public static final String MESSAGE="com.eltatia.teacher.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="com.eltatia.teacher.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG="com.eltatia.teacher.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike the other four values, this one puts the package name last rather than first.
     */
    public static final String teacher="getui.permission.GetuiService.com.eltatia.teacher";
  }
}
