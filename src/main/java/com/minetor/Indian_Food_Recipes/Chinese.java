/*
 * Builds a screen of six recipe buttons, a Back button, an ad banner, a sidebar and an action bar,
 * and routes its events to handlers that open other screens, close this one or set component
 * properties. run() only fills lists: which components to create, which events to register, and
 * one ModuleMethod per handler and per property setter. $define then replays those lists in a
 * fixed order through the frame's selectors. formEnvironment is the shared state: it binds each
 * component name, the screen itself and each "Component$Event" handler. dispatchEvent and
 * setProperty read it later, and both need onCreate to have run $define first.
 */
package com.minetor.Indian_Food_Recipes;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Chinese screen: six recipe buttons, Back, an ad banner, a sidebar and an action bar. Its
 * procedures are routed by selector through Chinese$frame.
 */
public class Chinese extends Form
{
	/** Each event handler: component, event, and its selector in the frame. */
	private static final Object[][] HANDLERS = {
		{ "Chinese", "BackPressed", 21 },
		{ "Chinese", "Initialize", 22 },
		{ "ChichenFriedRice", "Click", 31 },
		{ "ChiliPaneer", "Click", 36 },
		{ "ChiliPotato", "Click", 41 },
		{ "ChiliMushroom", "Click", 46 },
		{ "VegManchurian", "Click", 51 },
		{ "VegNoodles", "Click", 56 },
		{ "Back", "Click", 63 },
		{ "AdMob_Banner1", "AdLoaded", 66 },
		{ "Sidebar1", "AfterSelecting", 67 },
		{ "Actionbar1", "ClickButtonMenu", 70 },
	};

	/**
	 * Routes each ModuleMethod's selector to the matching procedure of this screen; every handler,
	 * thunk and registration step in this class is a ModuleMethod on this frame.
	 */
	final Chinese$frame frame = new Chinese$frame ();
	/**
	 * Keys are interned Symbols, so the same name always gives the same key even though Symbol
	 * keeps the default identity equals.
	 */
	final Map<Symbol, Object> formEnvironment = new HashMap<> ();
	final Map<Symbol, Object> globalVarEnvironment = new HashMap<> ();
	/**
	 * Each entry is [container, type, name, init thunk], read by position when $define creates the
	 * component.
	 */
	final List<List<Object>> components = new ArrayList<> ();
	final List<List<Object>> events = new ArrayList<> ();
	/**
	 * Each entry is [Symbol, value thunk]; the thunk is applied during $define, not when the entry
	 * is added.
	 */
	final List<List<Object>> globalVars = new ArrayList<> ();
	/**
	 * Property thunks kept until every component exists, because each one looks its component up
	 * by name.
	 */
	final List<Object> formDoAfterCreation = new ArrayList<> ();

	public Chinese ()
	{
		// Points the frame back at this instance through $main.
		frame.$main = this;
	}

	public void androidLogForm (Object message)
	{
		System.err.println (message);
	}

	public void addToFormEnvironment (Symbol name, Object object)
	{
		formEnvironment.put (name, object);
	}

	public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
	{
		// Checks containsKey rather than testing get for null, so a name bound to null gives null,
		// not defaultValue.
		return formEnvironment.containsKey (name) ? formEnvironment.get (name) : defaultValue;
	}

	/** Gives #f, Boolean.FALSE, when name is unbound. */
	public Object lookupInFormEnvironment (Symbol name)
	{
		return lookupInFormEnvironment (name, Boolean.FALSE);
	}

	public boolean isBoundInFormEnvironment (Symbol name)
	{
		return formEnvironment.containsKey (name);
	}

	public void addToGlobalVarEnvironment (Symbol name, Object object)
	{
		globalVarEnvironment.put (name, object);
	}

	public void addToEvents (Object componentName, Object eventName)
	{
		events.add (Arrays.asList (componentName, eventName));
	}

	public void addToComponents (Object containerName, Object componentType, Object componentName, Object initThunk)
	{
		components.add (Arrays.asList (containerName, componentType, componentName, initThunk));
	}

	public void addToGlobalVars (Object var, Object valThunk)
	{
		globalVars.add (Arrays.asList (var, valThunk));
	}

	public void addToFormDoAfterCreation (Object thunk)
	{
		formDoAfterCreation.add (thunk);
	}

