package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface ImageType {
    Object UNKNOWN = new Object();

    ImageType forNumber(Object arg0);
}
