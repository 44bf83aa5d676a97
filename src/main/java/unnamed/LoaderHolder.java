package unnamed;

/** The loader holder, with the state its users read and write. */
public class LoaderHolder {
    public Object loader;
}
