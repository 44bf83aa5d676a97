/*
 * Lazily caches wrappers around axb menu items and axc submenus, keyed by the wrapped object, so
 * repeated calls with one source item return the same wrapper. Any other item or submenu passes
 * through unchanged.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

class is {
   final Context a;
   /**
    * Created on first use by a(); maps each axb item to its wrapper, while c does the same for
    * submenus in b().
    */
   public aro b;
   public aro c;

   public is(Context context) {
      this.a = context;
   }

   /**
    * Example: the first call with item X stores new jh(a, X) and returns it, and a second call
    * with X returns that same object. Items that are not axb come back as given.
    */
   final MenuItem a(MenuItem menuItem) {
      if (menuItem instanceof axb) {
         axb supportItem = (axb)menuItem;
         if (this.b == null) {
            this.b = new aro();
         }

         MenuItem wrapped = (MenuItem)this.b.get(supportItem);
         menuItem = wrapped;
         if (wrapped == null) {
            Context context = this.a;
            jh wrapper = new jh(context, supportItem);
            this.b.put(supportItem, wrapper);
            return wrapper;
         }
      }

      return menuItem;
   }

   /**
    * Same scheme as a(), with axc submenus, ju wrappers and cache c.
    */
   final SubMenu b(SubMenu subMenu) {
      if (subMenu instanceof axc) {
         axc supportSubMenu = (axc)subMenu;
         if (this.c == null) {
            this.c = new aro();
         }

         SubMenu wrapped = (SubMenu)this.c.get(supportSubMenu);
         subMenu = wrapped;
         if (wrapped == null) {
            Context context = this.a;
            ju wrapper = new ju(context, supportSubMenu);
            this.c.put(supportSubMenu, wrapper);
            return wrapper;
         }
      }

      return subMenu;
   }
}
