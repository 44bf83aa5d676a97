package unnamed;

/** Switches the player into VR mode. */
public interface VrModeController {
    void enterVrMode();
}
