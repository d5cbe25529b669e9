/*
 * Checks under Robolectric that showDialog, once an activity exists, shows an alert carrying the
 * given message.
 */
package org.cocos2dx.cpp;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest
{

    @Test
    public void showDialogShowsMessage()
    {
        // Creating the activity fills NativeUtils.app; without it showDialog would dereference
        // null.
        Robolectric.setupActivity(AppActivity.class);
        // The test runs on the main thread, so runOnUiThread runs the dialog at once and it exists
        // for the next line.
        NativeUtils.showDialog("Quit", "Sure?", "Yes", "No", 7);
        Assert.assertEquals("Sure?", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
