// Stand-in for the Firebase transport's Priority (SendPriority).
package unnamed;

public enum SendPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
