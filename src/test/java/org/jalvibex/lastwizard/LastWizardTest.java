/*
 * Launches LastWizard under Robolectric and checks that its window has not requested
 * FEATURE_NO_TITLE.
 */
package org.jalvibex.lastwizard;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LastWizardTest {

    @Test
    public void showsTitle() {
        // setupActivity runs the activity from onCreate through resume, so any window feature
        // requested in onCreate is already applied.
        Window window = Robolectric.setupActivity(LastWizard.class).getWindow();
        assertFalse(window.hasFeature(Window.FEATURE_NO_TITLE));
    }
}
