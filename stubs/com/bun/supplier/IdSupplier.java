package com.bun.supplier;

/** Stand-in for the MSA device-id service's supplier of ids (the service is not served here). */
public interface IdSupplier {
    String getOAID();
}
