/*
 * Connects ActionScript calls, made through AIR's FREFunction interface, to the static AppTracker
 * SDK methods. Each nested subclass reads its arguments from the FREObject array by position. None
 * of them returns a value to ActionScript. registerEventListeners points the SDK's listener at the
 * calling context, so SDK callbacks reach ActionScript as status events once it has run.
 */
package com.apptracker;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.apptracker.sdk.AppTracker;

abstract class functions implements FREFunction
{
	/**
	 * Shared adapter: it ignores the context and always returns null, so subclasses only implement
	 * the argument-taking call.
	 */
	public FREObject call(FREContext context, FREObject[] args)
	{
		call(args);
		return null;
	}
	
	abstract void call(FREObject[] args);
	
	static class startSession extends functions
	{
		void call(FREObject[] args)
		{
			// The assignment keeps the key in AppTrackerExtension.apiKey and passes that same
			// value on to startSession.
			AppTracker.startSession(AppTrackerExtension.apiKey = args[0].getAsString());
		}
	}
	
	static class closeSession extends functions
	{
		void call(FREObject[] args)
		{
			AppTracker.closeSession();
		}
	}
	
	static class loadModule extends functions
	{
		void call(FREObject[] args)
		{
			AppTracker.loadModule(args[0].getAsString());
		}
	}
	
	static class loadModuleToCache extends functions
	{
		void call(FREObject[] args)
		{
			AppTracker.loadModuleToCache(args[0].getAsString());
		}
	}
	
	static class destroyModule extends functions
	{
		void call(FREObject[] args)
		{
			AppTracker.destroyModule();
		}
	}
	
	static class event extends functions
	{
		void call(FREObject[] args)
		{
			AppTracker.event(args[0].getAsString(), args[1].getAsDouble());
		}
	}
	
	static class transaction extends functions
	{
		void call(FREObject[] args)
		{
			AppTracker.transaction(args[0].getAsString(), args[1].getAsDouble(), args[2].getAsString());
		}
	}
	
	static class registerEventListeners implements FREFunction
	{
		public FREObject call(FREContext context, FREObject[] args)
		{
			// The listener reads xContext each time it is called, so a later registration moves
			// every callback to the newer context.
			AppTrackerExtension.xContext = context;
			// The SDK's location goes into the status event's level field.
			AppTracker.listener = (code, location) -> AppTrackerExtension.xContext.dispatchStatusEventAsync(code, location);
			return null;
		}
	}
}
