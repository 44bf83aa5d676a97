// Stand-in for outside code that no registry serves: com.google.android.gms.cast.internal.DeviceStatus.
package com.google.android.gms.cast.internal;

/** Stand-in for the outside library's DeviceStatus, with the members the app calls. */
public class DeviceStatus {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
