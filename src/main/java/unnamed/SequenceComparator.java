/*
 * Element comparison for a diff over sequences of type S. Subclasses supply equalsAt and hashLine,
 * and reduceEdit uses equalsAt to trim matching elements off both ends of an Edit.
 */
package unnamed;

import org.eclipse.jgit.diff.Edit;

/**
 * Compares and hashes the elements of two sequences of type S for a diff. Elements that
 * equalsAt calls equal must have equal hashLine values.
 */
public abstract class SequenceComparator<S> {
    public abstract boolean equalsAt(S a, int ai, S b, int bi);

    public abstract int hashLine(S seq, int idx);

    /**
     * Drops from the edit the elements that equalsAt calls equal at its start, then those at its
     * end, and returns the narrowed edit.
     */
    public Edit reduceEdit(S a, S b, Edit e) {
        int as = e.getBeginA();
        int ae = e.getEndA();
        int bs = e.getBeginB();
        int be = e.getEndB();
        while (as < ae && bs < be && equalsAt(a, as, b, bs)) {
            as++;
            bs++;
        }
        // Runs after the leading trim. Both loops stop once either side is empty, so a pure insert
        // such as (1,1,1,2) comes back unchanged.
        while (as < ae && bs < be && equalsAt(a, ae - 1, b, be - 1)) {
            ae--;
            be--;
        }
        return new Edit(as, ae, bs, be);
    }
}
