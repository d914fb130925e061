package unnamed;

/**
 * Контекст корутины приостановленной задачи.
 * Содержит состояние задачи, результат и метод продолжения.
 */
public final class SuspendingTaskContinuation extends ContinuationImpl {
    /**
     * Сохранённый обратный вызов.
     */
    public Callback pending;
    
    /**
     * Результат, с которым возобновлена задача.
     */
    public Object result;
    
    /**
     * Метка состояния приостановки.
     */
    public int label;
    
    /**
     * Ссылка на приостановленную задачу (TaskRunner).
     */
    public final TaskRunner owner;

    /**
     * Создаёт контекст для приостановленной задачи.
     * @param owner приостановленная задача
     * @param completion продолжение, которое будет вызвано по завершении
     */
    public SuspendingTaskContinuation(TaskRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Продолжает выполнение корутины.
     * @param obj результат выполнения корутины
     * @return результат выполнения
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption. The low bits still hold the
        // suspension label.
        this.label |= Integer.MIN_VALUE;
        // The task is re-entered with this object as its continuation, so it can continue from the
        // saved label and result.
        return this.owner.run(null, this);
    }
}
