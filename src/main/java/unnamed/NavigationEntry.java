package unnamed;

/** One entry of the navigation back stack: its type (1 marks a special entry) and the pane it shows. */
public interface NavigationEntry {
    int getType();

    Object getPane();
}
