package unnamed;

/** Brings its views up to date with the state. */
public interface ViewController {
    void update();
}
