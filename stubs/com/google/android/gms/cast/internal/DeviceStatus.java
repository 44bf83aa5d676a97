package com.google.android.gms.cast.internal;

/** Stand-in for the outside library's DeviceStatus. */
public class DeviceStatus {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
