package com.google.android.gms.gmscompliance;

/** Stand-in for the library class com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse: only what the app calls. The state and calls {@link SwitchMapper3} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class GmsDeviceComplianceResponse {
    public byte[] f;
}
