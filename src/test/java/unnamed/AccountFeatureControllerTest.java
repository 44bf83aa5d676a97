/*
 * Checks the living-room handoff features that AccountFeatureController maps out through
 * ConfiguredFunction kind 0, from the premium check, the non-admin argument and experiment flags.
 * It also checks the controller's event subscription. Each FeatureCheck is reduced to four
 * booleans: enabled, allowed, autoPlay and skipOnboard. FLAGS reads the static skipFlag at call
 * time, so a test can change the answer between calls to features.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Map;

import org.junit.Test;

/** The living-room handoff features the account controller derives (its feature map, kind 0). */
public class AccountFeatureControllerTest {

    /**
     * isAdult is always false, so each case here is a non-adult user, premium or not.
     */
    private static FeatureChecks checks(boolean premium) {
        return new FeatureChecks() {
            public void init() {}
            public void load() {}
            public boolean isPremium() { return premium; }
            public boolean isAdult() { return false; }
        };
    }

    /** Flags 45369928 (comments) and 45359253 (skip onboarding) on; the user is signed out. */
    private static final ExperimentFlags FLAGS = new ExperimentFlags() {
        @Override
        public boolean isEnabled(long flag, boolean unset) {
            // && binds tighter than ||, so this reads flag == 45369928 || (flag == 45359253 &&
            // skipFlag).
            return flag == 45369928L || flag == 45359253L && skipFlag;
        }
    };
    /**
     * Static so the static FLAGS can read it. It is shared by every test that uses FLAGS.
     */
    private static boolean skipFlag;

    private static Map<HandoffFeatureType, FeatureCheck> features(boolean premium, boolean nonAdmin) throws Exception {
        // Only the feature checks and the flags are supplied; every other dependency is null.
        AccountFeatureController controller = new AccountFeatureController(null, null, null, null, checks(premium),
                null, null, FLAGS, null);
        // The map function is given the non-admin state, which it negates into isAdmin.
        return (Map<HandoffFeatureType, FeatureCheck>) new ConfiguredFunction(controller, 0).apply(nonAdmin);
    }

    private static String describe(FeatureCheck c) {
        // Example: enabled true, allowed false, autoPlay true, skipOnboard true gives "true false
        // true true".
        return c.enabled + " " + c.allowed + " " + c.autoPlay + " " + c.skipOnboard;
    }

    @Test
    public void signedOutPremiumUsersAutoconnectWithoutOnboardingAndAdminsGetBareChecks() throws Exception {
        skipFlag = false;
        // Premium, non-admin and skip flag off: autoconnect comes out fully on except allowed.
        // Comments are enabled and allowed. Always-autoconnect is all false because its flag is
        // not among those FLAGS turns on.
        Map<HandoffFeatureType, FeatureCheck> user = features(true, true);
        assertEquals("true false true true", describe(user.get(HandoffFeatureType.HANDOFF_FEATURE_TYPE_LR_AUTOCONNECT)));
        assertEquals("true true false false", describe(user.get(HandoffFeatureType.HANDOFF_FEATURE_TYPE_LR_COMMENTS)));
        assertEquals("false false false false",
                describe(user.get(HandoffFeatureType.HANDOFF_FEATURE_TYPE_LR_ALWAYS_AUTOCONNECT)));

        // Neither premium nor the flag: nothing for a signed-out non-adult; the flag alone suffices.
        assertEquals("false false false false",
                describe(features(false, true).get(HandoffFeatureType.HANDOFF_FEATURE_TYPE_LR_AUTOCONNECT)));
        skipFlag = true;
        assertEquals("true false true true",
                describe(features(false, true).get(HandoffFeatureType.HANDOFF_FEATURE_TYPE_LR_AUTOCONNECT)));

        // nonAdmin false becomes isAdmin true. An admin gets all-false checks even with premium.
        Map<HandoffFeatureType, FeatureCheck> admin = features(true, false);
        assertEquals("false false false false", describe(admin.get(HandoffFeatureType.HANDOFF_FEATURE_TYPE_LR_AUTOCONNECT)));
        assertEquals("false false false false", describe(admin.get(HandoffFeatureType.HANDOFF_FEATURE_TYPE_LR_COMMENTS)));
    }

    @Test
    public void alwaysAutoconnectIsOnForNonAdminsWithItsFlag() throws Exception {
        // Only flag 45376307 is on, and the user is not premium.
        AccountFeatureController controller = new AccountFeatureController(null, null, null, null, checks(false),
                null, null, new ExperimentFlags() {
                    @Override
                    public boolean isEnabled(long flag, boolean unset) {
                        return flag == 45376307L;
                    }
                }, null);
        ConfiguredFunction map = new ConfiguredFunction(controller, 0);
        HandoffFeatureType always = HandoffFeatureType.HANDOFF_FEATURE_TYPE_LR_ALWAYS_AUTOCONNECT;
        // apply(true) means non-admin: only enabled is set. apply(false) means admin: nothing is
        // set.
        assertEquals("true false false false", describe(((Map<HandoffFeatureType, FeatureCheck>) map.apply(true)).get(always)));
        assertEquals("false false false false", describe(((Map<HandoffFeatureType, FeatureCheck>) map.apply(false)).get(always)));
    }

    /**
     * The controller's bus subscription (dispatch, as onResume registers it): it answers Event, a
     * posted Event sets the refresh trigger again, and any other op code is refused.
     */
    @Test
    public void aPostedEventRefreshesTheFeaturesAndOtherOpCodesAreRefused() {
        AccountFeatureController controller = new AccountFeatureController(null, null, null, null, checks(false),
                null, null, FLAGS, null);
        EventRegistry registry = new EventRegistry();
        // Registering subscribes the controller, so a posted Event reaches dispatch with the op
        // code the controller accepts.
        registry.register(controller);
        // Reset first, so the assertion shows the post set the trigger rather than an earlier
        // value.
        controller.refreshTrigger.set(false);
        registry.post(new Event());
        assertEquals(true, controller.refreshTrigger.getValue());
        try {
            // The same Event type with op code 1 is refused with IllegalStateException.
            controller.dispatch(Event.class, new Event(), 1);
            fail("op code 1 is not one the controller takes");
        } catch (IllegalStateException expected) {
        }
    }
}
