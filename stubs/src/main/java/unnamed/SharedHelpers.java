// Stand-in for the task base CallTask extends: perform() runs it.
package unnamed;

public abstract class SharedHelpers {
    public abstract void perform();
}
