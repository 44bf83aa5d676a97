/*
 * Accepts PanelChild instances for registration.
 */
package unnamed;

public interface PanelChildRegistrar {

    void registerChild(PanelChild panelChild);
}
