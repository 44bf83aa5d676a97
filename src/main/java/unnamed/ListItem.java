package unnamed;

/** An item of a list the user picks from: its title, value and the command it runs. */
public class ListItem {
    public String id = "";
    public String title = "";
    public Object value;
    public BillingDefaults command;

    public String getId() {
        return id;
    }
}
