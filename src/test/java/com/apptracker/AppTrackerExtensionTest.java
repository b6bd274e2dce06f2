/*
 * Checks that loading a module through the extension's registered functions reports a moduleLoaded
 * status event carrying its location.
 */
package com.apptracker;

import static org.junit.Assert.assertEquals;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import org.junit.Test;

public class AppTrackerExtensionTest
{
	// Does AIR's part.
	@Test
	public void loadedModuleReachesActionScript()
	{
		FREContext context = new AppTrackerExtension().createContext("");
		// Registration must come first, or loadModule's callback would not reach this context; it
		// ignores args, so null is accepted.
		context.getFunctions().get("registerEventListeners").call(context, null);
		context.getFunctions().get("loadModule").call(context, new FREObject[] { new FREObject("inapp") });
		assertEquals("moduleLoaded inapp\n", context.events);
	}
}
