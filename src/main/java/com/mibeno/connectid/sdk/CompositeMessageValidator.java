/*
 * Validates a message by running a supplied callback that records problems in a fresh error
 * builder, and fails with the builder's text if any error is reported.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectservicebus.sdk.Message;

import java.util.function.BiConsumer;

public class CompositeMessageValidator implements MessageValidator {
    private final BiConsumer<Message, CompositeErrorBuilder> validator;

    public CompositeMessageValidator(BiConsumer<Message, CompositeErrorBuilder> validator) {
        this.validator = validator;
    }

    @Override
    public void validate(Message message) throws ValidationException {
        CompositeErrorBuilder errorBuilder = new CompositeErrorBuilder();
        validator.accept(message, errorBuilder);
        // Only a non-null result throws; a null result lets the message pass.
        String errors = errorBuilder.build();
        if (errors != null) {
            throw new ValidationException(errors);
        }
    }
}
