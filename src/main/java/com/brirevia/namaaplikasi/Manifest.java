/*
 * Holds one permission name string as a constant inside the nested permission class.
 */
package com.brirevia.namaaplikasi;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.newwallpapershd.shamankingwallpapershd.permission.C2D_MESSAGE";
    }
}
