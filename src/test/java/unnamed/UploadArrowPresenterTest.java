/*
 * Feeds each arrow state type to UploadArrowPresenter.summarize and checks the error state that
 * comes back, including the failure for a type it does not know.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The upload arrow reduces each of its states to a failed count out of a total. */
public class UploadArrowPresenterTest {

    @Test
    public void summarizeCountsFailedOutOfAllUploadsAndRejectsUnknownStates() {
        assertEquals(new ErrorState(0, 0), UploadArrowPresenter.summarize(new IdleState()));
        // 1 failed out of 3 + 2 + 1 = 6.
        assertEquals(new ErrorState(1, 6), UploadArrowPresenter.summarize(new ProgressState(0.5f, 3, 2, 1)));
        // 4 failed out of 5 + 0 + 4 = 9.
        assertEquals(new ErrorState(4, 9), UploadArrowPresenter.summarize(new CompleteState(5, 0, 4)));
        ErrorState error = new ErrorState(2, 3);
        // An error state comes back as the same instance, not a copy.
        assertSame(error, UploadArrowPresenter.summarize(error));
        // An anonymous ArrowState matches no known type and must raise an AssertionError. fail()
        // also throws an AssertionError but without a message, so reaching it makes the message
        // check fail too.
        try {
            UploadArrowPresenter.summarize(new ArrowState() {});
            fail();
        } catch (AssertionError expected) {
            assertEquals(true, expected.getMessage().startsWith("unrecognized arrow state type: "));
        }
    }
}
