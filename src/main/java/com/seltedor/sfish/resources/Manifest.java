package com.seltedor.sfish.resources;

public final class Manifest {
    public static final class permission {
        /**
         * Same value as com.seltedor.sfish.Manifest; change both together.
         */
        public static final java.lang.String JPUSH_MESSAGE ="com.seltedor.sfish.permission.JPUSH_MESSAGE";
    }
}
