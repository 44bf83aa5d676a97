package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Takes the first playback event for a menu sheet controller, chosen by kind. Kind 16: a player
 * response's primary and secondary player menus become the controller's base and alt items.
 */
public final class SessionSubscriber implements bcht {
    private final MenuSheetController controller;
    private final int kind;

    public SessionSubscriber(MenuSheetController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void a(Object event) {
        if (kind != 16) throw new UnsupportedOperationException("not written yet: kind " + kind);
        PlayerResponseModel player = (PlayerResponseModel) event;
        controller.baseMenuItems = MenuSheetController.extractPrimaryPlayerMenu(player);
        controller.altMenuItems = MenuSheetController.extractSecondaryPlayerMenu(player);
    }
}
