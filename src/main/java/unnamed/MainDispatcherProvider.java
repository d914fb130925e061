package unnamed;

/**
 * Провайдер диспетчера корутин.
 */
public final class MainDispatcherProvider implements CoroutineScope {
    /**
     * Экземпляр провайдера диспетчера.
     */
    public static final MainDispatcherProvider INSTANCE = new MainDispatcherProvider();

    /**
     * Возвращает диспетчер корутин.
     */
    @Override
    public final CoroutineDispatcher2 getCoroutineContext() {
        // Every scope built on this shared instance runs its work on the default dispatcher.
        return Dispatchers2.DEFAULT;
    }
}
