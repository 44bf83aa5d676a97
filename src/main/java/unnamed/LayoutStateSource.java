package unnamed;

/** A layout state source, with the members its callers use. */
public class LayoutStateSource {
    public ObservableStream states;
}