	public void sendError (Object error)
	{
		// String.valueOf turns a null error into the text "null", so alert always gets a string.
		alert (String.valueOf (error));
	}

	public void processException (Object ex)
	{
		androidLogForm (ex);
		// ex must be a Throwable; a null message is alerted as "null".
		sendError (((Throwable) ex).getMessage ());
	}

	/**
	 * Runs the handler of registeredComponentName's event when that name is bound to this very
	 * componentObject. False when it is not, or when the handler throws.
	 */
	public boolean dispatchEvent (Component componentObject, String registeredComponentName, String eventName, Object[] args)
	{
		// The dispatcher offers an event to every registration with that event name, so this check
		// keeps one component's event from firing another's handler. For example, a Click from
		// Back asked about "ChiliPaneer" finds ChiliPaneer bound to a different object and gives
		// false.
		Symbol name = Symbol.valueOf (registeredComponentName);
		if (!isBoundInFormEnvironment (name) || lookupInFormEnvironment (name) != componentObject)
			return false;
		try {
			((ModuleMethod) lookupHandler (registeredComponentName, eventName)).applyN (args);
			return true;
		} catch (Throwable e) {
			processException (e);
			return false;
		}
	}

	public Object lookupHandler (Object componentName, Object eventName)
	{
		// Handlers are bound under "Component$Event", e.g. "ChiliPaneer$Click", the same key run()
		// builds.
		return lookupInFormEnvironment (Symbol.valueOf (componentName + "$" + eventName));
	}

	/** The module body: declares the components, the event handlers and the designer properties. */
	public void run ()
	{
		// These seven are passed no init thunk, so lambda5 only creates and binds them.
		for (String button : new String[] { "ChichenFriedRice", "ChiliPaneer", "ChiliPotato", "ChiliMushroom", "VegManchurian", "VegNoodles", "Back" })
			addToComponents ("Chinese", "Button", button, null);
		addToComponents ("Chinese", "AdMobBanner", "AdMob_Banner1", null);
		addToComponents ("Chinese", "Sidebar", "Sidebar1", null);
		addToComponents ("Chinese", "Actionbar", "Actionbar1", null);
		// Collects the handler selectors so that the property loop below skips them.
		Set<Integer> handlerSelectors = new HashSet<> ();
		for (Object[] handler : HANDLERS) {
			String name = handler[0] + "$" + handler[1];
			// The handler's name becomes its ModuleMethod's name, so errors from the frame name
			// the handler.
			addToFormEnvironment (Symbol.valueOf (name), new ModuleMethod (frame, (Integer) handler[2], name));
			addToEvents (handler[0], handler[1]);
			handlerSelectors.add ((Integer) handler[2]);
		}
		// 16 to 18 are $define, lambda3 and lambda5; every other selector from 15 to 80 that is no
		// handler sets one designer property.
		for (int selector = 15; selector <= 80; selector++)
			if ((selector < 16 || selector > 18) && !handlerSelectors.contains (selector))
				addToFormDoAfterCreation (new ModuleMethod (frame, selector, null));
	}

	/**
	 * Binds Chinese to this screen, registers the events, binds the global vars, creates the
	 * components, then sets their properties.
	 */
	public void $define ()
	{
		try {
			// run() must come first, because every later step replays the lists it fills.
			run ();
			// Binds the screen before the property thunks run, so setProperty("Chinese", ...)
			// finds the screen itself.
			addToFormEnvironment (Symbol.valueOf ("Chinese"), this);
			ModuleMethod registerEvent = new ModuleMethod (frame, 17, null);
			for (List<Object> event : events)
				registerEvent.applyN (event);
			for (List<Object> var : globalVars)
				addToGlobalVarEnvironment ((Symbol) var.get (0), ((ModuleMethod) var.get (1)).applyN ());
			ModuleMethod createComponent = new ModuleMethod (frame, 18, null);
			for (List<Object> component : components)
				createComponent.applyN (component);
			for (Object thunk : formDoAfterCreation)
				((ModuleMethod) thunk).applyN ();
		} catch (Throwable e) {
			processException (e);
		}
	}

	static Object lambda3 (Object eventInfo)
	{
		// Index 0 is the component name and index 1 the event name, as addToEvents stores them.
		List<?> info = (List<?>) eventInfo;
		EventDispatcher.registerEventForDelegation (Form.getActiveForm (), (String) info.get (0), (String) info.get (1));
		return Values.empty;
	}

