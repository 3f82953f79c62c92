/*
 * Starts IntroActivity under Robolectric and checks that it builds three slides and that one
 * expected headline is among the texts its views show.
 */
package com.cytetec.driver.ui.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.cytetec.driver.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The onboarding screen. */
@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    @Test
    public void introShowsASlideForEachTitle() {
        IntroActivity intro = (IntroActivity) AppRunner.start(new Intent(RuntimeEnvironment.getApplication(), IntroActivity.class));

        assertEquals(3, intro.getSlides().size());
        assertTrue(AppRunner.texts(intro).contains("加油更省钱"));
    }
}
