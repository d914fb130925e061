// Stand-in for Compose UI's AndroidComposeView as the translation callback sees it (TranslationHost): its content-capture
// manager, with the translate status and the semantics nodes by id (a ScatterMap's values and control words).
package unnamed;

public interface TranslationHost {
    Manager getContentCaptureManager$ui();

    final class Manager {
        public TranslationStatus translateStatus;
        private final NodeMap nodeMap = new NodeMap();

        public NodeMap getNodeMap() {
            return nodeMap;
        }
    }

    final class NodeMap {
        public Object[] values = new Object[0];
        public long[] metadata = new long[0];
    }
}
