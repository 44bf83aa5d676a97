package unnamed;

import android.view.ViewGroup;

/**
 * The presenter of a playlist card drawn by the element renderer inside a container. It only
 * holds what it was built with; the header action handler and the element logger may be null.
 * This is not the playlist page presenter ({@link PlaylistPresenter}).
 */
public final class PlaylistCardPresenter {
    public final ClientConfig clientConfig;
    public final ImageManager imageManager;
    public final PresenterConfig presenterConfig;
    public final HeaderActionHandler headerActionHandler;
    public final ElementRenderer elementRenderer;
    public final ElementContext elementContext;
    public final ElementLogger elementLogger;
    public final ElementFactory elementFactory;
    public final ViewGroup container;
    public final ViewGroup card;

    public PlaylistCardPresenter(ClientConfig clientConfig, ImageManager imageManager,
            PresenterConfig presenterConfig, HeaderActionHandler headerActionHandler,
            ElementRenderer elementRenderer, ElementContext elementContext,
            ElementLogger elementLogger, ElementFactory elementFactory, ViewGroup container,
            ViewGroup card) {
        this.clientConfig = clientConfig;
        this.imageManager = imageManager;
        this.presenterConfig = presenterConfig;
        this.headerActionHandler = headerActionHandler;
        this.elementRenderer = elementRenderer;
        this.elementContext = elementContext;
        this.elementLogger = elementLogger;
        this.elementFactory = elementFactory;
        this.container = container;
        this.card = card;
    }
}
