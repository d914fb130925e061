// Stand-in for Mobile Ads' reflective signal task base (obfuscated he9): it holds its encrypted class and method
// names, a signal builder and a source; a is the step that writes a result. Plain stand-in: nothing is decrypted or
// looked up, so no task ever runs a.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class he9 {
    public final String encryptedClassName;
    public final String encryptedMethodName;
    public final qg7 builder;
    public final sd9 source;
    public final int signalId;

    public he9(String encryptedClassName, String encryptedMethodName, qg7 builder, sd9 source, int signalId) {
        this.encryptedClassName = encryptedClassName;
        this.encryptedMethodName = encryptedMethodName;
        this.builder = builder;
        this.source = source;
        this.signalId = signalId;
    }

    public abstract void a(Method method, qg7 builder) throws IllegalAccessException, InvocationTargetException;
}
