// Stand-in for Firebase Sessions' SessionData (only named as a type) under its obfuscated name cc5.
package unnamed;

public class cc5 {
}
