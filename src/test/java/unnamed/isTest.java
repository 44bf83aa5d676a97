package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Support menu items and submenus are handed to framework callers through one wrapper each, made
 * on first use and reused after; other items pass through as they are.
 */
@RunWith(RobolectricTestRunner.class)
public class isTest {

    @Test
    public void eachSupportItemGetsOneCachedWrapper() {
        Context context = RuntimeEnvironment.getApplication();
        is menu = new is(context);
        axb save = (axb) supportItem(axb.class, 11);
        axb share = (axb) supportItem(axb.class, 12);

        MenuItem wrapped = menu.a(save);
        assertTrue(wrapped instanceof jh);
        assertEquals(11, wrapped.getItemId());
        assertSame(wrapped, menu.a(save));
        assertNotSame(wrapped, menu.a(share));

        MenuItem plain = (MenuItem) supportItem(MenuItem.class, 13);
        assertSame(plain, menu.a(plain));

        axc more = (axc) supportItem(axc.class, 14);
        SubMenu sub = menu.b(more);
        assertTrue(sub instanceof ju);
        assertSame(sub, menu.b(more));
    }

    /** A menu item (or submenu) of the given type that answers its id and nothing else. */
    private static Object supportItem(Class<?> type, int id) {
        return Proxy.newProxyInstance(isTest.class.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getItemId": return id;
                        case "hashCode": return System.identityHashCode(proxy);
                        case "equals": return proxy == args[0];
                        default: return null;
                    }
                });
    }
}
