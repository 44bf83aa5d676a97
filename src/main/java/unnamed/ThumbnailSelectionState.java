package unnamed;

/** The thumbnail selection of an upload: which kind of selection it holds (selectionCase) and its value. */
public class ThumbnailSelectionState {
    public int selectionCase;
    public Object selection;
}
