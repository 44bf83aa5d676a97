package unnamed;

import java.util.function.Consumer;

/** A startup gate that opens at the first event of its stream and stays open. */
public final class StageGate {
    private volatile boolean open;

    public StageGate(ObservableStream events) {
        events.listen((Consumer<Object>) event -> open = true);
    }

    public boolean isOpen() {
        return open;
    }
}
