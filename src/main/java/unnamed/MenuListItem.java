package unnamed;

/** A menu list item: holds the values its users set and read, and answers their calls from them. */
public class MenuListItem {
    public String subtitle = "";
    public boolean highlighted;
    public boolean checked;

    public MenuListItem() {
    }

    public void setChecked(boolean arg0) {
        this.checked = arg0;
    }
}
