package unnamed;

/**
 * Состояние корутины для продолжения выполнения.
 * Хранит результат и метку приостановки между приостановками и возобновлениями.
 */
public final class CoroutineStateContinuation extends ContinuationImpl {
    /**
     * Результат, с которым возобновлена корутина.
     */
    public Object result;
    
    /**
     * Метка состояния приостановки корутины.
     */
    public int label;
    
    /**
     * Владелец приостановленной функции.
     */
    public final StateMachine owner;
    
    /**
     * Создает новое состояние корутины и сохраняет владельца приостановленной функции.
     * @param owner владелец приостановленной функции
     * @param completion продолжение, которое будет вызвано по завершении
     */
    public CoroutineStateContinuation(StateMachine owner, Continuation completion) {
        // The owner is kept so that each resumption can re-enter the same owner's execute call.
        super(completion);
        this.owner = owner;
    }

    /**
     * Сохраняет результат, помечает возобновление и повторно вызывает функцию владельца.
     * @param obj результат для продолжения
     * @return результат вызова функции владельца
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption. The low bits still hold the
        // suspension label.
        this.label |= Integer.MIN_VALUE;
        // The owner is re-entered with this object as its continuation, so it can continue from
        // the saved label and result.
        return this.owner.execute(null, this);
    }
}
