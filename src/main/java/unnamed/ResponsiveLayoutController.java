package unnamed;

import j$.util.Optional;

/** Lays out a responsive section: how many columns it has, and the streams of its layout and state. */
public interface ResponsiveLayoutController {
    int getColumnCount();

    Optional getSectionObservable(int section, SectionVisibility visibility);

    Optional getLayoutObservable();

    Optional getContainerState();

    void clear();

    void onResize();

    boolean matchesDelegate(Object delegate);
}
