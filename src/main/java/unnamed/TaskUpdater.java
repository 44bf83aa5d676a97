/*
 * Holds twelve values passed at construction in public final fields, ten of which share one type;
 * the class contains no logic.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskUpdater {
    public final bbhr bbhr;
    public final Provider provider;
    public final bbhr bbhr2;
    public final bbhr provideChannelCreationOptionsInternal;
    public final bbhr bbhr3;
    public final bbhr bbhr4;
    public final Context context;
    public final bbhr bbhr5;
    public final bbhr bbhr6;
    public final bbhr bbhr7;
    public final bbhr bbhr8;
    public final bbhr bbhr9;

    /**
     * Ten parameters share one type, so the compiler cannot catch two arguments being swapped;
     * each field gets the argument of the same name, whatever order the assignments run in.
     */
    public TaskUpdater(bbhr bbhr, Provider provider, bbhr bbhr2, bbhr provideChannelCreationOptionsInternal, bbhr bbhr3, bbhr bbhr4, Context context, bbhr bbhr5, bbhr bbhr6, bbhr bbhr7, bbhr bbhr8, bbhr bbhr9) {
        this.bbhr = bbhr;
        this.bbhr2 = bbhr2;
        this.bbhr3 = bbhr3;
        this.bbhr4 = bbhr4;
        this.bbhr5 = bbhr5;
        this.bbhr6 = bbhr6;
        this.bbhr7 = bbhr7;
        this.bbhr8 = bbhr8;
        this.bbhr9 = bbhr9;
        this.context = context;
        this.provideChannelCreationOptionsInternal = provideChannelCreationOptionsInternal;
        this.provider = provider;
    }
}
