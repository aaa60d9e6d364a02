/*
 * Drives AppActivity through create, pause and resume under Robolectric, then checks its
 * application class, its first content view, the static activity accessor, and that the static
 * exit call leaves it finishing.
 */
package com.eltevel.firewra.vivo;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void runsEachJob() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().pause().resume().get();
        assertTrue(activity.getApplication() instanceof MyApplication);
        // The engine view must be the first child of the platform content frame.
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        assertSame(activity, AppActivity.rtnActivity());
        AppActivity.callGameExit();
        assertTrue(activity.isFinishing());
    }
}
