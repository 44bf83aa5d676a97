/*
 * Builds a real popup list from TouchModalPopupWindow.createListView over a MenuItemToken holding
 * a submenu item and then a plain item, with an anonymous MenuAdapter that renders each as a
 * ListMenuItemView. Key presses go straight to the list's onKeyDown and clicks are gathered by its
 * item click listener, so a click at a position stands for opening that item.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.os.Looper;
import android.support.v7.view.menu.ListMenuItemView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** In a popup menu's list, D-pad right opens the selected item's submenu; left is taken as close. */
@RunWith(RobolectricTestRunner.class)
public class SubMenuListViewTest {

    /**
     * The selection is applied through the main looper, so idling it makes the selection current
     * before any key is sent.
     */
    private static void select(DropDownListBase list, int position) {
        list.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theHorizontalKeysOpenAndCloseSubmenus() {
        // Leaving touch mode lets a selection made by setSelection hold, which the key handling
        // depends on.
        new Instrumentation().setInTouchMode(false);
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        MenuItemToken menu = new MenuItemToken(context);
        menu.addSubMenu("More");
        menu.add("Plain");
        MenuAdapter adapter = new MenuAdapter(context) {
            @Override
            public int getCount() {
                return menu.size();
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ListMenuItemView row = new ListMenuItemView(parent.getContext(), null);
                row.initialize(menu.getItem(position), 0);
                return row;
            }
        };
        // The adapter is given the menu token as well as the count and row views.
        adapter.token = menu;
        DropDownListBase list = new TouchModalPopupWindow(context, 0).createListView(context, true);
        list.setAdapter(adapter);
        context.setContentView(list);
        List<Integer> clicked = new ArrayList<>();
        list.setOnItemClickListener((parent, view, position, id) -> clicked.add(position));
        select(list, 1);
        // On the plain item, right is still consumed but opens nothing.
        assertTrue(list.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)));
        assertEquals(0, clicked.size());
        select(list, 0);
        // On the submenu item, right performs an item click at its position.
        assertTrue(list.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)));
        assertEquals(List.of(0), clicked);
        // Left is consumed without another click.
        assertTrue(list.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)));
        assertEquals(1, clicked.size());
    }
}
