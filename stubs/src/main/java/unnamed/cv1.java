// Stand-in for Compose foundation's FillElement (ui5.c's type) under the renamed name cv1 (no layout or drawing here).
package unnamed;

public class cv1 extends jt3Chain {
   public cv1() {
      super(UiModifier.Companion);
   }
}
