package unnamed;

/** Something that can be switched on or off; {@code j(true)} switches it on. */
public interface fk {
    void j(boolean enabled);
}
