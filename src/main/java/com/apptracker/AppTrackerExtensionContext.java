/*
 * Maps the function names the ActionScript side calls to the FREFunction objects that handle them,
 * so each call reaches its matching Java class; dispose does nothing.
 */
package com.apptracker;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.apptracker.functions.closeSession;
import com.apptracker.functions.destroyModule;
import com.apptracker.functions.event;
import com.apptracker.functions.loadModule;
import com.apptracker.functions.loadModuleToCache;
import com.apptracker.functions.registerEventListeners;
import com.apptracker.functions.startSession;
import com.apptracker.functions.transaction;

import java.util.HashMap;
import java.util.Map;

public class AppTrackerExtensionContext extends FREContext
{
	public void dispose()
	{
		
	}
	
	public Map<String, FREFunction> getFunctions()
	{
		// A fresh map with fresh handler objects is built on each call, so no handler instance is
		// shared between maps.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		
		// Each key must equal the name ActionScript passes when calling into the extension, or
		// that call finds no handler.
		functionMap.put("startSession",            new startSession             ());
		functionMap.put("loadModule",              new loadModule               ());
		functionMap.put("loadModuleToCache",       new loadModuleToCache        ());
		functionMap.put("destroyModule",           new destroyModule            ());
		functionMap.put("registerEventListeners",  new registerEventListeners   ());
		functionMap.put("closeSession",            new closeSession             ());
		functionMap.put("event",                   new event                    ());
		functionMap.put("transaction",             new transaction              ());
		
		return functionMap;
	}
}
