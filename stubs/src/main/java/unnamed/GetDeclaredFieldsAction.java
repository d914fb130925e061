// Stand-in for Gson's EnumTypeAdapter privileged action: the enum constants' fields of a class, made accessible.
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;

public final class GetDeclaredFieldsAction implements PrivilegedAction {
    public final Class type;

    public GetDeclaredFieldsAction(Class type) {
        this.type = type;
    }

    @Override
    public Object run() {
        ArrayList<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.isEnumConstant()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields.toArray(new Field[0]);
    }
}
