/*
 * Holds the fields of one dialog message and gives the runtime, through dynamicMethod, a fresh
 * instance, a builder seeded from the shared default, or that default itself. The static block
 * registers DEFAULT_INSTANCE under this class once it is built. A new instance starts with numbers
 * at zero, h false, f empty and the object fields null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.BillingDefaults;
import unnamed.AlertData;
import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** A message of the app's protocol (PostsElementsDialogRenderer). */
public class PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer extends aokf {
    public static final PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer DEFAULT_INSTANCE = new PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer();
    /**
     * Another name for the same default object, so identity checks against either name agree; it
     * is assigned after DEFAULT_INSTANCE, so it is never null.
     */
    public static final PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer a = DEFAULT_INSTANCE;
    /** Presence bits (4: f). */
    public int b;
    /** Which content d holds (2 a sticker message, 4 a command); 0 when none. */
    public int c;
    public Object d;
    public AlertData e;
    public String f = "";
    public boolean h;
    public BillingDefaults defaults;

    static {
        registerDefaultInstance(PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
