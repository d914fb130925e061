package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Задача для увеличения счётчика по ключу запроса.
 */
public final class KeyCounterIncrementTask implements Task {
    /**
     * Счётчик для хранения статистики запросов.
     */
    public final KeyCounter counter;

    /**
     * Текущий запрос, для которого нужно увеличить счётчик.
     */
    public final Request request;

    /**
     * Создаёт новую задачу для увеличения счётчика запросов.
     * @param counter счётчик запросов
     * @param request запрос, для которого нужно увеличить счётчик
     */
    public KeyCounterIncrementTask(KeyCounter counter, Request request) {
        this.counter = counter;
        this.request = request;
    }

    /**
     * Увеличивает счётчик для ключа текущего запроса.
     */
    @Override
    public final void run() {
        Request request = this.request;
        KeyCounter counter = this.counter;
        String key = request.key;
        // The lock makes the read and the put a single step. The concurrent map alone would let
        // two tasks read the same count and lose one increment.
        synchronized(counter.lock) {
            ConcurrentHashMap map = counter.counts;
            Integer oldCount = (Integer) map.get(key);
            // A key seen for the first time starts at 1.
            map.put(key, (oldCount == null) ? Integer.valueOf(1) : Integer.valueOf(oldCount.intValue() + 1));
        }
    }
}
