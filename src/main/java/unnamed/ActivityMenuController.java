package unnamed;

/** The controller of the activity's menu model (InstanceProvider case 314); it holds the model. */
public final class ActivityMenuController {
    public final MenuModel menuModel;

    public ActivityMenuController(MenuModel menuModel) {
        this.menuModel = menuModel;
    }
}
