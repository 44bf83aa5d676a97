package unnamed;

/** The state of a filtered list: the selected filter and the converter of its element renderers. */
public class FilterSelectionState {
    public FilterSelection selection;
    public ElementPayloadConverter converter;
}
