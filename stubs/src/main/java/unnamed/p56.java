// Stand-in for Firebase Cloud Messaging's TopicOperation (obfuscated p56): an operation code and a topic.
package unnamed;

public final class p56 {
    public final String operation;
    public final String topic;

    public p56(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }
}
