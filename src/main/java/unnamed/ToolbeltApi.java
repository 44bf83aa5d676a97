package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The toolbelt's buttons: for each button type, the stream of that button's renderer as it changes. */
public class ToolbeltApi {
    private final Map<ToolbeltButtonType, ObservableValue> buttons = new ConcurrentHashMap<>();

    public ObservableStream buttonFor(ToolbeltButtonType type) {
        return buttons.computeIfAbsent(type, t -> new ObservableValue());
    }

    /** Sets the renderer of a button; subscribers of its stream receive it. */
    public void setButton(ToolbeltButtonType type, Object renderer) {
        ((ObservableValue) buttonFor(type)).setValue(renderer);
    }
}
