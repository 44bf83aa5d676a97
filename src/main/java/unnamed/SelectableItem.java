package unnamed;

/** An item of a settings list that shows a title and can be selected. */
public interface SelectableItem {
    CharSequence getTitle();

    Object getValue();

    void setValue(Object value);

    boolean isSelected();
}
