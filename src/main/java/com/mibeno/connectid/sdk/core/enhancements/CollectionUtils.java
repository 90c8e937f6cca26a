/*
 * Applies a Func2 selector to each element of a list. The results go into a new ArrayList in the
 * same order as the source.
 */
package com.mibeno.connectid.sdk.core.enhancements;

import java.util.ArrayList;
import java.util.List;

public class CollectionUtils {

    public static <T1, T2> List<T2> select(List<T1> source, Func2<T1, T2> selector)
    {
        List<T2> result = new ArrayList<T2>();
        for (T1 item : source)
        {
            result.add(selector.invoke(item));
        }

        return result;
    }

}
