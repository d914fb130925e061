// Alias of GeneratedMessageLite (protobuf-lite) under the name LazyMessageWrapper uses.
package unnamed;

public abstract class MessageImpl extends GeneratedMessageLite {
}
