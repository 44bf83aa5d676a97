package unnamed;

/** What {@link SwitchBinaryFunction} calls on this collaborator; the bound implementation supplies it. */
public interface bedo {

    Object a();

    Object b();

    Object c();
}
