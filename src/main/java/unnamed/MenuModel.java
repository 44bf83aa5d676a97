package unnamed;

/** MenuModel, with the members its callers use. */
public class MenuModel {
}
