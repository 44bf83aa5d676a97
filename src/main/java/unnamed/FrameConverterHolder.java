package unnamed;

/** The frame converter holder, with the state its users read and write. */
public class FrameConverterHolder {
    public Object converter;
}
