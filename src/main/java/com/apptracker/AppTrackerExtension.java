/*
 * Entry point for an AIR native extension: each context request returns a new
 * AppTrackerExtensionContext, while static fields hold shared state that dispose clears.
 */
package com.apptracker;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AppTrackerExtension implements FREExtension
{
	public static FREContext xContext=null;
	public static String    apiKey  =null;
	
	public FREContext createContext(String type)
	{
		return new AppTrackerExtensionContext();
	}
	
	public void dispose()
	{
		xContext = null;
		apiKey   = null;
	}
	
	public void initialize()
	{
		apiKey = null;
	}
}
