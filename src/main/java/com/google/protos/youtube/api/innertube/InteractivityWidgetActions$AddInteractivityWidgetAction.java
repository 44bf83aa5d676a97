/*
 * Defines an action message with a single string field. Its dynamicMethod serves new instances,
 * builders around the default and the default itself.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aokc;
import unnamed.aokj;
import unnamed.aokk;

/** An action that adds an interactivity widget to the player. */
public final class InteractivityWidgetActions$AddInteractivityWidgetAction extends aokk {
    /**
     * Built at class initialization with widgetId set to the empty string rather than null.
     */
    public static final InteractivityWidgetActions$AddInteractivityWidgetAction DEFAULT_INSTANCE = new InteractivityWidgetActions$AddInteractivityWidgetAction();
    /** The id of the widget the action adds. */
    public String widgetId = "";

    static {
        registerDefaultInstance(InteractivityWidgetActions$AddInteractivityWidgetAction.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractivityWidgetActions$AddInteractivityWidgetAction();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // GET_MEMOIZED_IS_INITIALIZED has no case here and gets null along with every other
            // unlisted request.
            default:
                return null;
        }
    }
}
