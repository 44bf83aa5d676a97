package unnamed;

/** The element renderer an element's message carries as an extension; what a container renders. */
public class ElementRendererData {
}
