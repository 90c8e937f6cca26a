/*
 * Turns a raw service-bus message of type date-of-birth-changed-notification into a
 * DateOfBirthChangedNotification for the injected handler. The path in handle is fixed: the
 * message bytes become XML text, MessageToDtoConverter parses it into a
 * DateOfBirthChangedNotificationDto, the validator lambda checks it,
 * DateOfBirthChangedNotificationDtoToModelConverter converts it, and then notificationHandler
 * receives it. handle ignores its messageType argument, so routing rests on canHandle.
 */
package com.mibeno.connectid.sdk.notifications;

import com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator;
import com.mibeno.connectid.sdk.core.apimodelvalidation.FifaIdValidator;
import com.mibeno.connectid.sdk.core.apimodelvalidation.ModelValidator;
import com.mibeno.connectid.sdk.core.apimodelvalidation.ValidationConstants;
import com.mibeno.connectid.sdk.messageHandlers.MessageHandler;
import com.mibeno.connectid.sdk.messageHandlers.MessageHandlerExtensions;
import com.mibeno.connectservicebus.sdk.Message;

import java.time.LocalDate;

public class DateOfBirthChangedMessageHandler implements MessageHandler {
    private static final String SUPPORTED_MESSAGE_TYPE = "date-of-birth-changed-notification";

    private final  DateOfBirthChangedNotificationHandler notificationHandler;
    private final ModelValidator<DateOfBirthChangedNotificationDto> dtoValidator;
    private final MessageToDtoConverter<DateOfBirthChangedNotificationDto> messageToDtoConverter;

    public DateOfBirthChangedMessageHandler(DateOfBirthChangedNotificationHandler notificationHandler) {
        this.notificationHandler = notificationHandler;
        messageToDtoConverter = new MessageToDtoConverter<>(DateOfBirthChangedNotificationDto.class);

        // Converted once per handler and captured by the lambda below, so each validation compares
        // against the same LocalDate.
        LocalDate dateOfBirthLowerBoundary = DatesConverter.toLocalDate(ValidationConstants.DATE_OF_BIRTH_LOWER_BOUNDARY);
        dtoValidator = (validationSubject, validationSubjectName) -> {
            new FifaIdValidator().validate(validationSubject.getPersonFIFAId(), "personFIFAId");
            // Before and after are each held to the lower boundary only; nothing here compares
            // them with each other, so equal dates meet these checks.
            ApiModelValidator.mustBeGreaterOrEqual(DatesConverter.toLocalDate(validationSubject.getBefore()), dateOfBirthLowerBoundary, "before");
            ApiModelValidator.mustBeGreaterOrEqual(DatesConverter.toLocalDate(validationSubject.getAfter()), dateOfBirthLowerBoundary, "after");
            ApiModelValidator.cannotBeNullOrWhitespace(validationSubject.getActorName(), "actorName");
        };
    }

    @Override
    public boolean canHandle(String messageType) {
        // Called on the constant, so a null messageType yields false rather than an exception.
        return SUPPORTED_MESSAGE_TYPE.equals(messageType);
    }

    @Override
    public void handle(String messageType, Message message) throws Exception {
        DateOfBirthChangedNotificationDto dto = messageToDtoConverter.convert(message);
        // Runs before the model conversion, so notificationHandler is reached only if every check
        // returns normally.
        dtoValidator.validate(dto, "dto");

        DateOfBirthChangedNotification model = DateOfBirthChangedNotificationDtoToModelConverter.convert(dto);
        notificationHandler.handle(model);
    }

    @Override
    public String toString() {
        return MessageHandlerExtensions.fullNameWithMessageType(this, SUPPORTED_MESSAGE_TYPE);
    }
}
