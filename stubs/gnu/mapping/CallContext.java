// Stand-in for Kawa 1.x's gnu.mapping.CallContext: what a frame's matchN stores for its applyN.
package gnu.mapping;

public class CallContext
{
	public Object value1, value2, value3, value4, proc;
	/** How many values the match stored. */
	public int pc;
}
