/*
 * Checks under Robolectric that the app's launcher intent opens AboutApp, then starts that
 * activity and verifies its about text is decoded correctly and ends with the developer credit.
 */
package com.ixvodor.tibia.aachab.HerbalMedicine.herbaltherapy;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
    @Test
    public void launcherStartShowsAboutText() {
        var context = RuntimeEnvironment.getApplication();
        var launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A missing launcher intent would be null here, so the test fails with an exception rather
        // than an assertion.
        assertEquals(AboutApp.class.getName(), launch.getComponent().getClassName());
        var text = Robolectric.buildActivity(AboutApp.class, launch).setup().get().txtAbout.getText().toString();
        assertTrue(text.contains("\u0644\u0645\u0639\u0631\u0641\u0629"));
        // U+FFFD is the Unicode replacement character, which appears when text was decoded badly.
        assertFalse(text.contains("\ufffd"));
        assertTrue(text.endsWith("\nDeveloped by : Sample Developer"));
    }
}
