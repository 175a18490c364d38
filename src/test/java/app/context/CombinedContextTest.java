/*
 * Checks a chain of coroutine context elements, each built from its newest element and the chain
 * before it. It covers lookup by key, folding from oldest to newest, removal by key, and equality
 * that ignores order. Each test element has its own key and prints as its name.
 */
package app.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.junit.Test;

public class CombinedContextTest {
    private static final class Named extends AbstractCoroutineContextElement {
        private final String name;

        Named(CoroutineContext.Key<?> key, String name) {
            super(key);
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private static final CoroutineContext.Key<Named> A = new CoroutineContext.Key<Named>() { };
    private static final CoroutineContext.Key<Named> B = new CoroutineContext.Key<Named>() { };
    private static final CoroutineContext.Key<Named> C = new CoroutineContext.Key<Named>() { };
    private static final CoroutineContext.Key<Named> D = new CoroutineContext.Key<Named>() { };
    private final Named a = new Named(A, "a");
    private final Named b = new Named(B, "b");
    private final Named c = new Named(C, "c");
    /**
     * The newest element comes first, then the chain before it, so ab holds a and then b.
     */
    private final CombinedContext ab = new CombinedContext(b, a);
    private final CombinedContext abc = new CombinedContext(c, ab);

    @Test
    public void findsFoldsAndRemovesByKeyAndComparesWithoutOrder() {
        assertSame(a, abc.get(A));
        assertSame(c, abc.get(C));
        assertNull(abc.get(D));
        // Fold visits the oldest element first, giving "abc" rather than "cba".
        assertEquals("abc", abc.fold("", (acc, element) -> acc + element));
        assertEquals("[a, b, c]", abc.toString());

        assertSame("the newest removed leaves the rest", ab, abc.minusKey(C));
        assertSame("a missing key leaves the chain", abc, abc.minusKey(D));
        // Removing a from a two-element chain returns the remaining element itself, not a
        // one-element chain.
        assertSame("one element left stands bare", b, ab.minusKey(A));
        // Removing a middle element rebuilds the chain around the gap: c on top of a.
        assertEquals(new CombinedContext(c, a), abc.minusKey(B));

        CombinedContext ba = new CombinedContext(a, b);
        // ba holds b then a, yet equals ab, and so must hash the same.
        assertEquals(ab, ba);
        assertEquals(ab.hashCode(), ba.hashCode());
        assertNotEquals(ab, abc);
        // The same key holding a different element object makes the chains unequal.
        assertNotEquals(ab, new CombinedContext(b, new Named(A, "other")));
    }
}
