package unnamed;

/** Something that holds an optional value. */
public interface gmc {
    amdn a();
}
