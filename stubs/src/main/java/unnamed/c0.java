// Stand-in for kotlinx.coroutines' collectLatest inner block (kind 1): runs the action with the latest value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c0 implements Function2<Object, Object, Object> {
    public final Function2 action;
    public final Object value;
    public final Object scope;
    public final int kind;

    public c0(Function2 action, Object value, Object scope, Continuation continuation, int kind) {
        this.action = action;
        this.value = value;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return action.invoke(value, continuation);
    }
}
