/*
 * Packs many unrelated yes/no tests into one Predicate class, with the test selected by a fixed
 * variant code. WatchQueueState uses variant 2 to check whether a panel is loaded. The variants
 * cover layout flag checks, panel id checks, string checks, notification lookups and effect status
 * or descriptor checks. The and, negate and or methods give the same library default combination
 * for every variant, so the variant only affects test.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceWatchPanelId;
import com.google.research.xeno.effect.Effect;

import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

public final class PanelPredicate implements Predicate {
    /**
     * Chooses the branch in test and is fixed at construction. Values above 19 reach the default
     * branch.
     */
    private final int variant;

    public PanelPredicate(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean test(Object obj) {
        LayoutFlags flags;
        // Each variant casts obj to the type it expects, and a mismatched object throws
        // ClassCastException.
        switch (variant) {
            case 0:
                flags = (LayoutFlags) obj;
                // The test passes only when primaryType is not 512 and secondaryType is not 128;
                // either one alone rejects.
                return flags.primaryType != 512 && flags.secondaryType != 128;
            case 1:
                flags = (LayoutFlags) obj;
                // The test requires both values exactly: primaryType 256 and secondaryType 1.
                return flags.primaryType == 256 && flags.secondaryType == 1;
            case 2:
                return ((LayoutFlags) obj).isLoaded();
            case 3:
                // The test passes when the panel id carries a non-null value.
                return ((WatchPanelId) obj).getValue() != null;
            case 4:
                return (WatchPanelId) obj instanceof WatchSequenceWatchPanelId;
            case 5:
                // The test passes when presence bit 2 is set, whatever the other bits are.
                return (((BitFlagsMessage) obj).presenceBits & 2) != 0;
            case 6:
                return StringFilters.accepts((String) obj);
            case 7:
                return ((TypeCaseMessage) obj).typeCase == 1;
            case 8:
                // Any string containing an equals sign passes, including "=" itself.
                return ((String) obj).contains("=");
            case 9: {
                StatusBarNotification sbnGroup = (StatusBarNotification) obj;
                NotificationInspector inspector = NotificationInspector.INSTANCE;
                // The getClass call throws NullPointerException on a null notification before the
                // lookup runs.
                sbnGroup.getClass();
                return NotificationInspector.lookup(sbnGroup) != null;
            }
            case 10:
                // Variants 10 and 11 run the identical check.
                return (EffectStatus) obj instanceof AppliedEffectStatus;
            case 11:
                return (EffectStatus) obj instanceof AppliedEffectStatus;
            case 12: {
                Map.Entry entry = (Map.Entry) obj;
                Logger logger = EffectRegistry.logger;
                // The test passes when the entry's Optional value is present. A null value throws
                // NullPointerException.
                return ((Optional) entry.getValue()).isPresent();
            }
            case 13: {
                EffectStatus status = (EffectStatus) obj;
                Logger logger = EffectRegistry.logger;
                // Only the applied status subtype passes, and any other status fails.
                return status instanceof AppliedEffectStatus;
            }
            case 14: {
                EffectStatus status = (EffectStatus) obj;
                Logger logger = EffectLoader.logger;
                // Only the removed status subtype passes.
                return status instanceof RemovedEffectStatus;
            }
            case 15:
                // The test reads the enabled flag, whatever the status subtype.
                return ((EffectStatus) obj).enabled;
            case 16: {
                Effect effect = (Effect) obj;
                int i = EffectRenderer.flags;
                // The test passes for any non-null effect.
                return effect != null;
            }
            case 17: {
                Map.Entry entry = (Map.Entry) obj;
                int pipelineFlags = EffectPipeline.flags;
                // This is the same presence check as variant 12.
                return ((Optional) entry.getValue()).isPresent();
            }
            case 18: {
                EffectDescriptor descriptor = (EffectDescriptor) obj;
                // The test passes when the descriptor has either the source aspect or the timing
                // aspect.
                return descriptor.has(EffectAspect.SOURCE) || descriptor.has(EffectAspect.TIMING);
            }
            case 19:
                return ((EffectDescriptor) obj).has(EffectAspect.RUNTIME_OPTIONS);
            default:
                // Every variant code not listed above tests for the terminal pipeline message
                // subtype.
                return (PipelineMessage) obj instanceof TerminalPipelineMessage;
        }
    }

    /**
     * Every branch returns the default Predicate.and combination, which tests this predicate first
     * and tests the other only when this one passes.
     */
    public final Predicate and(Predicate predicate) {
        switch (variant) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (variant) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * Every branch returns the default Predicate.or combination, which tests the other predicate
     * only when this one fails.
     */
    public final Predicate or(Predicate predicate) {
        switch (variant) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }
}
