package unnamed;

/** The player attach controller contract, with the calls its holders make. */
public interface PlayerAttachController {
    void refreshLayout();

    void refreshState();
}
