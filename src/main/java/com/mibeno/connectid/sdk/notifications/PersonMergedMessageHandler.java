/*
 * Turns a person-merged-notification message into a PersonMergedNotification for the injected
 * handler: the bytes are parsed as XML into a PersonMergedNotificationDto, checked, converted and
 * passed on. handle ignores its messageType argument, so routing rests on canHandle.
 */
package com.mibeno.connectid.sdk.notifications;

import com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator;
import com.mibeno.connectid.sdk.core.apimodelvalidation.FifaIdValidator;
import com.mibeno.connectid.sdk.core.apimodelvalidation.ModelValidator;
import com.mibeno.connectid.sdk.messageHandlers.MessageHandler;
import com.mibeno.connectid.sdk.messageHandlers.MessageHandlerExtensions;
import com.mibeno.connectservicebus.sdk.Message;

public class PersonMergedMessageHandler implements MessageHandler {
    private static final String SUPPORTED_MESSAGE_TYPE = "person-merged-notification";

    private final PersonMergedNotificationHandler notificationHandler;
    private final ModelValidator<PersonMergedNotificationDto> dtoValidator;
    private final MessageToDtoConverter<PersonMergedNotificationDto> messageToDtoConverter;

    public PersonMergedMessageHandler(PersonMergedNotificationHandler notificationHandler) {
        this.notificationHandler = notificationHandler;
        this.messageToDtoConverter = new MessageToDtoConverter<>(PersonMergedNotificationDto.class);

        FifaIdValidator fifaIdValidator = new FifaIdValidator();
        dtoValidator = (validationSubject, validationSubjectName) -> {
            // Both ids go through the same validator under their own field names; nothing here
            // requires primary and secondary to differ, so a message merging a person into itself
            // passes these checks.
            fifaIdValidator.validate(validationSubject.getPrimaryPersonFIFAId(), "primaryPersonFIFAId");
            fifaIdValidator.validate(validationSubject.getSecondaryPersonFIFAId(), "secondaryPersonFIFAId");
            ApiModelValidator.cannotBeNullOrWhitespace(validationSubject.getActorName(), "actorName");
        };
    }

    @Override
    public boolean canHandle(String messageType) {
        // A null messageType gives false, as equals is called on the constant.
        return SUPPORTED_MESSAGE_TYPE.equals(messageType);
    }

    @Override
    public void handle(String messageType, Message message) throws Exception {
        PersonMergedNotificationDto dto = messageToDtoConverter.convert(message);
        // Must come before the model conversion, so the handler only gets a DTO whose checks all
        // returned normally.
        dtoValidator.validate(dto, "dto");

        PersonMergedNotification model = PersonMergedNotificationDtoToModelConverter.convert(dto);
        notificationHandler.handle(model);
    }

    @Override
    public String toString() {
        return MessageHandlerExtensions.fullNameWithMessageType(this, SUPPORTED_MESSAGE_TYPE);
    }
}
