// Stand-in for App Inventor's Form, the host that runs a compiled screen (on a device, an Android activity).
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

/** A screen, which holds its own properties. What it asks of its host is printed and kept. */
public abstract class Form extends AndroidViewComponent
{
	private static Form activeForm;

	public String openedScreen;
	public boolean closed;
	public String lastAlert;

	public static Form getActiveForm ()
	{
		return activeForm;
	}

	public void onCreate ()
	{
		activeForm = this;
		$define ();
		EventDispatcher.dispatchEvent (this, "Initialize");
	}

	public abstract void $define ();

	public abstract Object lookupInFormEnvironment (Symbol name, Object defaultValue);

	public abstract boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);

	public void switchForm (String screen)
	{
		openedScreen = screen;
		System.out.println ("open screen " + screen);
	}

	public void finishActivity ()
	{
		closed = true;
		System.out.println ("close screen");
	}

	public void alert (String message)
	{
		lastAlert = message;
		System.out.println ("alert: " + message);
	}

	/**
	 * Opens the screen class named by args[0], then reads events from standard input, one a
	 * line: Component Event [argument ...].
	 */
	public static void main (String[] args)
			throws Exception
	{
		Form form = (Form) Class.forName (args[0]).getDeclaredConstructor ().newInstance ();
		form.onCreate ();
		BufferedReader in = new BufferedReader (new InputStreamReader (System.in));
		for (String line; (line = in.readLine ()) != null; ) {
			String[] words = line.trim ().split ("\\s+");
			Component component = (Component) form.lookupInFormEnvironment (Symbol.valueOf (words[0]), null);
			Object[] eventArgs = Arrays.copyOfRange (words, 2, words.length);
			System.out.println (EventDispatcher.dispatchEvent (component, words[1], eventArgs) ? "handled" : "not handled");
		}
	}
}
