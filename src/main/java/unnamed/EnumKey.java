package unnamed;

/** The enum constants used as keys of the counts an {@link EnumEntry} adds to an EnumMap. */
public interface EnumKey {
}
