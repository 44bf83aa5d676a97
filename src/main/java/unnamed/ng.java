/*
 * Abstract base for what p() creates: ne for type 0 and nf for any other type. It keeps the given
 * nw and a Rect, and measures how far k() moves between q() and a later o().
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class ng {
    // Integer.MIN_VALUE until q() records a value of k().
    private int c;
    final Rect b;
    public final nw a;


    public ng(nw a) {
        this.c = Integer.MIN_VALUE;
        this.b = new Rect();
        this.a = a;
    }

    public static ng p(nw manager, int type) {
        if (type != 0) {
            return new nf(manager);
        }
        return new ne(manager);
    }

    /**
     * Example: q() when k() is 120 and a later k() of 150 make o() return 30; before any q() it
     * returns 0.
     */
    public final int o() {
        if (Integer.MIN_VALUE == this.c) {
            return 0;
        }
        return k() - this.c;
    }

    public final void q() {
        this.c = k();
    }

    public abstract int a(View view);

    public abstract int b(View view);

    public abstract int c(View view);

    public abstract int d(View view);

    public abstract int e();

    public abstract int f();

    public abstract int g();

    public abstract int h();

    public abstract int i();

    public abstract int j();

    public abstract int k();

    public abstract int l(View view);

    public abstract int m(View view);

    public abstract void n(int amount);
}
