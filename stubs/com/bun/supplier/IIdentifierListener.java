package com.bun.supplier;

/** Stand-in for the MSA device-id service's listener (the service is not served here). */
public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
