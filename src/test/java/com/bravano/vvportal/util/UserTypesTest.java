/*
 * Tests the static UserTypes checks by installing a new application whose user has each type from
 * 0 to 9 as the shared static instance, then comparing every check with the types it should
 * accept. Checks that take an explicit value run with the instance set to null, so they must use
 * only their argument.
 */
package com.bravano.vvportal.util;

import static com.bravano.vvportal.util.UserTypes.*;
import static org.junit.Assert.*;

import com.bravano.vvportal.*;
import org.junit.Test;

public class UserTypesTest {
    /**
     * Replaces the static instance with a fresh one, so no earlier user's type carries over.
     */
    private static void setType(int type) {
        VVPApplication app = new VVPApplication();
        app.user = new User();
        app.user.type = type;
        VVPApplication.instance = app;
    }

    @Test
    public void teacherOrAdmin() {
        for (int t = 0; t <= 9; t++) {
            setType(t);
            assertEquals(t == 3 || t == 5, isTeacherOrAdmin());
        }
    }

    @Test
    public void singleTypes() {
        for (int t = 0; t <= 9; t++) {
            setType(t);
            assertEquals(t == 1, isType1());
            assertEquals(t == 2, isType2());
            assertEquals(t == 4, isType4());
            assertEquals(t == 5, isType5());
            assertEquals(t == 9, isType9());
        }
        VVPApplication.instance = null;
        assertTrue(isType3(3));
        assertFalse(isType3(5));
    }

    @Test
    public void type1OrType4() {
        for (int t = 0; t <= 9; t++) {
            setType(t);
            assertEquals(t == 1 || t == 4, isType1OrType4());
        }
    }

    @Test
    public void specialCode() {
        VVPApplication.instance = null;
        assertTrue(isSpecialCode(1525750626));
        assertFalse(isSpecialCode(1525750627));
    }
}
