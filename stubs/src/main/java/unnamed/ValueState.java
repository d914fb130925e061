// Stand-in for the Compose runtime's State (read-only state) under the renamed name ValueState.
package unnamed;

public interface ValueState {
   Object getValue();
}
