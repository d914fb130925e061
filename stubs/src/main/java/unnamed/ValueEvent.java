// Stand-in for an event ComposableLambda3 kind 13 hands to a ResultSink (renamed ValueEvent): no job makes one.
package unnamed;

public class ValueEvent {
}
