// Stand-in for the ad SDK: prints calls, reports modules as if the ad came.
package com.apptracker.sdk;

import java.util.function.BiConsumer;

public class AppTracker
{
	public static BiConsumer<String, String> listener = (code, location) -> {};
	public static void startSession(String apiKey) { System.out.println("startSession " + apiKey); }
	public static void closeSession() { System.out.println("closeSession"); }
	public static void event(String name, double value) { System.out.println("event " + name + " " + value); }
	public static void transaction(String name, double value, String currency) { System.out.println("transaction " + name + " " + value + " " + currency); }
	public static void loadModule(String location) { listener.accept("moduleLoaded", location); }
	public static void loadModuleToCache(String location) { listener.accept("moduleCached", location); }
	public static void destroyModule() { listener.accept("moduleClosed", ""); }
}
