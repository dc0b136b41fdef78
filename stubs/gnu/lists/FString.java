// Stand-in for Kawa 1.x's gnu.lists.FString: only the members this app calls.
package gnu.lists;

public class FString implements CharSequence
{
  private final String text;

  /** A string of this text. */
  public FString(String text)
  {
    this.text = text;
  }

  /** Number of chars. */
  @Override
  public int length()
  {
    return text.length();
  }

  /** The char at index. */
  @Override
  public char charAt(int index)
  {
    return text.charAt(index);
  }

  /** The chars from start up to end. */
  @Override
  public CharSequence subSequence(int start, int end)
  {
    return text.subSequence(start, end);
  }

  /** The text. */
  @Override
  public String toString()
  {
    return text;
  }
}
