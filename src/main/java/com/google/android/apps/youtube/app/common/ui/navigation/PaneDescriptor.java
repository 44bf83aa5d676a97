package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Bundle;

import unnamed.BillingDefaults;
import unnamed.ClientMessage;
import unnamed.PaneEvent;
import unnamed.aokf;

/** PaneDescriptor, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class PaneDescriptor {
    /** The fragment class the pane shows, the command that opened it, its arguments and the flag given with them. */
    public Class fragmentClass;
    public BillingDefaults command;
    public Bundle arguments;
    public boolean flag;

    /** A descriptor of a pane showing fragmentClass with arguments, opened by command. */
    public static PaneDescriptor create(Class fragmentClass, BillingDefaults command, Bundle arguments, boolean flag) {
        PaneDescriptor d = new PaneDescriptor();
        d.fragmentClass = fragmentClass;
        d.command = command;
        d.arguments = arguments;
        d.flag = flag;
        return d;
    }

    /** The descriptor of the pane the event belongs to: its pane state (an empty descriptor when it has none). */
    public static PaneDescriptor a(PaneEvent p0) {
        Object state = p0.getPaneState();
        return state instanceof PaneDescriptor ? (PaneDescriptor) state : new PaneDescriptor();
    }

    /** Same as {@link #a(PaneEvent)}. */
    public static PaneDescriptor fromEvent(PaneEvent event) {
        return a(event);
    }

    /** The flag given with the pane's arguments. */
    public boolean q() {
        return flag;
    }

    public boolean forcesMaximized() {
        throw new UnsupportedOperationException("not written yet: PaneDescriptor.forcesMaximized");
    }

    public Object getCommand() {
        return command;
    }

    public Object getData() {
        throw new UnsupportedOperationException("not written yet: PaneDescriptor.getData");
    }

    /** The command (endpoint) that opened the pane. */
    public aokf getEndpoint() {
        return command;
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

    /** The logging data (with the screen nonce) set for the pane; null until set. */
    public ClientMessage loggingData;

    public void setLoggingData(ClientMessage p0) {
        this.loggingData = p0;
    }

    /** Whether the pane was marked restored. */
    public boolean restored;

    public void setRestored(boolean p0) {
        this.restored = p0;
    }
}
