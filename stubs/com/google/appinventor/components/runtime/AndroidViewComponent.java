// Stand-in for App Inventor's components: one class for every kind, which keeps and prints its properties.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class AndroidViewComponent implements Component
{
	public final Map<String, Object> properties = new LinkedHashMap<> ();
	private final String name;

	public AndroidViewComponent (String name)
	{
		this.name = name;
	}

	/** Named by its class's simple name, as a screen is. */
	protected AndroidViewComponent ()
	{
		this.name = getClass ().getSimpleName ();
	}

	/** Stores the value, prints it as the screen would show it, and gives it back. */
	public Object set (String property, Object value)
	{
		properties.put (property, value);
		System.out.println (name + "." + property + " = " + value);
		return value;
	}
}
