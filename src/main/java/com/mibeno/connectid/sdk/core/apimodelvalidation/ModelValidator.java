package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;

/**
 * Checks one model object. validationSubjectName names the object in the ValidationException message.
 */
public interface ModelValidator<T> {
    void validate(T validationSubject, String validationSubjectName) throws ValidationException;
}
