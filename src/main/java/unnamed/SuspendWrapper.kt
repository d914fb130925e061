package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector whose behaviour is selected by [mode]; the meaning of [obj], [obj2] and [obj3]
 * depends on that mode.
 */
class SuspendWrapper : FlowCollector<Any?> {
    @JvmField
    val mode: Int

    @JvmField
    val obj: Any?

    @JvmField
    val obj2: Any?

    @JvmField
    val obj3: Any?

    constructor(obj: Any?, obj2: Any?, obj3: Any?, mode: Int) {
        this.mode = mode
        this.obj = obj
        this.obj2 = obj2
        this.obj3 = obj3
    }

    // mode 4: emits to the downstream collector within the given context
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        mode = 4
        obj = context
        obj2 = td2.j(context)
        obj3 = s63(downstream, null, 23)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Modes 0 to 3 are picked by the four-argument constructor; any other mode falls to the
        // last branch, which the context constructor uses with mode 4.
        when (mode) {
            0 -> {
                // Cancels and joins the previous job before launching one for the latest value
                val previous = obj as Ref.ObjectRef<Job?>
                val job = previous.element
                if (job != null) {
                    job.cancel(kb())
                    // Joining after cancel makes sure the previous job has finished before a new
                    // one is launched and stored, so two jobs never run at once.
                    job.join()
                }
                val scope = obj2 as CoroutineScope
                previous.element = yd6.F(scope, null, c0(obj3 as Function2<*, *, *>, value, scope, null, 1), 1)
            }

            1 -> {
                val enabled = value as Boolean
                val holder = obj2 as n76
                (obj as em4).value = if (enabled) {
                    ((obj3 as kx3).value as Function2<Any?, Any?, Any?>).invoke(holder.c(), holder.d.value) as Boolean
                } else {
                    // When the value is false the stored function is not invoked at all.
                    false
                }
            }

            2 -> {
                // Keeps the list of ongoing interactions and reacts to the latest one
                val interaction = value as hv2
                val interactions = obj as ArrayList<Any?>
                // Adding does not check for duplicates, and removing an entry that is not in the
                // list leaves the list unchanged.
                when (interaction) {
                    is ak2 -> interactions.add(interaction)
                    is bk2 -> interactions.remove(interaction.a)
                    is d32 -> interactions.add(interaction)
                    is e32 -> interactions.remove(interaction.a)
                    is xk4 -> interactions.add(interaction)
                    is yk4 -> interactions.remove(interaction.a)
                    is wk4 -> interactions.remove(interaction.a)
                }
                val latest = interactions.lastOrNull() as hv2?
                yd6.F(obj2 as CoroutineScope, null, a0(obj3 as jy1, latest, null, 27), 3)
            }

            3 -> {
                // Skips values while the predicate holds, then passes everything on
                val matched = obj as Ref.BooleanRef
                val downstream = obj2 as FlowCollector<Any?>
                // Once set, the flag stays set, so every later value is passed on without calling
                // the predicate.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                // The first value that fails the predicate is itself emitted; earlier values for
                // which it held are dropped.
                if (!(obj3 as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }

            else -> {
                bn0.U(obj as CoroutineContext, value, obj2, obj3 as s63)
            }
        }
    }
}
