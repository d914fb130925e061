package unnamed;

import java.util.Arrays;

/**
 * Результат выбора подканала.
 */
public final class PickResult {
    /**
     * Нет результата.
     */
    public static final PickResult NO_RESULT = new PickResult(null, null, Status.OK, false);

    /**
     * Подканал для использования.
     */
    public final ObjectsUtil subchannel;

    /**
     * Фабрика трейсеров потоков.
     */
    public final StreamTracerFactory streamTracerFactory;

    /**
     * Статус результата.
     */
    public final Status status;

    /**
     * Нужно ли отбрасывать запрос.
     */
    public final boolean drop;

    /**
     * Результат выбора.
     * @param subchannel подканал
     * @param streamTracerFactory фабрика трейсеров
     * @param status статус
     * @param drop отбрасывать ли запрос
     */
    public PickResult(ObjectsUtil subchannel, StreamTracerFactory streamTracerFactory, Status status, boolean drop) {
        this.subchannel = subchannel;
        this.streamTracerFactory = streamTracerFactory;
        // Status is the only required field. Subchannel and tracer factory may be null, as in
        // NO_RESULT.
        Preconditions.checkNotNull(status, "status");
        this.status = status;
        this.drop = drop;
    }

    /**
     * Создаёт результат с ошибкой.
     * @param status статус ошибки
     * @return результат с ошибкой
     */
    public static PickResult withError(Status status) {
        // An error result must carry a non-OK status. Passing OK fails the argument check before
        // anything is built.
        Preconditions.checkArgument("error status shouldn't be OK", !status.isOk());
        return new PickResult(null, null, status, false);
    }

    /**
     * Создаёт результат с подканалом.
     * @param subchannel подканал
     * @param pickArgs фабрика трейсеров
     * @return результат с подканалом
     */
    public static PickResult withSubchannel(ObjectsUtil subchannel, PickArgs pickArgs) {
        // A successful pick always names a subchannel. Drop is always false and the status is
        // always OK.
        Preconditions.checkNotNull(subchannel, "subchannel");
        // The pick arguments are stored in the stream tracer factory field.
        return new PickResult(subchannel, pickArgs, Status.OK, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PickResult) {
            PickResult pickResult = (PickResult) obj;
            // All four fields take part. Subchannel, status and tracer factory are compared
            // through ObjectsUtil.equal, and drop is compared directly.
            return ObjectsUtil.equal(this.subchannel, pickResult.subchannel) && ObjectsUtil.equal(this.status, pickResult.status) && ObjectsUtil.equal(this.streamTracerFactory, pickResult.streamTracerFactory) && this.drop == pickResult.drop;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same four fields as equals, so equal results hash alike.
        return Arrays.hashCode(new Object[]{this.subchannel, this.status, this.streamTracerFactory, Boolean.valueOf(this.drop)});
    }

    @Override
    public final String toString() {
        ToStringHelper helper = ClockUtils.describeClass(this);
        helper.add(this.subchannel, "subchannel");
        helper.add(this.streamTracerFactory, "streamTracerFactory");
        helper.add(this.status, "status");
        helper.addFlag("drop", this.drop);
        return helper.toString();
    }
}
