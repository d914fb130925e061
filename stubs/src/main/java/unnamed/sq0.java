// Stand-in for the Compose runtime's Composer interface under the renamed name sq0 (the work is in ComposerImpl; hb2 is
// its class name in this vocabulary).
package unnamed;

public interface sq0 {
   /** Composer.Companion, whose Empty is rq0.b. */
   rq0 Companion = rq0.companion;
}
