/*
 * Holds a fixed set of collaborators as public final fields: a target and an argument object, an
 * immutable set, a surface gateway, fourteen assert helpers and a second plain argument. The
 * 19-argument constructor copies each parameter into the field of the same name. The
 * three-argument constructor leaves every field null, so objects built that way have nothing to
 * read.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/** ComponentRegistry: holds the 19 values it is built with. */
public class ComponentRegistry {
    public final Object target;
    public final Object arg;
    public final ImmutableSet immutableSet;
    public final SurfaceGateway surfaceGateway;
    public final AssertHelper assertHelper;
    public final AssertHelper assertHelper2;
    public final AssertHelper assertHelper3;
    public final AssertHelper assertHelper4;
    public final AssertHelper assertHelper5;
    public final AssertHelper assertHelper6;
    public final AssertHelper assertHelper7;
    public final AssertHelper assertHelper8;
    public final AssertHelper assertHelper9;
    public final Object arg2;
    public final AssertHelper assertHelper10;
    public final AssertHelper assertHelper11;
    public final AssertHelper assertHelper12;
    public final AssertHelper assertHelper13;
    public final AssertHelper assertHelper14;

    /**
     * Parameter order matters: arg2 sits between assertHelper9 and assertHelper10, so a caller
     * passing the fourteen helpers as one unbroken run would shift every later helper by one slot.
     */
    public ComponentRegistry(Object target, Object arg, ImmutableSet immutableSet, SurfaceGateway surfaceGateway, AssertHelper assertHelper, AssertHelper assertHelper2, AssertHelper assertHelper3, AssertHelper assertHelper4, AssertHelper assertHelper5, AssertHelper assertHelper6, AssertHelper assertHelper7, AssertHelper assertHelper8, AssertHelper assertHelper9, Object arg2, AssertHelper assertHelper10, AssertHelper assertHelper11, AssertHelper assertHelper12, AssertHelper assertHelper13, AssertHelper assertHelper14) {
        this.target = target;
        this.arg = arg;
        this.immutableSet = immutableSet;
        this.surfaceGateway = surfaceGateway;
        this.assertHelper = assertHelper;
        this.assertHelper2 = assertHelper2;
        this.assertHelper3 = assertHelper3;
        this.assertHelper4 = assertHelper4;
        this.assertHelper5 = assertHelper5;
        this.assertHelper6 = assertHelper6;
        this.assertHelper7 = assertHelper7;
        this.assertHelper8 = assertHelper8;
        this.assertHelper9 = assertHelper9;
        this.arg2 = arg2;
        this.assertHelper10 = assertHelper10;
        this.assertHelper11 = assertHelper11;
        this.assertHelper12 = assertHelper12;
        this.assertHelper13 = assertHelper13;
        this.assertHelper14 = assertHelper14;
    }

    /**
     * p0, p1 and p2 are not stored and only select this constructor; Java requires each final
     * field to be assigned in every constructor, hence the explicit nulls.
     */
    public ComponentRegistry(TypeResolver p0, ThumbnailRenderer p1, ThumbnailRenderer p2) {
        this.target = null;
        this.arg = null;
        this.immutableSet = null;
        this.surfaceGateway = null;
        this.assertHelper = null;
        this.assertHelper2 = null;
        this.assertHelper3 = null;
        this.assertHelper4 = null;
        this.assertHelper5 = null;
        this.assertHelper6 = null;
        this.assertHelper7 = null;
        this.assertHelper8 = null;
        this.assertHelper9 = null;
        this.arg2 = null;
        this.assertHelper10 = null;
        this.assertHelper11 = null;
        this.assertHelper12 = null;
        this.assertHelper13 = null;
        this.assertHelper14 = null;
    }
}
