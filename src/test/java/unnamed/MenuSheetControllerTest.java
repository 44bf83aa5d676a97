package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

/** The shown menu: extra items, each marked one replaced by the base item of its key. */
public class MenuSheetControllerTest {

    @Test
    public void markedExtraItemsAreReplacedByTheBaseItemOfTheirKey() {
        MenuItemRenderer baseA = item(0, "a");
        MenuItemRenderer baseB = item(0, "b");
        MenuItemRenderer markedB = item(8192, "b");
        MenuItemRenderer markedZ = item(8192, "z");
        MenuItemRenderer plainA = item(0, "a");
        MenuRenderer base = menu(baseA, baseB);
        MenuRenderer extra = menu(markedB, markedZ, plainA);

        MenuRenderer shown = MenuSheetController.mergeMenuItems(base, extra);
        assertEquals(List.of(baseB, markedZ, plainA), shown.items);
        assertSame(extra, MenuSheetController.mergeMenuItems(null, extra));
        assertSame(base, MenuSheetController.mergeMenuItems(base, null));
    }

    private static MenuItemRenderer item(int bits, String id) {
        MenuItemRenderer item = new MenuItemRenderer();
        item.bits = bits;
        item.key = new MenuItemKey();
        item.key.id = id;
        return item;
    }

    private static MenuRenderer menu(MenuItemRenderer... items) {
        MenuRenderer menu = new MenuRenderer();
        menu.items = List.of(items);
        return menu;
    }
}
