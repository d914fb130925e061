// Stand-in for the Compose runtime's slot writer under the renamed name SlotTable: a thin alias of zj5.
package unnamed;

public class SlotTable extends zj5 {
}
