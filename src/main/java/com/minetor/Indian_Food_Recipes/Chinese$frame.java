/*
 * Routes calls to the Chinese screen's procedures by selector number and argument count, so the
 * runtime can invoke them through one object. Each matchN method checks the arguments for a
 * selector, stores them in the CallContext and returns 0 on a match; the applyN method of the same
 * count then casts the arguments and calls the target. Instance handlers go through the shared
 * $main field, while the static Chinese.lambdaN selectors run without it. Selectors this frame
 * does not handle at a given count fall back to ModuleBody, and calls to handlers that return
 * nothing yield Values.empty.
 */
package com.minetor.Indian_Food_Recipes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Chinese: each selector number stands for one procedure, and the applyN and
 * matchN methods route it by argument count. Instance selectors go through $main; selectors that
 * call the static Chinese.lambdaN methods do not touch it.
 */
public class Chinese$frame extends ModuleBody {
	/**
	 * Target of every instance selector (for example 1, 2, 13, 16, 21 and 70); it must be assigned
	 * before any of those selectors is applied or the call throws NullPointerException, while the
	 * static lambda selectors never read it.
	 */
	Chinese $main;

	/**
	 * Handles the one-argument selectors 1, 3, 5, 10, 11, 12, 17 and 18; handlers with no useful
	 * result break out of the switch, and the others return their value directly.
	 */
	public Object apply1 (ModuleMethod moduleMethod, Object arg1)
			throws Throwable
	{
		switch (moduleMethod.selector) {
			case 1:
				this.$main.androidLogForm (arg1);
				break;
			case 3:
				try {
					// A non-Symbol argument makes the cast throw ClassCastException, which is
					// rethrown as WrongType naming the procedure and argument position 1 so the
					// error reports where the bad value came from.
					return this.$main.lookupInFormEnvironment ((Symbol) arg1);
				} catch (ClassCastException e) {
					throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
				}
			case 5:
				try {
					// The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE because
					// apply1 must return an Object.
					return this.$main.isBoundInFormEnvironment ((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
				} catch (ClassCastException e) {
					throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
				}
			case 10:
				this.$main.addToFormDoAfterCreation (arg1);
				break;
			case 11:
				this.$main.sendError (arg1);
				break;
			case 12:
				this.$main.processException (arg1);
				break;
			case 17:
				// Static call: selectors 17 and 18 work even when $main is unset.
				return Chinese.lambda3 (arg1);
			case 18:
				return Chinese.lambda5 (arg1);
			default:
				// Any other selector reaching the one-argument path, such as 2 called with a
				// single value, is left to ModuleBody to handle or reject.
				return super.apply1 (moduleMethod, arg1);
		}
		// Reached only by the breaking cases 1, 10, 11 and 12, whose calls give no value to pass
		// on.
		return Values.empty;
	}

	/**
	 * Checks a one-argument call before apply1 runs. On a match it stores the argument in value1,
	 * sets proc to this method and pc to 1, the argument count, and returns 0.
	 */
	public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext)
	{
		switch (moduleMethod.selector) {
			case 1:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 3:
				// Mirrors the Symbol cast in apply1 so a call routed through match1 never reaches
				// that cast with a wrong type; a rejected first argument returns -786431 and
				// leaves the context unchanged.
				if (!(arg1 instanceof Symbol)) return -786431;

				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 5:
				if (!(arg1 instanceof Symbol)) return -786431;

				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 10:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 11:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 12:
				// Selector 12 accepts only a Throwable as its argument.
				if (!(arg1 instanceof Throwable)) return -786431;

				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 17:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 18:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
		}
		// Unlisted selectors defer to ModuleBody, matching the default branch of apply1.
		return super.match1 (moduleMethod, arg1, callContext);
	}

	/**
	 * Handles the two-argument selectors 2, 3, 6, 7, 9, 14 and 67. Selector 3 also appears in
	 * apply1, so the same lookup can be called with one or two arguments, and the count chooses
	 * the overload on $main.
	 */
	public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
			throws Throwable
	{
		switch (moduleMethod.selector) {
			case 2:
				try {
					// The break inside the try leaves the switch normally, so this void call ends
					// at Values.empty.
					this.$main.addToFormEnvironment ((Symbol) arg1, arg2);
					break;
				} catch (ClassCastException e) {
					// Only position 1 is reported because arg2 is passed on as a plain Object and
					// cannot fail a cast.
					throw new WrongType (e, "add-to-form-environment", 1, arg1);
				}
			case 3:
				try {
					return this.$main.lookupInFormEnvironment ((Symbol) arg1, arg2);
				} catch (ClassCastException e) {
					throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
				}
			case 6:
				try {
					this.$main.addToGlobalVarEnvironment ((Symbol) arg1, arg2);
					break;
				} catch (ClassCastException e) {
					throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
				}
			case 7:
				this.$main.addToEvents (arg1, arg2);
				break;
			case 9:
				this.$main.addToGlobalVars (arg1, arg2);
				break;
			case 14:
				// Returns whatever $main.lookupHandler produces, unchanged.
				return this.$main.lookupHandler (arg1, arg2);
			case 67:
				return this.$main.Sidebar1$AfterSelecting (arg1, arg2);
			default:
				// Selectors not listed for two arguments go to ModuleBody.
				return super.apply2 (moduleMethod, arg1, arg2);
		}
		// Reached by the void cases 2, 6, 7 and 9.
		return Values.empty;
	}

	/**
	 * Two-argument counterpart of match1. Selectors 2, 3 and 6 require a Symbol first argument and
	 * accept any second one; the rest accept any pair. A match stores both values and sets pc to
	 * 2.
	 */
	public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
	{
		switch (moduleMethod.selector) {
			case 2:
				// A failed check returns before value1 is written, so a rejected call leaves the
				// context as it was.
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 3:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 6:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 7:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 9:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 14:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 67:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
		}
		// Unlisted selectors defer to ModuleBody.
		return super.match2 (moduleMethod, arg1, arg2, callContext);
	}

	/**
	 * Handles the four-argument selectors 8 and 13. Selector 13 casts its arguments one at a time,
	 * and each cast sits in its own try, so a ClassCastException is caught by the handler for that
	 * argument's position.
	 */
	public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable
	{
		switch (moduleMethod.selector) {
			case 8:
				this.$main.addToComponents (arg1, arg2, arg3, arg4);
				break;
			case 13:
				try {
					// Nesting order matters: if arg3 is not a String, the cast at the eventName
					// line throws, the catch tied to that try reports position 3, and the outer
					// catches never see it.
					Component componentObject = (Component) arg1;
					try {
						String registeredComponentName = (String) arg2;
						try {
							String eventName = (String) arg3;
							try {
								Object[] args = (Object[]) arg4;
								// The dispatch result is boxed to a Boolean object for the caller.
								return this.$main.dispatchEvent (componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
							} catch (ClassCastException e) {
								throw new WrongType (e, "dispatchEvent", 4, arg4);
							}
						} catch (ClassCastException e) {
							throw new WrongType (e, "dispatchEvent", 3, arg3);
						}
					} catch (ClassCastException e) {
						throw new WrongType (e, "dispatchEvent", 2, arg2);
					}
				} catch (ClassCastException e) {
					throw new WrongType (e, "dispatchEvent", 1, arg1);
				}
			default:
				return super.apply4 (moduleMethod, arg1, arg2, arg3, arg4);
		}
		// Reached only by selector 8, whose addToComponents call returns nothing.
		return Values.empty;
	}

	/**
	 * Checks four-argument calls. Selector 8 accepts any values; selector 13 checks each argument
	 * in order and returns at the first failure, with a code one higher for each later position
	 * (-786431 for the first up to -786428 for the fourth).
	 */
	public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
	{
		switch (moduleMethod.selector) {
			case 8:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 13:
				// Values stored before a failure stay in the context. For example, a Component and
				// an Integer set value1 and then return -786430, with proc and pc left untouched.
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				callContext.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = arg3;
				if (!(arg4 instanceof Object[])) {
					return -786428;
				}
				// value4 is stored only after all four checks pass, and only then are proc and pc
				// set to mark the match.
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
		}
		// Unlisted selectors defer to ModuleBody.
		return super.match4 (moduleMethod, arg1, arg2, arg3, arg4, callContext);
	}

	/**
	 * Handles the zero-argument selectors 15, 16 and 19 through 80 except 67, which takes two
	 * arguments. Selectors 16, 21, 22, 31, 36, 41, 46, 51, 56, 63, 66 and 70 call $main, and all
	 * the others call static Chinese.lambdaN methods.
	 */
	public Object apply0 (ModuleMethod moduleMethod)
			throws Throwable
	{
		switch (moduleMethod.selector) {
			case 15:
				return Chinese.lambda2 ();
			case 16:
				// $define runs on $main and its result is not returned, so this path ends at
				// Values.empty.
				this.$main.$define ();
				break;
			case 19:
				return Chinese.lambda4 ();
			case 20:
				return Chinese.lambda6 ();
			case 21:
				return this.$main.Chinese$BackPressed ();
			case 22:
				return this.$main.Chinese$Initialize ();
			case 23:
				return Chinese.lambda7 ();
			case 24:
				return Chinese.lambda8 ();
			case 25:
				return Chinese.lambda9 ();
			case 26:
				return Chinese.lambda10 ();
			case 27:
				return Chinese.lambda11 ();
			case 28:
				return Chinese.lambda12 ();
			case 29:
				return Chinese.lambda13 ();
			case 30:
				return Chinese.lambda14 ();
			case 31:
				return this.$main.ChichenFriedRice$Click ();
			case 32:
				return Chinese.lambda15 ();
			case 33:
				return Chinese.lambda16 ();
			case 34:
				return Chinese.lambda17 ();
			case 35:
				return Chinese.lambda18 ();
			case 36:
				return this.$main.ChiliPaneer$Click ();
			case 37:
				return Chinese.lambda19 ();
			case 38:
				return Chinese.lambda20 ();
			case 39:
				return Chinese.lambda21 ();
			case 40:
				return Chinese.lambda22 ();
			case 41:
				return this.$main.ChiliPotato$Click ();
			case 42:
				return Chinese.lambda23 ();
			case 43:
				return Chinese.lambda24 ();
			case 44:
				return Chinese.lambda25 ();
			case 45:
				return Chinese.lambda26 ();
			case 46:
				return this.$main.ChiliMushroom$Click ();
			case 47:
				return Chinese.lambda27 ();
			case 48:
				return Chinese.lambda28 ();
			case 49:
				return Chinese.lambda29 ();
			case 50:
				return Chinese.lambda30 ();
			case 51:
				return this.$main.VegManchurian$Click ();
			case 52:
				return Chinese.lambda31 ();
			case 53:
				return Chinese.lambda32 ();
			case 54:
				return Chinese.lambda33 ();
			case 55:
				return Chinese.lambda34 ();
			case 56:
				return this.$main.VegNoodles$Click ();
			case 57:
				return Chinese.lambda35 ();
			case 58:
				return Chinese.lambda36 ();
			case 59:
				return Chinese.lambda37 ();
			case 60:
				return Chinese.lambda38 ();
			case 61:
				return Chinese.lambda39 ();
			case 62:
				return Chinese.lambda40 ();
			case 63:
				return this.$main.Back$Click ();
			case 64:
				return Chinese.lambda41 ();
			case 65:
				return Chinese.lambda42 ();
			case 66:
				return this.$main.AdMob_Banner1$AdLoaded ();
			case 68:
				return Chinese.lambda43 ();
			case 69:
				return Chinese.lambda44 ();
			case 70:
				return this.$main.Actionbar1$ClickButtonMenu ();
			case 71:
				return Chinese.lambda45 ();
			case 72:
				return Chinese.lambda46 ();
			case 73:
				return Chinese.lambda47 ();
			case 74:
				return Chinese.lambda48 ();
			case 75:
				return Chinese.lambda49 ();
			case 76:
				return Chinese.lambda50 ();
			case 77:
				return Chinese.lambda51 ();
			case 78:
				return Chinese.lambda52 ();
			case 79:
				return Chinese.lambda53 ();
			case 80:
				return Chinese.lambda54 ();
			default:
				// Selectors without a zero-argument form, such as 67, go to ModuleBody.
				return super.apply0 (moduleMethod);
		}
		// Reached only by selector 16.
		return Values.empty;
	}

	/**
	 * With no arguments there is nothing to type-check, so each listed selector matches at once:
	 * it sets proc, sets pc to 0 and returns 0. The cases must list the same selectors as apply0,
	 * or a matched call would land in its default branch.
	 */
	public int match0 (ModuleMethod moduleMethod, CallContext callContext)
	{
		switch (moduleMethod.selector) {
			case 15:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 16:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 19:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 20:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 21:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 22:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 23:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 24:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 25:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 26:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 27:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 28:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 29:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 30:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 31:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 32:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 33:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 34:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 35:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 36:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 37:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 38:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 39:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 40:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 41:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 42:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 43:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 44:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 45:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 46:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 47:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 48:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 49:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 50:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 51:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 52:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 53:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 54:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 55:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 56:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 57:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 58:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 59:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 60:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 61:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 62:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 63:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 64:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 65:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 66:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 68:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 69:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 70:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 71:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 72:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 73:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 74:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 75:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 76:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 77:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 78:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 79:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 80:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
		}
		// Selectors with no zero-argument form, including 67, defer to ModuleBody.
		return super.match0 (moduleMethod, callContext);
	}
}
