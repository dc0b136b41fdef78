// Stand-in for Kawa 1.x's gnu.mapping.CallContext: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> contexts = ThreadLocal.withInitial(CallContext::new);

  /** Where a module body writes its values; a new context drops them. */
  public Consumer consumer = VoidConsumer.instance;

  /** The context of the current thread, made on first use. */
  public static CallContext getInstance()
  {
    return contexts.get();
  }
}
