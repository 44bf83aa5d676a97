package unnamed;

/** The content host, as the code that holds one refers to it. */
public interface ContentHost {
    Object getDataSource();
}
