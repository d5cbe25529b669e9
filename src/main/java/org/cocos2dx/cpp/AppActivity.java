/*
 * Records the created activity in NativeUtils.app, which showDialog and DialogRunnable use as the
 * UI thread and dialog context.
 */
package org.cocos2dx.cpp;

public class AppActivity
    extends android.app.Activity
{

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        NativeUtils.app = this;
    }
}
