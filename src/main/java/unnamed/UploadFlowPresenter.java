package unnamed;

/** UploadFlowPresenter, with the members its callers use. */
public class UploadFlowPresenter {
}
