package unnamed;

/** CreationModeListener, as its callers use it. */
public interface CreationModeListener {

    void onModeChanged(Object arg0, Object arg1);
}
