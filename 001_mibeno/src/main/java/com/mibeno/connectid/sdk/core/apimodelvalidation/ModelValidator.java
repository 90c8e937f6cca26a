package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;

/**
 * Checks one model object. A broken rule throws ValidationException whose message names the path
 * of the failing property, prefixed by validationSubjectName.
 */
@FunctionalInterface
public interface ModelValidator<T> {
    void validate(T validationSubject, String validationSubjectName) throws ValidationException;
}
