/*
 * Lite message holding a status, a name and a list of items, with one shared default instance
 * registered with LiteMessage when the class loads. Builders are created from that default
 * instance, and invoke answers the runtime's lookups for the initialization flag, message info,
 * new instances, builders, the default and a lazily built parser.
 */
package unnamed;

public final class ProtoMessage3 extends LiteMessage
{
    
    private static final ProtoMessage3 defaultInstance;
    /**
     * Built on first request in invoke; volatile so the double-checked lock there hands other
     * threads a fully constructed parser.
     */
    private static volatile MessageParser parser;
    private int status;
	private String name;
	private ProtoList items;
	
    
    public static ProtoMessage3Builder newBuilder() {
		return (ProtoMessage3Builder) defaultInstance.createBuilder();
	}
	
    static 
    {
        // Runs once at class load, so newBuilder and invoke can rely on defaultInstance being set
        // before any use.
        LiteMessage.registerDefault(ProtoMessage3.class, defaultInstance = new ProtoMessage3());
    }
	
    public ProtoMessage3()
    {
        // Fields start as an empty string and empty list rather than null, so a fresh message
        // reads the same as the default.
        name = "";
        items = ProtoLists.EMPTY;
    }
	
    // The argument is ignored; the status is always stored as 15.
    public final void setStatus(int value)
    {
        status = 15;
    }

    // Dispatches the message operation selected by the method index.
    @Override
    public final Object invoke(int i, LiteMessage message)
    {
        switch(MethodOrdinal.of(i)) {
			case 0:
				return Byte.valueOf((byte)1);

			case 2:
				return new MessageInfo(defaultInstance, "", new Object[] {
					"", "", ""
				});

			case 3: 
				return new ProtoMessage3();

			case 4: 
				return new ProtoMessage3Builder(defaultInstance);

			case 5: 
				return defaultInstance;

			case 6: 
				MessageParser x3 = parser;
				
                if(x3 == null) {
                        synchronized (ProtoMessage3.class) {
                                // Re-read under the lock so two threads that both saw null before
                                // locking end up sharing one parser instead of each creating their
                                // own.
                                x3 = parser;
                                if(x3 == null)
                                        parser = x3 = new DefaultParser(defaultInstance);
                        }
                }
				
                return x3;
        }
			
        throw null;
    }

}
