package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface ValueMapBuilder {
    Object build();
    Object put(String arg0, ParameterValue arg1);
}
