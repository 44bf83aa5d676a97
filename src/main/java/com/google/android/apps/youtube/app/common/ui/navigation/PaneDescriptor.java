package com.google.android.apps.youtube.app.common.ui.navigation;

import unnamed.ClientMessage;
import unnamed.PaneEvent;
import unnamed.aokf;

/** PaneDescriptor, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class PaneDescriptor {

    public static Object a(PaneEvent p0) {
        throw new UnsupportedOperationException("not written yet: PaneDescriptor.a");
    }

    public boolean forcesMaximized() {
        throw new UnsupportedOperationException("not written yet: PaneDescriptor.forcesMaximized");
    }

    public Object getCommand() {
        throw new UnsupportedOperationException("not written yet: PaneDescriptor.getCommand");
    }

    public Object getData() {
        throw new UnsupportedOperationException("not written yet: PaneDescriptor.getData");
    }

    public boolean getEndpoint() {
        throw new UnsupportedOperationException("not written yet: PaneDescriptor.getEndpoint");
    }

    public Object getTag() {
        throw new UnsupportedOperationException("not written yet: PaneDescriptor.getTag");
    }

    public boolean isTransient() {
        throw new UnsupportedOperationException("not written yet: PaneDescriptor.isTransient");
    }

    public Object key() {
        throw new UnsupportedOperationException("not written yet: PaneDescriptor.key");
    }

    public void setLoggingData(ClientMessage p0) {
        throw new UnsupportedOperationException("not written yet: PaneDescriptor.setLoggingData");
    }

    public void setRestored(boolean p0) {
        throw new UnsupportedOperationException("not written yet: PaneDescriptor.setRestored");
    }
}
