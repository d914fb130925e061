/*
 * Declares storing a kf2 slot and taking one back.
 */
package unnamed;

public interface SlotProvider {
    void put(kf2 slot);

    kf2 take();
}
