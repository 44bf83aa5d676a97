/*
 * Checks that a second committed edit on the same host replaces the fragment in container 1, while
 * the fragment in container 2 stays. The host's list ends in the order other, second.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A replace shows the fragment in its container in place of the one there. */
@RunWith(RobolectricTestRunner.class)
public class FragmentEditRecordTest {

    @Test
    public void aReplaceTakesThePlaceOfTheFragmentInThatContainer() {
        FragmentHost host = new FragmentHost();
        Object first = new Object();
        Object other = new Object();
        Object second = new Object();
        FragmentEdit edit = new FragmentEditRecord(host);
        edit.replace(1, first, "first");
        edit.replace(2, other, "other");
        edit.commit();

        // A fresh record on the same host, so the second commit sees the fragments left by the
        // first.
        FragmentEdit next = new FragmentEditRecord(host);
        next.replace(1, second, "second");
        next.commit();
        assertEquals(Arrays.asList(other, second), host.fragments);
    }
}
