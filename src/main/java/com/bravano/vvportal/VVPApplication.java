/*
 * Exposes a static current instance whose user the type checks read.
 */
package com.bravano.vvportal;

public class VVPApplication {
    public static VVPApplication instance;
    public User user;
}
