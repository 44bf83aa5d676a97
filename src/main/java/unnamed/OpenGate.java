package unnamed;

/** A startup gate that is always open: tasks behind it need not wait. */
public final class OpenGate {
    public boolean isOpen() {
        return true;
    }
}
