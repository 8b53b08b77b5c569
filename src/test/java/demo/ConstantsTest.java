package demo;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Checks the rule that Constants' comment states for the ids that hold a single space.
 */
public class ConstantsTest {

    /**
     * An isEmpty check must treat these three ids as set.
     */
    @Test
    public void spaceIdsAreNotEmpty() {
        assertFalse(Constants.INTERSTITIAL_ID.isEmpty());
        assertFalse(Constants.INTERSTITIAL_VIDEO.isEmpty());
        assertFalse(Constants.AD_NATIVE_POSID.isEmpty());
    }
}
