/*
 * When invoked, sets the target's value to 0 and then passes the stored int, boxed, to the
 * callback, always in that order, and returns UnitValue.
 */
package unnamed;

public final class DeferredCallbackInvoker
  implements NoArgFunction
{
  public final ProgressSink target;
  public final Callback callback;
  public final int value;

  public DeferredCallbackInvoker(
    ProgressSink progressSink,
    Callback callback,
    int value)
  {
    this.target = progressSink;
    this.callback = callback;
    this.value = value;
  }

  @Override
  public final Object invoke()
  {
    ProgressDefaults.Companion.getClass();
    ((ProgressTarget)target).setValue(0);
    Integer valueObj = this.value;
    Callback callback1 = this.callback;
    callback1.invoke(valueObj);
    return UnitValue.INSTANCE;
  }
}
