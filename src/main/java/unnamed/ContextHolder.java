package unnamed;

import android.content.Context;

/** ContextHolder, as its callers use it. */
public class ContextHolder {
    public Object activity;
    public static Context context;
    public Object executor;
    public Object experimentFlags;
    public Object first;
    public Object fragment;
    public Object holder;
    public Object router;
    public Object second;
    public Object sessionProvider;
    public Object third;
    public static ExecutorHolder value;
    public Object view;

    public ContextHolder() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ContextHolder(Object arg0) {
        this.values = new Object[] {arg0};
    }

    public ContextHolder(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.values = new Object[] {arg0, arg1, arg2, arg3};
    }

    public ContextHolder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.values = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5};
    }

    public static Object attach(Object arg0) {
        return null;
    }

    public <T> T attach(Object arg0, Object arg1) {
        return null;
    }

    public void logEvent(Object arg0, int arg1) {
    }

    public static void prepare() {
    }

    public void reset() {
    }
}
