/*
 * Immutable holder of three long values fixed by the constructor.
 */
package unnamed;

public final class TripleLong {
    public final long first;
    public final long second;
    public final long third;

    public TripleLong(long j, long j2, long j3) {
        this.first = j;
        this.second = j2;
        this.third = j3;
    }
}
