// Stand-in for kotlinx.coroutines' Channel under the renamed name ElementChannel: the real interface.
package unnamed;

public interface ElementChannel extends kotlinx.coroutines.channels.Channel<Object> {
}