	static Object lambda5 (Object componentInfo)
			throws Throwable
	{
		List<?> info = (List<?>) componentInfo;
		String name = (String) info.get (2);
		// Every kind becomes the same AndroidViewComponent; the type at index 1 is not read.
		AndroidViewComponent component = new AndroidViewComponent (name);
		((Chinese) Form.getActiveForm ()).addToFormEnvironment (Symbol.valueOf (name), component);
		// Index 3 is the init thunk; a null thunk is skipped.
		if (info.get (3) != null)
			((ModuleMethod) info.get (3)).applyN ();
		return component;
	}

	/** Sets a property of the active screen's component; gives what its set gives. */
	static Object setProperty (String componentName, String property, Object value)
	{
		// A name that is not bound gives null here, and the call to set below then throws
		// NullPointerException.
		Object component = Form.getActiveForm ().lookupInFormEnvironment (Symbol.valueOf (componentName), null);
		return ((AndroidViewComponent) component).set (property, value);
	}

	public Object Chinese$BackPressed ()
	{
		finishActivity ();
		return Values.empty;
	}

	/** Hides the banner until an ad arrives. */
	public Object Chinese$Initialize ()
	{
		// onCreate dispatches Initialize after $define, so this overrides anything the property
		// thunks set for Visible.
		return setProperty ("AdMob_Banner1", "Visible", false);
	}

	public Object ChichenFriedRice$Click ()
	{
		switchForm ("ChichenFriedRice");
		return Values.empty;
	}

	public Object ChiliPaneer$Click ()
	{
		switchForm ("ChiliPaneer");
		return Values.empty;
	}

	public Object ChiliPotato$Click ()
	{
		switchForm ("ChiliPotato");
		return Values.empty;
	}

	public Object ChiliMushroom$Click ()
	{
		switchForm ("ChiliMushroom");
		return Values.empty;
	}

	public Object VegManchurian$Click ()
	{
		switchForm ("VegManchurian");
		return Values.empty;
	}

	public Object VegNoodles$Click ()
	{
		switchForm ("VegNoodles");
		return Values.empty;
	}

	public Object Back$Click ()
	{
		finishActivity ();
		return Values.empty;
	}

	public Object AdMob_Banner1$AdLoaded ()
	{
		return setProperty ("AdMob_Banner1", "Visible", true);
	}

	public Object Sidebar1$AfterSelecting (Object selection, Object selectionIndex)
	{
		// Opens the screen whose name was picked. The index is unused. The list is
		// "Screen1,Chinese", so picking Chinese reopens this screen.
		switchForm (String.valueOf (selection));
		return Values.empty;
	}

	public Object Actionbar1$ClickButtonMenu ()
	{
		// Opening the sidebar from the menu button is its only route apart from the sidebar's own
		// controls.
		return setProperty ("Sidebar1", "Open", true);
	}

	static Object lambda2 ()
	{
		return setProperty ("Chinese", "AppName", "Indian Food Recipes");
	}

	static Object lambda4 ()
	{
		return setProperty ("Chinese", "Title", "Chinese");
	}

	static Object lambda6 ()
	{
		return setProperty ("Chinese", "Scrollable", true);
	}

	static Object lambda7 ()
	{
		return setProperty ("ChichenFriedRice", "Text", "Chicken Fried Rice");
	}

	static Object lambda8 ()
	{
		return setProperty ("ChichenFriedRice", "FontSize", 18);
	}

	static Object lambda9 ()
	{
		return setProperty ("ChichenFriedRice", "FontBold", true);
	}

	static Object lambda10 ()
	{
		return setProperty ("ChichenFriedRice", "Width", -2);
	}

	static Object lambda11 ()
	{
		return setProperty ("ChichenFriedRice", "TextColor", -1);
	}

	static Object lambda12 ()
	{
		return setProperty ("ChichenFriedRice", "BackgroundColor", 0xFF000000);
	}

	static Object lambda13 ()
	{
		return setProperty ("ChiliPaneer", "Text", "Chili Paneer");
	}

	static Object lambda14 ()
	{
		return setProperty ("ChiliPaneer", "FontSize", 18);
	}

	static Object lambda15 ()
	{
		return setProperty ("ChiliPaneer", "FontBold", true);
	}

	static Object lambda16 ()
	{
		return setProperty ("ChiliPaneer", "Width", -2);
	}

