/*
 * Checks, under Robolectric, that each snack's message and action-button string resources resolve
 * to the expected English texts.
 */
package org.galdavan.snackengage;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric builds an application with loaded resources on the JVM, so getString works without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    @Test
    public void snackTextsStandUnderTheirIds() {
        Context context = RuntimeEnvironment.getApplication();
        // Assertions run in message-then-action pairs per snack; a removed id breaks compilation,
        // while edited text fails here.
        assertEquals("Like this app? Rate it!", context.getString(R.string.rate_snack_msg));
        assertEquals("Rate", context.getString(R.string.rate_snack_action));
        assertEquals("Join the beta test!", context.getString(R.string.betatest_snack_msg));
        assertEquals("Join", context.getString(R.string.betatest_snack_action));
        assertEquals("Help translate this app!", context.getString(R.string.translate_snack_msg));
        assertEquals("Translate", context.getString(R.string.translate_snack_action));
        assertEquals("Visit our website!", context.getString(R.string.url_snack_msg));
        assertEquals("Open", context.getString(R.string.url_snack_action));
    }
}
