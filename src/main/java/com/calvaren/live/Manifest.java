package com.calvaren.live;

/**
 * Holds permission names as string constants.
 */
public final class Manifest {
    public  Manifest() {}
    /**
     * Each constant equals the full android.permission name string.
     */
    public static final class permission {
        /**
         * Allows an application to call APIs that allow it to do interactions
         * that the user can perform when logged into more than one account.
         * <strong>This is not available to third-party applications.</strong>
         */
        public static final java.lang.String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        public  permission() {}
    }
}
