package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import android.app.Activity;
import android.content.Intent;

/** ActivityLauncher, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActivityLauncher {

    /** Starts the activity the intent names, from the given context (the presenter's activity). */
    public static void start(Object p0, Intent p1) {
        ((Context) p0).startActivity(p1);
    }

    /** Starts the activity the intent names, from the given activity. */
    public static void startActivity(Activity p0, Intent p1) {
        p0.startActivity(p1);
    }
    public Class<LiveCreationActivity> classValue;
    public Context context;

    public ActivityLauncher(Class<LiveCreationActivity> classValue, Context context) {
        this.classValue = classValue;
        this.context = context;
    }
    public Provider provider;
    public Object object;

    /** The launch strategy, lifecycle, retry, scheduler, callback, gateway, options, gate and session factory (providers, read when needed) of the form built with them. */
    public Object strategy, lifecycle, retry, scheduler, callback, gateway, requestOptions, gate, sessionFactory;
    public java.util.concurrent.Executor executor;
    public TaskFactory2 taskFactory;

    public ActivityLauncher(Object strategy, Object lifecycle, Object retry, Object scheduler, java.util.concurrent.Executor executor, Object callback, Object gateway, Object requestOptions, Object gate, TaskFactory2 taskFactory, Object sessionFactory) {
        this.strategy = strategy;
        this.lifecycle = lifecycle;
        this.retry = retry;
        this.scheduler = scheduler;
        this.executor = executor;
        this.callback = callback;
        this.gateway = gateway;
        this.requestOptions = requestOptions;
        this.gate = gate;
        this.taskFactory = taskFactory;
        this.sessionFactory = sessionFactory;
    }

    public ActivityLauncher(Provider provider, Object object) {
        this.provider = provider;
        this.object = object;
    }

    public EventSink eventSink;
    public ActionHandler actionHandler;
    public MetadataProvider metadataProvider;
    public ViewStateHolder viewStateHolder;
    public ConfigSource configSource;

    /** Built with the dependencies it keeps in its fields. */
    public ActivityLauncher(EventSink eventSink, ActionHandler actionHandler, MetadataProvider metadataProvider, ViewStateHolder viewStateHolder, ConfigSource configSource) {
        this.eventSink = eventSink;
        this.actionHandler = actionHandler;
        this.metadataProvider = metadataProvider;
        this.viewStateHolder = viewStateHolder;
        this.configSource = configSource;
    }
}
