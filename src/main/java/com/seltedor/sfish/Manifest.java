package com.seltedor.sfish;

public final class Manifest {
    public static final class permission {
        /**
         * Must hold the same string as the permission constant in
         * com.seltedor.sfish.resources.Manifest.
         */
        public static final java.lang.String JPUSH_MESSAGE ="com.seltedor.sfish.permission.JPUSH_MESSAGE";
    }
}
