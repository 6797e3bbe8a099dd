// Stand-in for the Kawa run-time's Consumer: where a procedure writes its results.
package gnu.lists;

public interface Consumer
{
  /**
   * Kawa's Consumer declares many more write methods.
   */
  void writeObject(Object value);
}
