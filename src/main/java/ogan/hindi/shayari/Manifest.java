package ogan.hindi.shayari;

/**
 * Holds the push notification permission name: the app package plus ".permission.C2D_MESSAGE".
 */
public final class Manifest {
    /**
     * Permission class
     */
    public static final class permission {
        /**
         * permission string untuk push notification
         */
        public static final String C2D_MESSAGE = "ogan.hindi.shayari.permission.C2D_MESSAGE";
    }
}
