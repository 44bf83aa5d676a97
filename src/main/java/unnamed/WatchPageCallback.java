package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

/**
 * Keeps a menu sheet controller's menus up to date with the watch page, chosen by kind. Kind 4
 * (watch-next updates): the primary and secondary watch-next menus become its menu and extra menu
 * items. Kind 5 (playback): the primary and secondary player menus become its base and alt items.
 */
public final class WatchPageCallback implements WatchPageListener {
    private final MenuSheetController controller;
    private final int kind;

    public WatchPageCallback(MenuSheetController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Extractor getExtractor() {
        Class<?> type = kind == 4 ? WatchNextResponseModel.class : PlayerResponseModel.class;
        return response -> type.isInstance(response) ? Optional.of(response) : Optional.empty();
    }

    @Override
    public Action onResponse(Object response, Logger logger) {
        switch (kind) {
            case 4: {
                WatchNextResponseModel watchNext = (WatchNextResponseModel) response;
                return () -> {
                    controller.menuItems = MenuSheetController.extractPrimaryWatchNextMenu(watchNext);
                    controller.extraMenuItems = MenuSheetController.extractSecondaryWatchNextMenu(watchNext);
                };
            }
            case 5: {
                PlayerResponseModel player = (PlayerResponseModel) response;
                return () -> {
                    controller.baseMenuItems = MenuSheetController.extractPrimaryPlayerMenu(player);
                    controller.altMenuItems = MenuSheetController.extractSecondaryPlayerMenu(player);
                };
            }
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
