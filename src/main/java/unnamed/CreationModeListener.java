package unnamed;

/** Callbacks for creation mode listener events; each does nothing unless the implementer says otherwise. */
public interface CreationModeListener {

    void onModeChanged(Object arg0, Object arg1);
}
