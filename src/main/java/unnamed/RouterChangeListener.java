package unnamed;

/** Listens to a router's route changes and gives each new route on its stream. */
public class RouterChangeListener {
    public final Object router;
    public final ObservableValue stream = new ObservableValue();

    public RouterChangeListener(Object router) {
        this.router = router;
    }

    /** Called with each new route. */
    public void onRouteChanged(Object route) {
        stream.setValue(route);
    }
}
