/*
 * Keeps coroutine context elements as an immutable chain in which each node holds one element and
 * a left context that is either another node or a single element. get walks leftward from the
 * newest element, fold visits the leftmost element first, and minusKey rebuilds only the nodes
 * above the removed one. Equality ignores order: sizes must match and every element of the other
 * chain must be found here by key.
 */
package app.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    val element: Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * The walk uses a loop rather than recursion, so a long chain does not grow the stack.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The tail is not a node, so its answer, which may be null, is final.
                return next[key]
            }
        }
    }

    /**
     * The left side folds first, so for CombinedContext(b, a) the result is
     * operation(operation(initial, a), b).
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // The key was absent, so the same instance is returned and nothing is allocated.
            newLeft === left -> this
            // The node collapses to a bare element, so no node ever keeps an empty left.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    /**
     * A sum does not depend on order, which matches equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && other.size() == size() && other.contains(this)

    private fun contains(element: Element): Boolean =
        get(element.key) == element

    private fun contains(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The cast relies on the left of the last node being a single element.
                return contains(next as Element)
            }
        }
    }

    private fun size(): Int {
        var cur = this
        // The count starts at 2 because the innermost node holds two elements; CombinedContext(c,
        // CombinedContext(b, a)) loops once and gives 3.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"

}
