// Stand-in for the Compose runtime's ScopeUpdateScope as DragHandleKt names it: the scope's restart lambda (updateBlock).
package unnamed;

public abstract class RestartScope {
    public Object updateBlock;
}
