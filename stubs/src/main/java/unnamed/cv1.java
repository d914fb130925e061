// Stand-in for Compose foundation's FillElement (ui5.c's type) under the renamed name cv1 (no layout here).
package unnamed;

public class cv1 extends gt3 {
}
