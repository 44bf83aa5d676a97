package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface WatchContainer {
    android.view.View findViewById(int arg0);
}
