package unnamed;

/** The autoplay setting, with the state its users read and write. */
public class AutoplaySetting {
    public Object value;
}
