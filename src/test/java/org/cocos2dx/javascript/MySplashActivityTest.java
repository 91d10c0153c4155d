/*
 * Robolectric test that checks the splash activity hands off to AppActivity once it has started.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MySplashActivityTest {
    @Test
    public void opensAppActivity() {
        // setupActivity runs the activity's startup lifecycle, and getNextStartedActivity returns
        // the latest recorded Intent, whose component class name must equal AppActivity's fully
        // qualified name.
        assertEquals(AppActivity.class.getName(), shadowOf(Robolectric.setupActivity(MySplashActivity.class))
                .getNextStartedActivity().getComponent().getClassName());
    }
}
