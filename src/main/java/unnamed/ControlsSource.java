package unnamed;

/** A source of the player controls' states, and the owner that reacts to them. */
public abstract class ControlsSource {
    public Object owner;

    public abstract bcfq getStream();
}
