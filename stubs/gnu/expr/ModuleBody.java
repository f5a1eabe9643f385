// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, with only the members that a compiled screen's frame uses.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's dispatch frame. A subclass overrides the applyN and matchN methods for its selectors;
 * these defaults answer that the procedure takes another number of arguments.
 */
public abstract class ModuleBody
{
	/** The code a matchN method gives for a wrong number of arguments. */
	public static final int WRONG_COUNT = -1;

	static IllegalArgumentException wrongCount (ModuleMethod method)
	{
		return new IllegalArgumentException ("wrong number of arguments to " + method);
	}

	public Object apply0 (ModuleMethod method)
			throws Throwable
	{
		throw wrongCount (method);
	}

	public Object apply1 (ModuleMethod method, Object arg1)
			throws Throwable
	{
		throw wrongCount (method);
	}

	public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
			throws Throwable
	{
		throw wrongCount (method);
	}

	public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable
	{
		throw wrongCount (method);
	}

	public int match0 (ModuleMethod method, CallContext context)
	{
		return WRONG_COUNT;
	}

	public int match1 (ModuleMethod method, Object arg1, CallContext context)
	{
		return WRONG_COUNT;
	}

	public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
	{
		return WRONG_COUNT;
	}

	public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
	{
		return WRONG_COUNT;
	}
}
