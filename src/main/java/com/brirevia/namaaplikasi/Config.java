/*
 * Holds app-wide constants: the media server base URL, its development alias, and ADS_SHOW.
 */
package com.brirevia.namaaplikasi;

public class Config {

    public static final String SERVER_URL = "http://media-server.example/app";


    public static final String SERVER_URL_DEV = SERVER_URL;
    public static final int ADS_SHOW = 3;
}
