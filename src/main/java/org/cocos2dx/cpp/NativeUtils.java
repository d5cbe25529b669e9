/*
 * Bridges native code and the Android UI: showDialog queues dialogs on the stored activity's UI
 * thread, and onDialogClick reports choices back.
 */
package org.cocos2dx.cpp;

public class NativeUtils
{

    static android.app.Activity app;

    public static void showDialog(String title, String message, String yes, String no, int tag)
    {
        app.runOnUiThread(new DialogRunnable(title, message, yes, no, tag));
    }

    static native void onDialogClick(int tag, int which);
}
