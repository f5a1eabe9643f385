// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
	/** The argument's position, from 1. */
	public final int number;

	public WrongType (ClassCastException cause, String procedure, int number, Object argument)
	{
		super (procedure + ": argument " + number + " has the wrong type: " + argument, cause);
		this.number = number;
	}
}
