// Stand-in for protobuf-lite's IntArrayList: a list of ints read without boxing (array and size).
package unnamed;

public final class IntArrayList extends java.util.AbstractList<Integer> {
    public int[] array = new int[0];
    public int size;

    public int getInt(int index) {
        return array[index];
    }

    @Override
    public Integer get(int index) {
        return getInt(index);
    }

    @Override
    public int size() {
        return size;
    }
}
