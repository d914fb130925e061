/*
 * A resumable sink that takes a result or an exception, either directly or together with a
 * continuation.
 */
package unnamed;

public interface ResultSink extends Resumable {
    void accept(Object obj, ContentLambda continuation);

    ResumeToken tryAccept(Object obj, ContentLambda continuation);

    boolean setException(Throwable throwable);

    void setResult(Object obj);
}
