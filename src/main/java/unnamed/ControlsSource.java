package unnamed;

/** The controls source, as the code that holds one refers to it. */
public interface ControlsSource {
}
