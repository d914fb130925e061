// Stand-in for the obfuscated interface (nra) of a stream backed by a file: a() is the file.
package unnamed;

public interface nra {
    java.io.File a();
}
