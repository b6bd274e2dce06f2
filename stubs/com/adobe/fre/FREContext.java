// Stand-in for AIR's FREContext; events is what ActionScript gets.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext
{
	public String events = "";
	public abstract Map<String, FREFunction> getFunctions();
	/**
	 * Appends at once, while AIR queues the event.
	 */
	public void dispatchStatusEventAsync(String code, String level) { events += code + " " + level + "\n"; }
}
