package unnamed;

/** Something that holds an optional value. */
public interface OptionalValueHolder {
    amdn a();
}
