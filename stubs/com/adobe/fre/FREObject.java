// Stand-in for AIR's FREObject: an ActionScript value handed to Java.
package com.adobe.fre;

public class FREObject
{
	final Object value;
	public FREObject(Object value) { this.value = value; }
	/**
	 * Wrong type throws ClassCastException here, not AIR's FRETypeMismatchException.
	 */
	public String getAsString() { return (String) value; }
	public double getAsDouble() { return ((Number) value).doubleValue(); }
}
