package unnamed;

/** LayoutStateSource, as its callers use it. */
public class LayoutStateSource {
    public ObservableStream states;
}
