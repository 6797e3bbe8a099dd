// Stand-in for the Kawa run-time's Location: a cell that holds a value.
package gnu.mapping;

public abstract class Location
{
  public abstract Object get();
}
