package unnamed;

/** Handles the chapter and timestamp markers of the time bar; it registers itself on {@link #a}. */
public class hbx {
    public final ahee a;

    public hbx(ahee registry) {
        this.a = registry;
    }
}
