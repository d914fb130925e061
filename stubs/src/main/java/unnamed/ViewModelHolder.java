// Stand-in for the text classifier holder ComposableLambda3's last kind reads (renamed ViewModelHolder): its fields.
package unnamed;

public class ViewModelHolder {
    public Object key;
    public CoroutineJob job;
    public ValueState state;
}
