/*
 * A public, non-final static field shared by the whole process; assigning it swaps the strategy
 * for every caller.
 */
package com.mibeno.connectid.sdk.core;

public class WaitTimeStrategyLocator {

    public static WaitTimeStrategy Current = new NaiveWaitTimeStrategy();
}
