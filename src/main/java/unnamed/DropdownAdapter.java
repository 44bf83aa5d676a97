package unnamed;

import java.util.ArrayList;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class DropdownAdapter {
    public Object title;

    public abstract int getCount();
    public abstract Object getItem(int arg0);
    public abstract void replaceItem(int arg0, DropdownItem arg1);
    public abstract void setItems(ArrayList arg0);
}
