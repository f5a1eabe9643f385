// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, with only the members that a compiled screen uses.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** One procedure of a module: its frame routes it by selector. */
public class ModuleMethod
{
	public final int selector;
	private final ModuleBody module;
	private final String name;

	/** name is null for a lambda. */
	public ModuleMethod (ModuleBody module, int selector, String name)
	{
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	/**
	 * Matches the arguments with the frame's matchN, then applies the values that the match
	 * stored. A type code -786431 to -786428 names the argument at position 1 to 4.
	 */
	public Object applyN (Object... args)
			throws Throwable
	{
		CallContext context = new CallContext ();
		int code;
		switch (args.length) {
			case 0:
				code = module.match0 (this, context);
				break;
			case 1:
				code = module.match1 (this, args[0], context);
				break;
			case 2:
				code = module.match2 (this, args[0], args[1], context);
				break;
			case 4:
				code = module.match4 (this, args[0], args[1], args[2], args[3], context);
				break;
			default:
				code = ModuleBody.WRONG_COUNT;
		}
		if (code == 0) {
			switch (context.pc) {
				case 0:
					return module.apply0 (this);
				case 1:
					return module.apply1 (this, context.value1);
				case 2:
					return module.apply2 (this, context.value1, context.value2);
				default:
					return module.apply4 (this, context.value1, context.value2, context.value3, context.value4);
			}
		}
		int number = code + 786432;
		if (number >= 1 && number <= 4)
			throw new WrongType (null, toString (), number, args[number - 1]);
		throw ModuleBody.wrongCount (this);
	}

	public String toString ()
	{
		return name != null ? name : "lambda " + selector;
	}
}
