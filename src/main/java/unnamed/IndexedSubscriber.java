/*
 * Passes source and extraRequest unchanged to the mb2 constructor.
 */
package unnamed;

public final class IndexedSubscriber extends mb2{

    public IndexedSubscriber(bw4 source, int extraRequest){
        super(source, extraRequest);
    }
}
