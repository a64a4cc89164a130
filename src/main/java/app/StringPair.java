/*
 * Immutable pair of strings, readable through the public final fields or the getters.
 */
package app;

public class StringPair
{
  public final String first;
  public final String second;

  public String getSecond()
  {
    return this.second;
  }

  public String getFirst()
  {
    return this.first;
  }

  public StringPair(String first, String second)
  {
    this.first = first;
    this.second = second;
  }
}
