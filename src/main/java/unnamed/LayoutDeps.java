package unnamed;

/** What building ad layout triggers needs: the session factory and the namer of layouts and triggers. */
public abstract class LayoutDeps {
    public LayoutSessionFactory factory;
    public LayoutNamer namer;
}
