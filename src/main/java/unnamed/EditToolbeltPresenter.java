package unnamed;

/** Presents the edit toolbelt: where each button's spec is posted, by button type. */
public abstract class EditToolbeltPresenter {
    public java.util.Map<ToolbeltButtonType, EventPublisher> buttons = new java.util.EnumMap<>(ToolbeltButtonType.class);
}
