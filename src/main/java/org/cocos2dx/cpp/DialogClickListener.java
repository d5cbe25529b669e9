/*
 * Forwards a button press on a dialog to native code as the dialog's tag plus Android's button
 * code, so native code can tell which dialog was answered and how.
 */
package org.cocos2dx.cpp;

import android.content.DialogInterface;

class DialogClickListener
    implements DialogInterface.OnClickListener
{

    private final int tag;

    DialogClickListener(DialogRunnable owner, int tag)
    {
        this.tag = tag;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        NativeUtils.onDialogClick(tag, which);
    }
}
