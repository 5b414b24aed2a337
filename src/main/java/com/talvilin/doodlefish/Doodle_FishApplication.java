package com.talvilin.doodlefish;

import com.ideateca.core.framework.IDTKApplication;

/**
 * Application that loads the native libraries on class initialization.
 * 
 */
public class Doodle_FishApplication extends IDTKApplication
{

	/**
	 * Runs once at class load; a missing library throws UnsatisfiedLinkError.
	 */
	static
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}

}
