/*
 * A one-method function from a T1 argument to a T2 result, used as the selector in
 * CollectionUtils.select.
 */
package com.mibeno.connectid.sdk.core.enhancements;

public interface Func2<T1, T2> {

    T2 invoke(T1 arg);
}
