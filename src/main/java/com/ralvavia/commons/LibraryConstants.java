/*
 * Shared constants. They hold the header names that LibraryUtil puts on requests and the date
 * pattern read by CustomerDateAndTimeDeserialize, and the private constructor blocks
 * instantiation.
 */
package com.ralvavia.commons;

public final class LibraryConstants {

    public static final String X_AUTH_TOKEN = "X-AUTH-TOKEN";

    public static final String ENTITY = "ENTITY";
    public static final String FUNCTIONALITY = "FUNCTIONALITY";
    public static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    public static final String YYYY_MM_DD_HH_MM_SS_REQUEST = "yyyy-MM-dd HH:mm:ss";
    public static final boolean IGNORE_UNKNOWS_FIELDS = true;
    public static final String IP_HOST_ORIGIN = "IP_HOST_ORIGIN";

    private LibraryConstants() {

    }
}
