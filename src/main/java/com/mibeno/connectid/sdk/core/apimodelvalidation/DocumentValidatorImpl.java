/*
 * Combines several document validators with either-or semantics: content passes if at least one
 * inner validator accepts it. Every inner validator runs first and its result is kept. The list is
 * then scanned for a pass, and only when none passed are the failure messages joined into one
 * failed result.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.jetbrains.annotations.NotNull;

public class DocumentValidatorImpl implements DocumentValidator {
    private final List<DocumentValidator> validators = new ArrayList<>();

    public DocumentValidatorImpl(DocumentValidator... validators){
        Collections.addAll(this.validators, validators);
    }

    @Override
    public DocumentValidationResult validate(byte[] content) {
        DocumentValidationResult validationResult = new DocumentValidationResult();
        ArrayList<DocumentValidationResult> validationResults = RunValidators(content);

        // With no inner validators the list is empty, so no pass is found and the result fails
        // with just the fixed prefix as its message.
        if (!AnyValidationPassed(validationResult, validationResults)) {
            CollectErrorMessages(validationResult, validationResults);
        }

        return validationResult;
    }

    private boolean AnyValidationPassed(DocumentValidationResult collectedResult, ArrayList<DocumentValidationResult> validationResults) {
        for (DocumentValidationResult result : validationResults) {
            if (result.isValid()) { return true; }
        }
        return false;
    }

    private void CollectErrorMessages(DocumentValidationResult collectedResult, ArrayList<DocumentValidationResult> validationResults) {
        // Each failure message gets a trailing space, so failures "A" and "B" give "Provided
        // content does not meet any validation criteria: A B ". A failed result with a null
        // message contributes "null ".
        String errors = validationResults.stream()
                .filter(dvr -> !dvr.isValid())
                .map(dvr -> dvr.getMessage() + " ")
                .collect(Collectors.joining("", "Provided content does not meet any validation criteria: ", ""));

        if (!errors.isEmpty()) {
            collectedResult.Failed(errors);
        }
    }

    @NotNull
    private ArrayList<DocumentValidationResult> RunValidators(byte[] content) {
        return validators.stream()
                .map(validator -> validator.validate(content))
                .collect(Collectors.toCollection(ArrayList::new));
    }
}
