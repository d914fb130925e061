package unnamed;

/**
 * Исключение при обнаружении непарного суррогата
 *
 * @param index индекс непарного суррогата
 * @param size размер обрабатываемых данных
 */
public final class UnpairedSurrogateException extends IllegalArgumentException {
    /**
     * Создаёт новое исключение
     *
     * @param index индекс непарного суррогата
     * @param size размер обрабатываемых данных
     */
    public UnpairedSurrogateException(int index, int size) {
        // The message is built from the surrogate index and the size of the data being processed.
        super(StringUtil.concat("Unpaired surrogate at index ", index, size, " of "));
    }
}
