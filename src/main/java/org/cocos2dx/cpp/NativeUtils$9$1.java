package org.cocos2dx.cpp;

import android.content.DialogInterface;

class NativeUtils$9$1
    implements DialogInterface.OnClickListener
{

    private final int tag;

    NativeUtils$9$1(NativeUtils$9 owner, int tag)
    {
        this.tag = tag;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        NativeUtils.onDialogClick(tag, which);
    }
}
