// Stand-in for the record base class (obfuscated ki7) that TimedRecord extends.
package unnamed;

public class ki7 {
}
