package unnamed;

/** A time source the app's state code reads the current instant from. */
public interface anaj {
    j$.time.Instant now();
}
