package unnamed;

/** A list view's owner; {@code C} is the id of the item it shows. */
public class aizx {
    public String C;
}
