package unnamed;

/** Holds the label view that a text is shown in (kinds 6 and 7 of {@link DispatchTask}). */
public class LabelHolder {
    public LabelView view;

    public LabelHolder(LabelView view) {
        this.view = view;
    }
}
