// Stand-in for the Kawa run-time's ThreadLocation: a cell named by a symbol whose value is seen
// per thread. A cell that no thread has bound throws UnboundLocationException when read.
package gnu.mapping;

public class ThreadLocation extends Location
{
  private final Symbol name;
  private final ThreadLocal<Object[]> value = new ThreadLocal<>();

  private ThreadLocation(Symbol name)
  {
    this.name = name;
  }

  public static ThreadLocation getInstance(Symbol name, Object property)
  {
    // This stub makes a new cell on every call and nothing ever binds it, so get always throws,
    // unlike Kawa, where a thread location can be bound.
    return new ThreadLocation(name);
  }

  @Override
  public Object get()
  {
    Object[] bound = value.get();
    if (bound == null)
      throw new UnboundLocationException(name);
    return bound[0];
  }
}
