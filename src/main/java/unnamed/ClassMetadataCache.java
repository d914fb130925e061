/*
 * Memoizes one descriptor per class in a concurrent map shared through INSTANCE. A miss asks the
 * factory's wrapped tf6 for the class's info, builds one of two descriptor kinds from it, and
 * publishes the result with putIfAbsent.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ClassMetadataCache {
	public static final ClassMetadataCache INSTANCE = new ClassMetadataCache();
	public final ConcurrentHashMap<Class<?>, v07> cache;
	public final ql6 descriptorFactory;

	public ClassMetadataCache() {
		this.cache = new ConcurrentHashMap<>();
		this.descriptorFactory = new ql6(1);
	}

	public final v07 descriptorFor(Class<?> clazz) {
		ConcurrentHashMap<Class<?>, v07> cache = this.cache;
		v07 prevValue = cache.get(clazz);
		if (prevValue == null) {
			ql6 factory = this.descriptorFactory;

			j60 messageSetWireFormat = x07.a;
			if (!hy6.class.isAssignableFrom(clazz)) {
				int first = nw6.a;
			}

			u07 messageInfo = ((tf6) factory.w).e_2(clazz);
			v07 descriptor;

			// Bit 2 of d picks the kind: d = 3 gives 3 & 2 = 2, so a j07 is built; d = 1 gives 0,
			// so i07.z builds it.
			if ((messageInfo.d & 2) != 2) {
				int first = nw6.a;
				int second = m07.a;
				int third = lz6.a;
				j60 wireFormat = x07.a;
				sx6 selected = messageInfo.a() - 1 != 1 ? tx6.a : null;
				int fourth = tz6.a;
				descriptor = i07.z(messageInfo, wireFormat, selected);
			} else {
				int first = nw6.a;
				messageSetWireFormat = x07.a;
				sx6 second = tx6.a;
				iw6 messageInfoClass = messageInfo.a;
				descriptor = new j07( messageSetWireFormat, messageInfoClass );
			}

			prevValue = cache.putIfAbsent(clazz, descriptor);
			// A racing thread stored its descriptor first; that one wins and the one built here is
			// dropped.
			if (prevValue != null) {
				return prevValue;
			}

			prevValue = descriptor;
		}

		return prevValue;
	}
}
