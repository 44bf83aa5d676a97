package unnamed;

public class StickerCatalogPresenter {
}
