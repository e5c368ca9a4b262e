/*
 * Exposes this package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.lanvaria.paybuzz411557;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.lanvaria.paybuzz411557.permission.C2D_MESSAGE";
    }
}
