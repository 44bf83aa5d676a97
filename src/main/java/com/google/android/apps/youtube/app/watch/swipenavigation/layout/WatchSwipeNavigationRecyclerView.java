package com.google.android.apps.youtube.app.watch.swipenavigation.layout;

/** What {@link SessionPresenter} calls on this collaborator; the bound implementation supplies it. */
public interface WatchSwipeNavigationRecyclerView {

    Object a(boolean p0);

    Object am(int p0);
}
