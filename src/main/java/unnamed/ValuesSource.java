package unnamed;

/** Gives its values as a stream. */
public interface ValuesSource {
    bcfq values();
}
