/*
 * Reads JSON into either a Map or an enum constant, and the kind chosen by the constructor decides
 * which. The map constructor wraps the key and value adapters in RuntimeTypeAdapter and keeps an
 * ObjectConstructor that makes each new map. The enum constructor fills the same three fields with
 * lookup tables built from the enum's declared fields. read switches on kind, so an instance only
 * uses what its own constructor set, and both modes return null for a JSON null.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.security.AccessController;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.ObjectConstructor;

public final class EnumOrMapAdapter extends TypeAdapter {


    /**
     * 0 means map mode and 1 means enum mode; read treats any value other than 0 as enum mode.
     */
    public final int kind;

    /**
     * In map mode the next three fields hold the key adapter, the value adapter and the map
     * ObjectConstructor; in enum mode they hold the name-to-constant, toString-to-constant and
     * constant-to-name maps.
     */
    public final Object keyAdapter;

    public final Object valueAdapter;

    public final Object mapFactory;

    public EnumOrMapAdapter(ConstructorConstructor constructorConstructor, Gson gson, Type type, TypeAdapter keyTypeAdapter, Type valueType, TypeAdapter valueTypeAdapter, ObjectConstructor mapFactory) {
        kind = 0;
        keyAdapter = new RuntimeTypeAdapter(gson, keyTypeAdapter, type);
        valueAdapter = new RuntimeTypeAdapter(gson, valueTypeAdapter, valueType);
        this.mapFactory = mapFactory;
    }

    public EnumOrMapAdapter(Class clazz) {
        super();
        kind = 1;
        keyAdapter = new HashMap();
        valueAdapter = new HashMap();
        mapFactory = new HashMap();
        try {
            // Each returned field must be static and hold an Enum, because get(null) is cast to
            // Enum. For constant A annotated with value "x" and alternate {"y"}, the first map
            // gets y and x mapped to A, the second maps A's toString to A, and the third maps A to
            // "x". A later field replaces an earlier one on the same string.
            Field fields[] = (Field[]) AccessController.doPrivileged(new GetDeclaredFieldsAction(clazz));
            int count = fields.length;
            for (int index = 0; index < count; index++) {
                Enum enum_ = (Enum) fields[index].get(null);
                String name = enum_.name();
                String toString = enum_.toString();
                EnumConstantName eca = fields[index].getAnnotation(EnumConstantName.class);
                if (eca != null) {
                    name = eca.value();
                    String alternate[] = eca.alternate();
                    for (String s : alternate)
                        ((Map) keyAdapter).put(s, enum_);
                }
                ((Map) keyAdapter).put(name, enum_);
                ((Map) valueAdapter).put(toString, enum_);
                ((Map) mapFactory).put(enum_, name);
            }

        } catch (IllegalAccessException e) {
            ErrorLog.report(e);
            throw new AssertionError();
        }
    }

    @Override
    public final Object read(JsonReader in) {
        Object type;
        int kind = this.kind;
        Object valueAdapter = this.valueAdapter;
        Object keyAdapter = this.keyAdapter;
        type = null;

        switch (kind) {
            case 0:
                // read uses the wrapped delegates directly rather than going through the runtime
                // wrappers.
                TypeAdapter valueTypeAdapter = ((RuntimeTypeAdapter) valueAdapter).delegate;
                TypeAdapter keyTypeAdapter = ((RuntimeTypeAdapter) keyAdapter).delegate;
                int token = in.peek();
                if (token == 9) {
                    in.nextNull();
                    return null;
                }
                Map map = (Map) ((ObjectConstructor) ((EnumOrMapAdapter) this).mapFactory).construct();
                // Peek code 1 leads to the array form, a list of two-element [key, value] arrays;
                // anything else is read as an object whose names are the keys.
                if (token == 1) {
                    in.beginArray();
                    while (in.hasNext()) {
                        in.beginArray();
                        Object key = keyTypeAdapter.read(in);
                        Object value = valueTypeAdapter.read(in);
                        Object replaced = map.put(key, value);
                        // Only a replaced non-null value is caught, so a repeated key whose
                        // earlier value was null is overwritten without an error.
                        if (replaced != null) {
                            throw new JsonSyntaxException((new StringBuilder()).append("duplicate key: ").append(key).toString());
                        }
                        in.endArray();
                    }
                    in.endArray();
                } else {
                    for (in.beginObject(); in.hasNext(); ) {
                        // Turn the pending name token into a string value so the key adapter can read it
                        int peeked = in.peeked;
                        if (peeked == 0) {
                            peeked = in.doPeek();
                        }
                        if (peeked == 13) {
                            in.peeked = 9;
                        } else if (peeked == 12) {
                            in.peeked = 8;
                        } else if (peeked == 14) {
                            in.peeked = 10;
                        } else {
                            // Any other code is reported through JsonUtils, and null is returned
                            // while the partly filled map is dropped.
                            JsonUtils.typeMismatch(StringUtil.typeName(in.peek()), in.getPath(), "Expected a name but was ");
                            return type;
                        }
                        Object key = keyTypeAdapter.read(in);
                        Object value = valueTypeAdapter.read(in);
                        Object replaced = map.put(key, value);
                        if (replaced != null) {
                            throw new JsonSyntaxException((new StringBuilder())
                                    .append("duplicate key: ").append(key).toString());
                        }
                    }
                    in.endObject();
                }
                type = map;
                return type;

            default:
                if (in.peek() == 9) {
                    in.nextNull();
                    return null;
                } else {
                    String key = in.nextString();
                    // Names and alternates are tried before toString values, so a string that
                    // matches both returns the named constant; an unknown string gives null.
                    type = (Enum) ((Map) keyAdapter).get(key);
                    if (type == null) {
                        type = (Enum) ((Map) valueAdapter).get(key);
                    }
                    return type;
                }
        }
    }
}
