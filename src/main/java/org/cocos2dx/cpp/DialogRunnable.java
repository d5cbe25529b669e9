/*
 * Builds and shows a two-button alert dialog from text captured at construction, with
 * NativeUtils.app as its context. NativeUtils.showDialog hands it to runOnUiThread, so run
 * executes on the UI thread where dialogs must be created. Both buttons route through
 * DialogClickListener, which reports the stored tag to native code.
 */
package org.cocos2dx.cpp;

import android.app.AlertDialog;

import com.proposefamilyfine.borrow.R;

class DialogRunnable
    implements Runnable
{

    private final String title;
    private final String message;
    private final String yes;
    private final String no;
    private final int tag;

    /**
     * Only stores the values; nothing touches the UI until run, so construction is fine on any
     * thread.
     */
    DialogRunnable(String title, String message, String yes, String no, int tag)
    {
        this.title = title;
        this.message = message;
        this.yes = yes;
        this.no = no;
        this.tag = tag;
    }

    @Override
    public void run()
    {
        // One listener serves both buttons, so the same tag goes with either choice.
        android.content.DialogInterface.OnClickListener onClickListener = new DialogClickListener(this, tag);
        // Not cancelable, so the back key and outside taps do nothing and the dialog closes only
        // through one of the two buttons.
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(NativeUtils.app)
                .setTitle(title).setMessage(message)
                .setCancelable(false)
                .setIcon(R.drawable.icon)
                .setPositiveButton(yes, onClickListener)
                .setNegativeButton(no, onClickListener);

        AlertDialog dialog = builder.create();
        dialog.show();

    }
}
