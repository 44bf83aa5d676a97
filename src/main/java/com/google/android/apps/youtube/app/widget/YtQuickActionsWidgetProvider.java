package com.google.android.apps.youtube.app.widget;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class YtQuickActionsWidgetProvider {
}
