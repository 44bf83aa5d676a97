package unnamed;

/** The state and calls {@link UploadArrowPresenter} uses; the bound subclass supplies the behaviour. */
public abstract class TextSource {
    public Object textStream;
}
