// Stand-in for Gson's TypeAdapterRuntimeTypeWrapper under a renamed name (delegate: the wrapped adapter).
package unnamed;

import java.lang.reflect.Type;

public final class RuntimeTypeAdapter {
    public final com.google.gson.Gson context;
    public final TypeAdapter delegate;
    public final Type type;

    public RuntimeTypeAdapter(com.google.gson.Gson context, TypeAdapter delegate, Type type) {
        this.context = context;
        this.delegate = delegate;
        this.type = type;
    }
}
