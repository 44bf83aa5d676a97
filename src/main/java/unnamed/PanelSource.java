package unnamed;

/** The items of a panel and which is selected. */
public interface PanelSource {
    AssertHelper getSelection();

    AssertHelper getItems();
}