	static Object lambda17 ()
	{
		return setProperty ("ChiliPaneer", "TextColor", -1);
	}

	static Object lambda18 ()
	{
		return setProperty ("ChiliPaneer", "BackgroundColor", 0xFF000000);
	}

	static Object lambda19 ()
	{
		return setProperty ("ChiliPotato", "Text", "Chili Potato");
	}

	static Object lambda20 ()
	{
		return setProperty ("ChiliPotato", "FontSize", 18);
	}

	static Object lambda21 ()
	{
		return setProperty ("ChiliPotato", "FontBold", true);
	}

	static Object lambda22 ()
	{
		return setProperty ("ChiliPotato", "Width", -2);
	}

	static Object lambda23 ()
	{
		return setProperty ("ChiliPotato", "TextColor", -1);
	}

	static Object lambda24 ()
	{
		return setProperty ("ChiliPotato", "BackgroundColor", 0xFF000000);
	}

	static Object lambda25 ()
	{
		return setProperty ("ChiliMushroom", "Text", "Chili Mushroom");
	}

	static Object lambda26 ()
	{
		return setProperty ("ChiliMushroom", "FontSize", 18);
	}

	static Object lambda27 ()
	{
		return setProperty ("ChiliMushroom", "FontBold", true);
	}

	static Object lambda28 ()
	{
		return setProperty ("ChiliMushroom", "Width", -2);
	}

	static Object lambda29 ()
	{
		return setProperty ("ChiliMushroom", "TextColor", -1);
	}

	static Object lambda30 ()
	{
		return setProperty ("ChiliMushroom", "BackgroundColor", 0xFF000000);
	}

	static Object lambda31 ()
	{
		return setProperty ("VegManchurian", "Text", "Veg Manchurian");
	}

	static Object lambda32 ()
	{
		return setProperty ("VegManchurian", "FontSize", 18);
	}

	static Object lambda33 ()
	{
		return setProperty ("VegManchurian", "FontBold", true);
	}

	static Object lambda34 ()
	{
		return setProperty ("VegManchurian", "Width", -2);
	}

	static Object lambda35 ()
	{
		return setProperty ("VegManchurian", "TextColor", -1);
	}

	static Object lambda36 ()
	{
		return setProperty ("VegManchurian", "BackgroundColor", 0xFF000000);
	}

	static Object lambda37 ()
	{
		return setProperty ("VegNoodles", "Text", "Veg Noodles");
	}

	static Object lambda38 ()
	{
		return setProperty ("VegNoodles", "FontSize", 18);
	}

	static Object lambda39 ()
	{
		return setProperty ("VegNoodles", "FontBold", true);
	}

	static Object lambda40 ()
	{
		return setProperty ("VegNoodles", "Width", -2);
	}

	static Object lambda41 ()
	{
		return setProperty ("VegNoodles", "TextColor", -1);
	}

	static Object lambda42 ()
	{
		return setProperty ("VegNoodles", "BackgroundColor", 0xFF000000);
	}

	static Object lambda43 ()
	{
		return setProperty ("Back", "Text", "Back");
	}

	static Object lambda44 ()
	{
		return setProperty ("Back", "FontSize", 18);
	}

	static Object lambda45 ()
	{
		return setProperty ("Back", "FontBold", true);
	}

	static Object lambda46 ()
	{
		return setProperty ("Back", "Width", -2);
	}

	static Object lambda47 ()
	{
		return setProperty ("Back", "TextColor", -1);
	}

	static Object lambda48 ()
	{
		return setProperty ("Back", "BackgroundColor", 0xFF000000);
	}

	static Object lambda49 ()
	{
		return setProperty ("AdMob_Banner1", "TestMode", true);
	}

	static Object lambda50 ()
	{
		return setProperty ("AdMob_Banner1", "Width", -2);
	}

	static Object lambda51 ()
	{
		return setProperty ("Sidebar1", "Title", "Indian Food Recipes");
	}

	static Object lambda52 ()
	{
		return setProperty ("Sidebar1", "ElementsFromString", "Screen1,Chinese");
	}

	static Object lambda53 ()
	{
		return setProperty ("Actionbar1", "Title", "Chinese");
	}

	static Object lambda54 ()
	{
		return setProperty ("Actionbar1", "BackgroundColor", 0xFF000000);
	}
}
