package com.google.android.apps.youtube.app.common.ui.navigation;

import unnamed.ClientMessage;
import unnamed.aokf;

/** PaneDescriptor. */
public class PaneDescriptor {

    public boolean forcesMaximized() {
        throw new UnsupportedOperationException("PaneDescriptor.forcesMaximized");
    }

    public Object getCommand() {
        throw new UnsupportedOperationException("PaneDescriptor.getCommand");
    }

    public Object getData() {
        throw new UnsupportedOperationException("PaneDescriptor.getData");
    }

    public boolean getEndpoint() {
        throw new UnsupportedOperationException("PaneDescriptor.getEndpoint");
    }

    public Object getTag() {
        throw new UnsupportedOperationException("PaneDescriptor.getTag");
    }

    public boolean isTransient() {
        throw new UnsupportedOperationException("PaneDescriptor.isTransient");
    }

    public Object key() {
        throw new UnsupportedOperationException("PaneDescriptor.key");
    }

    public void setLoggingData(ClientMessage p0) {
    }

    public void setRestored(boolean p0) {
    }
}
