/*
 * Lets a caller edit a RendererBuilder in place before ButtonBinder rebuilds its model.
 */
package unnamed;

public interface BuilderModifier {
    void modify(RendererBuilder builder);
}
