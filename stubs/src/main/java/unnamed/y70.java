// Alias of ProtoInput (protobuf-lite's CodedInputStream, DataStore's shaded copy) under its obfuscated name.
package unnamed;

public abstract class y70 extends ProtoInput {
    public y70(int unused) {
        super(unused);
    }
}
