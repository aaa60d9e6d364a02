// Stand-in for the Cocos2d-x engine's activity; no renderer.
package org.cocos2dx.lib;

import android.os.Bundle;

public abstract class Cocos2dxActivity extends android.app.Activity {
    public abstract Cocos2dxGLSurfaceView onCreateView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(onCreateView());
    }
}
