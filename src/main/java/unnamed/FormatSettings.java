package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface FormatSettings {
    Object getFormat();
    Object setFormat(FormatType arg0);
}
