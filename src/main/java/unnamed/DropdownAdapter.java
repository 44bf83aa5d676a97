package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The adapter of a dropdown: holds its title and items, and shows each item's title in the item
 * layout (closed) or the dropdown layout (open). Each item is a {@link SelectableItem} wrapper
 * (SpinnerCardPresenter); its users read and replace the wrapped value (ItemSelectionListener).
 */
public class DropdownAdapter extends BaseAdapter {
    public Object title;
    private final ArrayList<SelectableItem> items = new ArrayList<>();
    private final int itemLayout;
    private final int dropdownLayout;

    public DropdownAdapter(int itemLayout, int dropdownLayout) {
        this.itemLayout = itemLayout;
        this.dropdownLayout = dropdownLayout;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position).getValue();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void replaceItem(int position, DropdownItem item) {
        items.get(position).setValue(item);
        notifyDataSetChanged();
    }

    public void setItems(ArrayList newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return show(position, convertView, parent, itemLayout);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return show(position, convertView, parent, dropdownLayout);
    }

    private View show(int position, View convertView, ViewGroup parent, int layout) {
        View view = convertView != null ? convertView : LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        if (view instanceof TextView) {
            ((TextView) view).setText(items.get(position).getTitle());
        }
        return view;
    }
}
