/*
 * Suspend lambda of three arguments that hands a float to a callback. invoke makes a fresh copy
 * bound to the given continuation, stores the second argument's float value in it, and runs its
 * body at once. invokeSuspend rethrows a failed result, then boxes the stored value and passes it
 * to the callback. The scope argument is not used.
 */
package unnamed;

import kotlin.ResultKt;

public final class SuspendFloatCallback extends SuspendLambda
  implements ContentLambda
{
  public float value;
  public final Callback callback;

  public SuspendFloatCallback(Callback callback, Continuation continuation)
  {
    // 3 is the lambda's arity, matching the three parameters of invoke.
    super(3, continuation);
    this.callback = callback;
  }

  @Override
  public final Object invoke(
    Object p1,
    Object p2,
    Object p3)
  {
    CoroutineScope scope = (CoroutineScope)p1;
    Number numberObj = (Number)p2;
    float floatValue = numberObj.floatValue();
    Continuation continuation = (Continuation) p3;

    Callback callback1 = this.callback;
    // Each call works on a new instance, so this object's own value is never changed by invoke.
    SuspendFloatCallback copy = new SuspendFloatCallback(callback1, continuation);
    copy.value = floatValue;
    UnitValue unitObj = UnitValue.INSTANCE;
    copy.invokeSuspend(unitObj);
    return unitObj;
  }

  @Override
  public final Object invokeSuspend(java.lang.Object p1)
  {
    ResultKt.throwOnFailure(p1);
    float current = this.value;
    Float float2Obj = new Float(current);
    Callback callback = this.callback;
    callback.invoke(float2Obj);
    return UnitValue.INSTANCE;
  }
}
