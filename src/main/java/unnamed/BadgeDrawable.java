package unnamed;

/** The badge drawable, with the state its users read and write. */
public abstract class BadgeDrawable {
    public Object count;

    public abstract void invalidateSelf();
}
