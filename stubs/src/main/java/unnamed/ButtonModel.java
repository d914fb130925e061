// Stand-in for the model a ButtonRenderer renders (ComposableLambda3 kind 7): no job makes one.
package unnamed;

public class ButtonModel {
}
