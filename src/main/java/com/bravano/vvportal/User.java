/*
 * Holds the numeric type that the user-type checks compare against.
 */
package com.bravano.vvportal;

public class User {
    public int type;
}
