package com.google.android.apps.youtube.app.watchwhile;

import android.app.Application;
import android.os.Bundle;

import unnamed.ActivityBindings;
import unnamed.ActivityListeners;
import unnamed.ActivityPresenter;
import unnamed.AppComponents;
import unnamed.ComponentImpl;
import unnamed.DispatchRunnable5;
import unnamed.PresenterFlags;
import unnamed.R;
import unnamed.cj;

/**
 * The launcher activity: sets the main layout and creates the program's components. It is the
 * app's fragment activity ({@link cj}), whose fragment manager and saved-state registry the
 * components ask it for.
 */
public class MainActivity extends cj {

    /** The application's component, made by the first start for its application. */
    private static AppComponents appComponents;

    /** This activity's bindings: the activity itself and its activity component. */
    public ActivityBindings bindings;
    /** The playback component of the activity's player (index 0). */
    public ComponentImpl playbackComponent;
    /** The activity's presenter, which works through this activity and its views. */
    public ActivityPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        AppComponents app = appComponents(getApplication());
        bindings = new ActivityBindings(app, this);
        playbackComponent = new ComponentImpl(app, 0);
        // The activity's playback component (the one PlaybackComponent the sources make), which
        // its bindings and presenter hand on under that name.
        bindings.playbackComponentProvider = () -> playbackComponent;
        presenter = new ActivityPresenter(this);
        // The only SyncScheduler binding of the app's component (its startup sync task reads it).
        presenter.syncSchedulerProvider = app.syncSchedulerProvider;
        // The presenter's listener registry and feature flags (each flag answers its default).
        presenter.listenerRegistry = new ActivityListeners();
        presenter.featureFlags = new PresenterFlags();
        // The activity's fragment factory, which step 12 attaches to the content view.
        presenter.fragmentFactoryProvider = bindings.fragmentFactoryProvider;
        // The activity's player session, which the presenter logs actions to.
        presenter.metricsLoggerProvider = bindings.metricsLoggerProvider;
        presenter.playbackComponentProvider = bindings.playbackComponentProvider;
        // The presenter's steps whose reads are served: its context helper, its fragment
        // callbacks, its registration as an activity listener, its fragment factory attached to
        // the content view, the default key mode, the content container of the layout and the
        // sticky navigation setup (off by its flag). Its other steps read providers cast to types
        // that nothing in the sources builds, or that several factory ids build with nothing
        // tying the field to one, or call unwritten members, so those steps do not run
        // (README.md, "Start").
        new DispatchRunnable5(presenter, 1).run();
        new DispatchRunnable5(presenter, 4).run();
        new DispatchRunnable5(presenter, 7).run();
        new DispatchRunnable5(presenter, 12).run();
        new DispatchRunnable5(presenter, 13).run();
        new DispatchRunnable5(presenter, 15).run();
        new DispatchRunnable5(presenter, 16).run();
    }

    /** The application's component: made on first use, and again for another application. */
    public static synchronized AppComponents appComponents(Application application) {
        if (appComponents == null || appComponents.getApplication != application) {
            appComponents = new AppComponents(application);
        }
        return appComponents;
    }
}
