// Stand-in for protobuf-lite's AbstractMessageLite (shaded copy), as the default instance type of u07.
package unnamed;

public abstract class iw6 {
}
