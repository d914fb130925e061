// Stand-in for an item event ComposableLambda3 kind 13 dispatches (renamed ItemEvent): no job makes one.
package unnamed;

public class ItemEvent {
}
