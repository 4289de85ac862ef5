/*
 * Robolectric test that starts the app, checks its package name and launcher icon, then walks
 * every nested resource class of R and asserts that each field's id resolves to a resource entry
 * of the same name.
 */
package com.calrerex.jingxiaocunoa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void rNamesItsResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static id value, and getResourceEntryName returns the
                // bare name without package or type, so it should equal the field name.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
