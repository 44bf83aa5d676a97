package unnamed;

import javax.inject.Provider;

/** Supplies a view's state stream and the owner of its on-screen rectangles. */
public abstract class StateRepository {
    public Provider<ObservableStream> stateSource;
    /** Supplies the {@link RectOwner}. */
    public Provider<Object> rectOwnerProvider;
}
