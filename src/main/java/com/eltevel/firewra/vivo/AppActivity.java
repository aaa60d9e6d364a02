/*
 * Runs the Cocos2d-x game activity. It builds the GL surface, stores itself and its package name
 * in static fields for static callers, and starts SdkManager and Uad on create. It then forwards
 * resume and pause to SdkManager and exposes a static hook that opens the SDK's exit dialog.
 */
package com.eltevel.firewra.vivo;

import android.os.Bundle;

import com.gla.km.tti.ntu.Uad;
import com.loveplay.aiwan.sdk.SdkManager;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity
{
	public static AppActivity instance=null;
	public static String packageName=null;

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Asks for RGB565 colour with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
        glSurfaceView.setEGLConfigChooser(5,6,5,0,16,8);
    	return glSurfaceView;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set only after super.onCreate; until then rtnActivity returns null.
        instance=this;
        packageName=getPackageName();
        SdkManager.sdk_init();
        Uad.start(getApplicationContext(), "YOUR_UAD_APP_ID");
    }
    
    /**
     * Returns the activity as Object, which is null before onCreate has run.
     */
    public static Object rtnActivity() {
    	return instance;
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
    	SdkManager.resume();
    }
    
    @Override
    protected void onPause() {
    	super.onPause();
    	SdkManager.pause();
    }
    
    @Override
    protected void onDestroy() {
    	super.onDestroy();
    }
    
    public static void callGameExit() {
    	SdkManager.exitGameDialog();
    }
}
