/*
 * Static checks that compare the type code of the user held by VVPApplication.instance against
 * fixed values; the no-argument ones read that shared user on every call, so it must already be
 * set.
 */
package com.bravano.vvportal.util;

import com.bravano.vvportal.VVPApplication;

public class UserTypes {
    ///当前用户类型是否为3或5
    public static boolean isTeacherOrAdmin() {
        int type = VVPApplication.instance.user.type;
        return type == 3 || type == 5;
    }

    /**
     * Tests the passed value, not the current user.
     */
    public static boolean isType3(int type) {
        return type == 3;
    }

    public static boolean isType1() {
        return VVPApplication.instance.user.type == 1;
    }

    public static boolean isSpecialCode(int code) {
        return code == 1525750626;
    }

    public static boolean isType2() {
        return VVPApplication.instance.user.type == 2;
    }

    public static boolean isType4() {
        return VVPApplication.instance.user.type == 4;
    }

    public static boolean isType5() {
        return VVPApplication.instance.user.type == 5;
    }

    public static boolean isType9() {
        return VVPApplication.instance.user.type == 9;
    }

    /**
     * True for type 1 or 4; for example, 4 gives true and 2 gives false.
     */
    public static boolean isType1OrType4() {
        int type = VVPApplication.instance.user.type;
        return (type == 1 || type == 4);
    }

}
