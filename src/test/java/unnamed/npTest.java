/*
 * Checks, under Robolectric, that np calls its registered qp observers from the last registered to
 * the first. It also checks that an observer unregistering itself during a call does not make the
 * walk skip the next one. Three observers record each call in one shared list. Observer b drops
 * out on its first insert call, so the later change call reaches only c and a.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The list's data observable tells its observers of changes, last registered first. */
@RunWith(RobolectricTestRunner.class)
public class npTest {

    @Test
    public void notifiesLastToFirstAndAnObserverRemovingItselfSkipsNoOther() {
        np observable = new np();
        // g() answers whether any observer is registered: false before any, true after the three
        // below.
        assertFalse(observable.g());
        List<String> calls = new ArrayList<>();
        class Named extends qp {
            final String name;
            Named(String name) { this.name = name; }
            @Override public void dm(int start, int count) {
                calls.add(name + " inserted " + start + "+" + count);
                // Only b removes itself, after c has been called and before a is; a still
                // appearing in the insert round shows the walk did not skip it.
                if (name.equals("b")) {
                    observable.unregisterObserver(this);
                }
            }
            @Override public void dl(int start, int count, Object payload) {
                calls.add(name + " changed " + payload);
            }
        }
        observable.registerObserver(new Named("a"));
        observable.registerObserver(new Named("b"));
        observable.registerObserver(new Named("c"));
        assertTrue(observable.g());

        observable.e(4, 2);
        // c(1,1) reaches dl with a null payload, as the expected list shows.
        observable.c(1, 1);

        assertEquals(List.of("c inserted 4+2", "b inserted 4+2", "a inserted 4+2",
                "c changed null", "a changed null"), calls);
    }
}
