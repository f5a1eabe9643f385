// Stand-in for App Inventor's EventDispatcher: hands an event to the screens that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher
{
	private record Registration (Form form, String componentName, String eventName)
	{
	}

	private static final List<Registration> registrations = new ArrayList<> ();

	private EventDispatcher ()
	{
	}

	public static void registerEventForDelegation (Form form, String componentName, String eventName)
	{
		registrations.add (new Registration (form, componentName, eventName));
	}

	/** Asks each screen that registered eventName; true when any of them handled it. */
	public static boolean dispatchEvent (Component component, String eventName, Object... args)
	{
		boolean handled = false;
		for (Registration registration : registrations)
			if (registration.eventName.equals (eventName))
				handled |= registration.form.dispatchEvent (component, registration.componentName, eventName, args);
		return handled;
	}
}
