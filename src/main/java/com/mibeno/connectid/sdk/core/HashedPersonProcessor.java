package com.mibeno.connectid.sdk.core;

/**
 * Protocol for providing implementation of manipulation on HashedPerson before this gets send to ID Directory for further processing
 */
public interface HashedPersonProcessor {
    /// Accepts one parameter (input) of type HashedPerson and processes it by a given implementation.
    /// The 'process' function is pure in terms of input and state of hashedPerson and therefore it cannot have side effects
    /// For example:
    /// output = process(input) will always evaluate to the same output given input.
    /// If side effects are in place, then this test would be always false (assuming multiple calls).
    ///
    /// - Parameters:
    ///   - hashedPerson: hashedPerson to be processed
    ///
    ///  - Returns: returns processed HashedPerson.
    ///  Any attempt to manipulate a given hashedPerson or its contents' internal state would result in unpredictable results.
    HashedPersonType process(HashedPersonType hashedPerson);
}
