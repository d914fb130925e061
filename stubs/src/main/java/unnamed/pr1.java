// Stand-in for javax.inject.Provider / Dagger's Provider under the obfuscated name pr1.
package unnamed;

public interface pr1 {
    Object get();
}
