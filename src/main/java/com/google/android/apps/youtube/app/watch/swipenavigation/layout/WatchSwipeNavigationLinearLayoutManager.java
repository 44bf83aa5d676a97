package com.google.android.apps.youtube.app.watch.swipenavigation.layout;

/** A collaborator type that {@link SessionPresenter} passes around and casts to. */
public interface WatchSwipeNavigationLinearLayoutManager {
}
