/*
 * Holds two int fields, major and minor, as a lite protocol buffer message whose hooks are
 * answered by dynamicMethod. A single default instance is built and registered when the class
 * loads, and it backs the wrapper, default-instance and parser answers.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessageLite {

    private int bitFlags;

    private int major;

    private int minor;
    private static final ProtoMessage2 defaultInstance = new ProtoMessage2();
    private static volatile Parser parser;

    public final int getMajor() {
        return this.major;
    }

    public final int getMinor() {
        return this.minor;
    }

    public static ProtoMessage2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageLite arg) {

        switch (MethodKinds.getNumber(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                String info = "";

                return new RawMessageInfo(ProtoMessage2.defaultInstance, info, objects);
            case 3:
                return new ProtoMessage2();
            case 4:
                ProtoInstanceWrapper wrapper = new ProtoInstanceWrapper(defaultInstance);
                Object result = wrapper;
                return result;
            case 5:
                return ProtoMessage2.defaultInstance;
            case 6:
                // The parser is made lazily with double-checked locking: the volatile read skips
                // the lock once the parser exists, and the second read inside the lock stops two
                // threads from each creating one.
                Parser p0 = parser;
                if (p0 == null) {
                    synchronized (ProtoMessage2.class) {
                        p0 = parser;
                        if (p0 == null) {
                            LazyParser discardUnknownObject = new LazyParser(defaultInstance);
                            parser = discardUnknownObject;
                            p0 = discardUnknownObject;
                        }
                    }
                }
                return p0;
            default:
                throw new NullPointerException();
        }
    }

    static {
        // defaultInstance is declared above this block, so it is already built when it is
        // registered.
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage2.class, defaultInstance);
    }

}
