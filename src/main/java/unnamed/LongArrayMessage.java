/*
 * A protobuf-lite style message with one optional int field, whose presence is tracked by a bit,
 * and a repeated long field. dynamicMethod serves the runtime's requests by number: the default
 * instance, a builder, a new instance, message info, an initialization flag, or a lazily created
 * parser.
 */
package unnamed;

import java.util.List;

public final class LongArrayMessage
        extends LiteMessage
{
    private static volatile MessageParser PARSER;
    private static final LongArrayMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int intValue;
    private LongList values;

    public LongArrayMessage()
    {
        // Starts with the shared empty list, which is immutable, so addAllValues copies it before
        // the first write.
        this.values = LongArrayList.EMPTY;
    }

    public static LongArrayMessageBuilder newBuilder()
    {
        return (LongArrayMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addAllValues(List values)
    {
        // An immutable list is replaced by a mutable copy with doubled capacity first.
        if (!((AbstractProtoList) this.values).isMutable) {
            LongArrayList list = (LongArrayList) this.values;
            // For example, 5 values give a copy sized for 10, while the empty list asks for 0.
            this.values = list.mutableCopyWithCapacity(list.length + list.length);
        }
        MessageLists.addAll(values, this.values);
    }

    public final boolean hasIntValue()
    {
        // Bit 0 of bitField0 records whether setIntValue was called; getIntValue returns 0 when it
        // was not.
        return (this.bitField0 & 0x1) != 0;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The requested number is shifted down by one before matching.
        switch (i - 1) {
            default:
                throw null;
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new LongArrayMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new LongArrayMessage();
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 0:
                return (byte) 1;
            case 6:
                // Double-checked lazy creation: the volatile PARSER is read once without a lock
                // and again under the class lock, so only one parser is created and published.
                MessageParser parser = LongArrayMessage.PARSER;
                if (parser == null) {
                    synchronized (LongArrayMessage.class) {
                        parser = LongArrayMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(LongArrayMessage.DEFAULT_INSTANCE);
                            LongArrayMessage.PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }

    static {
        // The default instance is created and registered with the runtime at class load, before
        // any builder can be made from it.
        LiteMessage.registerDefaultInstance(LongArrayMessage.class, DEFAULT_INSTANCE = new LongArrayMessage());
    }

    public final int getIntValue()
    {
        return intValue;
    }

    public final long getValuesAt(int i)
    {
        return ((LongArrayList)values).getLong(i);
    }

    public final int getValuesCount()
    {
        return ((LongArrayList) this.values).size();
    }

    public final List getValuesList()
    {
        return this.values;
    }

    public final void setIntValue(int i)
    {
        bitField0 = bitField0 | 0x1;
        intValue = i;
    }
}
