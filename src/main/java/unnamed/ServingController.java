/*
 * Holds the 19 values it is built with in final fields named value to value19, by position. Six of
 * them are typed; the other 13 are plain Object.
 */
package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ServingController {
    public final ServingCoordinator value;
    public final FlagConfig value2;
    public final FlagStore value3;
    public final Object value4;
    public final Object value5;
    /**
     * The one Android Context among the values.
     */
    public final Context value6;
    public final Object value7;
    public final Object value8;
    public final Object value9;
    public final Object value10;
    public final Object value11;
    public final Object value12;
    public final ServingPolicy value13;
    public final Object value14;
    public final Object value15;
    public final Object value16;
    public final Object value17;
    public final Object value18;
    public final Object value19;

    /**
     * Each argument lands in the field with its position's number, e.g. the sixth becomes value6.
     * Most parameters are Object, so an argument passed in the wrong place compiles and only fails
     * where it is cast.
     */
    public ServingController(ServingCoordinator value, FlagConfig value2, FlagStore value3, Object value4, Object value5, Context value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, ServingPolicy value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
        this.value15 = value15;
        this.value16 = value16;
        this.value17 = value17;
        this.value18 = value18;
        this.value19 = value19;
    }
}
