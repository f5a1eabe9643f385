/*
 * Tests the Chinese screen against the stub host. open() constructs a screen and runs onCreate;
 * fire sends events through the static EventDispatcher; call applies frame selectors directly. The
 * dispatcher's registrations and the active form are static and never reset, so screens from
 * earlier tests stay registered. fire still reaches only the screen that owns the component,
 * because dispatchEvent checks that the component is the bound one.
 */
package com.minetor.Indian_Food_Recipes;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Map;

import org.junit.Test;

public class ChineseTest
{
	private static Chinese open ()
	{
		Chinese screen = new Chinese ();
		screen.onCreate ();
		return screen;
	}

	private static AndroidViewComponent component (Chinese screen, String name)
	{
		// Reads the field directly, so a name that is not bound gives null rather than the #f a
		// lookup gives.
		return (AndroidViewComponent) screen.formEnvironment.get (Symbol.valueOf (name));
	}

	private static Map<String, Object> properties (Chinese screen, String name)
	{
		return component (screen, name).properties;
	}

	private static boolean fire (Chinese screen, String name, String event, Object... args)
	{
		// Goes through the dispatcher, so the screen's event registration and its identity check
		// are both exercised.
		return EventDispatcher.dispatchEvent (component (screen, name), event, args);
	}

	private static Object call (Chinese screen, int selector, Object... args)
			throws Throwable
	{
		// A fresh ModuleMethod on the screen's frame, so any selector can be called without a
		// binding.
		return new ModuleMethod (screen.frame, selector, null).applyN (args);
	}

	@Test
	public void opensWithItsDesignerProperties ()
	{
		Chinese screen = open ();
		assertEquals ("Chili Paneer", properties (screen, "ChiliPaneer").get ("Text"));
		assertEquals ("Chinese", properties (screen, "Chinese").get ("Title"));
		assertEquals ("Screen1,Chinese", properties (screen, "Sidebar1").get ("ElementsFromString"));
		// Initialize has already run, so Visible is false after open().
		assertEquals (false, properties (screen, "AdMob_Banner1").get ("Visible"));
	}

	@Test
	public void recipeButtonsOpenTheirScreens ()
	{
		Chinese screen = open ();
		assertTrue (fire (screen, "ChichenFriedRice", "Click"));
		assertEquals ("ChichenFriedRice", screen.openedScreen);
		assertTrue (fire (screen, "VegNoodles", "Click"));
		assertEquals ("VegNoodles", screen.openedScreen);
	}

	@Test
	public void backAndBackPressedCloseTheScreen ()
	{
		Chinese screen = open ();
		assertTrue (fire (screen, "Back", "Click"));
		assertTrue (screen.closed);
		screen = open ();
		assertTrue (fire (screen, "Chinese", "BackPressed"));
		assertTrue (screen.closed);
	}

	@Test
	public void menuButtonOpensTheSidebar ()
	{
		Chinese screen = open ();
		assertTrue (fire (screen, "Actionbar1", "ClickButtonMenu"));
		assertEquals (true, properties (screen, "Sidebar1").get ("Open"));
	}

	@Test
	public void sidebarPickOpensThatScreen ()
	{
		Chinese screen = open ();
		assertTrue (fire (screen, "Sidebar1", "AfterSelecting", "Screen1", 1));
		assertEquals ("Screen1", screen.openedScreen);
	}

	@Test
	public void loadedAdShowsTheBanner ()
	{
		Chinese screen = open ();
		assertTrue (fire (screen, "AdMob_Banner1", "AdLoaded"));
		assertEquals (true, properties (screen, "AdMob_Banner1").get ("Visible"));
	}

	@Test
	public void dispatchEventRunsOnlyTheBoundComponentsHandler ()
	{
		Chinese screen = open ();
		// Back is not the object bound to ChiliPaneer, and "Nobody" is not bound at all; both give
		// false, and no screen is opened.
		assertFalse (screen.dispatchEvent (component (screen, "Back"), "ChiliPaneer", "Click", new Object[0]));
		assertFalse (screen.dispatchEvent (null, "Nobody", "Click", new Object[0]));
		assertNull (screen.openedScreen);
		// Without its two arguments the handler fails, so the dispatch gives false and the failure
		// is alerted.
		assertFalse (fire (screen, "Sidebar1", "AfterSelecting"));
		assertNotNull (screen.lastAlert);
	}

	@Test
	public void formEnvironmentThroughTheFrame ()
			throws Throwable
	{
		Chinese screen = open ();
		call (screen, 2, Symbol.valueOf ("x"), 42);
		assertEquals (42, call (screen, 3, Symbol.valueOf ("x")));
		assertEquals (Boolean.FALSE, call (screen, 3, Symbol.valueOf ("unbound")));
		assertEquals ("default", call (screen, 3, Symbol.valueOf ("unbound"), "default"));
		assertEquals (Boolean.TRUE, call (screen, 5, Symbol.valueOf ("x")));
		assertEquals (Boolean.FALSE, call (screen, 5, Symbol.valueOf ("unbound")));
		// "x" is a String, not a Symbol, so the argument at position 1 has the wrong type.
		assertEquals (1, assertThrows (WrongType.class, () -> call (screen, 3, "x")).number);
	}

	@Test
	public void globalVarsAreBound ()
			throws Throwable
	{
		Chinese screen = new Chinese ();
		// Globals are added before onCreate, because $define reads the list only once.
		call (screen, 6, Symbol.valueOf ("direct"), 7);
		// The selector-19 thunk is applied during onCreate; its result is what is stored.
		call (screen, 9, Symbol.valueOf ("title"), new ModuleMethod (screen.frame, 19, null));
		screen.onCreate ();
		assertEquals (7, screen.globalVarEnvironment.get (Symbol.valueOf ("direct")));
		assertEquals ("Chinese", screen.globalVarEnvironment.get (Symbol.valueOf ("title")));
	}

	@Test
	public void errorsAreAlerted ()
			throws Throwable
	{
		Chinese screen = open ();
		call (screen, 11, "oops");
		assertEquals ("oops", screen.lastAlert);
		call (screen, 12, new RuntimeException ("boom"));
		assertEquals ("boom", screen.lastAlert);
	}

	@Test
	public void dispatchAndLookupHandlerThroughTheFrame ()
			throws Throwable
	{
		Chinese screen = open ();
		assertEquals (Boolean.TRUE, call (screen, 13, component (screen, "ChiliPaneer"), "ChiliPaneer", "Click", new Object[0]));
		assertEquals ("ChiliPaneer", screen.openedScreen);
		// The integer 1 stands where the event name's String belongs, at position 3.
		assertEquals (3, assertThrows (WrongType.class, () -> call (screen, 13, screen, "Chinese", 1, new Object[0])).number);
		((ModuleMethod) call (screen, 14, "Back", "Click")).applyN ();
		assertTrue (screen.closed);
	}
}
