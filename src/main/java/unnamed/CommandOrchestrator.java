/*
 * Keeps twenty-seven collaborators passed to its one constructor, each in a public final field of
 * the same name, and defines no methods; users read the fields directly. Eighteen of them are
 * AssertHelper values told apart only by their numbered names.
 */
package unnamed;

import android.content.Context;

/** CommandOrchestrator: holds the 27 values it is built with. */
public class CommandOrchestrator {
    /**
     * Fields are declared in the same order as the constructor's parameters, so each assignment
     * below is easy to match with its parameter.
     */
    public final AssertHelper assertHelper;
    public final SurfaceGateway surfaceGateway;
    /**
     * lazy and lazy2 share a type, as do the AssertHelper fields, so only their position in the
     * argument list decides which value lands in which field.
     */
    public final Lazy lazy;
    public final RenderHost renderHost;
    public final Provider provider;
    public final ScreenContext screenContext;
    public final Scheduler scheduler;
    public final AssertHelper assertHelper2;
    public final AssertHelper assertHelper3;
    public final AssertHelper assertHelper4;
    public final AssertHelper assertHelper5;
    public final AssertHelper assertHelper6;
    public final Lazy lazy2;
    public final AssertHelper assertHelper7;
    public final AssertHelper assertHelper8;
    public final AssertHelper assertHelper9;
    /**
     * The Android Context is kept as given and stays reachable for as long as this object is.
     */
    public final Context context;
    public final CommandCenter commandCenter;
    public final AssertHelper assertHelper10;
    public final AssertHelper assertHelper11;
    public final AssertHelper assertHelper12;
    public final AssertHelper assertHelper13;
    public final AssertHelper assertHelper14;
    public final AssertHelper assertHelper15;
    public final AssertHelper assertHelper16;
    public final AssertHelper assertHelper17;
    public final AssertHelper assertHelper18;

    /**
     * Arguments are stored without null checks or copies. Twenty parameters share the AssertHelper
     * or Lazy type with a sibling, so passing two of them in the wrong order compiles and shows up
     * only where the fields are read.
     */
    public CommandOrchestrator(AssertHelper assertHelper, SurfaceGateway surfaceGateway, Lazy lazy, RenderHost renderHost, Provider provider, ScreenContext screenContext, Scheduler scheduler, AssertHelper assertHelper2, AssertHelper assertHelper3, AssertHelper assertHelper4, AssertHelper assertHelper5, AssertHelper assertHelper6, Lazy lazy2, AssertHelper assertHelper7, AssertHelper assertHelper8, AssertHelper assertHelper9, Context context, CommandCenter commandCenter, AssertHelper assertHelper10, AssertHelper assertHelper11, AssertHelper assertHelper12, AssertHelper assertHelper13, AssertHelper assertHelper14, AssertHelper assertHelper15, AssertHelper assertHelper16, AssertHelper assertHelper17, AssertHelper assertHelper18) {
        this.assertHelper = assertHelper;
        this.surfaceGateway = surfaceGateway;
        this.lazy = lazy;
        this.renderHost = renderHost;
        this.provider = provider;
        this.screenContext = screenContext;
        this.scheduler = scheduler;
        this.assertHelper2 = assertHelper2;
        this.assertHelper3 = assertHelper3;
        this.assertHelper4 = assertHelper4;
        this.assertHelper5 = assertHelper5;
        this.assertHelper6 = assertHelper6;
        this.lazy2 = lazy2;
        this.assertHelper7 = assertHelper7;
        this.assertHelper8 = assertHelper8;
        this.assertHelper9 = assertHelper9;
        this.context = context;
        this.commandCenter = commandCenter;
        this.assertHelper10 = assertHelper10;
        this.assertHelper11 = assertHelper11;
        this.assertHelper12 = assertHelper12;
        this.assertHelper13 = assertHelper13;
        this.assertHelper14 = assertHelper14;
        this.assertHelper15 = assertHelper15;
        this.assertHelper16 = assertHelper16;
        this.assertHelper17 = assertHelper17;
        this.assertHelper18 = assertHelper18;
    }
}
