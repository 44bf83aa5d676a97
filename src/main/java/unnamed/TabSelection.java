package unnamed;

/** Which tab of a tab bar is selected: -1 until one is selected. */
public final class TabSelection {
    private int selectedIndex = -1;

    public void select(int index) {
        selectedIndex = index;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }
}
