package unnamed;

/**
 * What a composition player is built from once its surface exists: the surface view, the
 * composition, the size, the context and the factory; result holds the player made.
 */
public final class SurfaceHolderEntry {
    public Object view;
    public Object composition;
    public Object size;
    public Object context;
    public Object factory;
    public Object result;
}
