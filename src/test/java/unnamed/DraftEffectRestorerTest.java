package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.research.xeno.effect.Effect;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * Restoring a draft's effect (own entry: constructor and accept, the callback its loader calls;
 * nothing here makes the restorer). Mode 1 hands the effect to CapturingConsumer 20, which
 * throws, so the restorers here report through their completer.
 */
public class DraftEffectRestorerTest {

    private static RestoredDraftEffect draft(Effect effect, EffectReference reference) {
        RestoredDraftEffect draft = new RestoredDraftEffect() {};
        draft.effect = effect;
        draft.reference = reference;
        return draft;
    }

    private static CreationEffectProto proto(int typeCase, String effectId) {
        EffectDetailsProto details = new EffectDetailsProto();
        details.effectId = effectId;
        CreationEffectProto proto = new CreationEffectProto();
        proto.effectTypeCase = typeCase;
        proto.effectType = details;
        return proto;
    }

    /**
     * A restored effect is reported as the draft's resolved effect under the id its details name
     * (none for blank details or another effect type), holding the draft's reference.
     */
    @Test
    public void reportsTheRestoredEffectUnderItsIdWithTheDraftsReference() throws Exception {
        Effect effect = new Effect();
        EffectReference reference = new EffectReference() {};
        CreationEffectProto named = proto(1001, "sparkle");
        asc result = new asc();
        new DraftEffectRestorer(named, result, new CreationOptions(), 2).accept(draft(effect, reference));
        ResolvedCreationEffect resolved = (ResolvedCreationEffect) ((Optional) result.future.get(0, TimeUnit.SECONDS)).get();
        assertSame(named, resolved.proto);
        ValueSource source = (ValueSource) resolved.effect;
        assertSame(effect, source.get());
        assertEquals("sparkle", source.id);
        assertSame(reference, ((EffectReferenceHandle) source.referenceHandle).reference);

        assertNull(DraftEffectRestorer.createEffect(effect, proto(1001, " "), reference, null).id);
        assertNull(DraftEffectRestorer.createEffect(effect, proto(7, "sparkle"), reference, null).id);
    }

    /** A draft without an effect fails the restore instead of reporting an empty result. */
    @Test
    public void aDraftWithoutAnEffectFailsTheRestore() throws Exception {
        asc result = new asc();
        new DraftEffectRestorer(proto(1001, "sparkle"), result, null, 2).accept(draft(null, null));
        try {
            result.future.get(0, TimeUnit.SECONDS);
            fail("restored");
        } catch (ExecutionException e) {
            assertEquals("Unable to restore effect from draft.", e.getCause().getMessage());
        }
    }
}
