package unnamed;

/** How a panel came to be shown (the interaction that opened it), as the panel controller is told. */
public class PanelInteraction {
}
