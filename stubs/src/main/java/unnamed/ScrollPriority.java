// Stand-in for Compose foundation's MutatePriority under the renamed name ScrollPriority.
package unnamed;

public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
