/*
 * Merges two lists: l1 elements absent from l2 keep their order, then all of l2 follows.
 */
package it.inspired.utils;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {

    public static List<?> mergeRemovingDuplicates(List<?> l1, List<?> l2) {
        List res = new ArrayList(l1); // create a copy
        res.removeAll(l2);
        res.addAll(l2);
        return res;
    }

}
