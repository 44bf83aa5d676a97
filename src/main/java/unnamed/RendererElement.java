package unnamed;

/** A renderer as it is logged: its visual element message. */
public interface RendererElement {
    Object toProto();
}
