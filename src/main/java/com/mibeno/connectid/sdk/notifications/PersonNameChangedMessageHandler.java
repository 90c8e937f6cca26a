/*
 * Turns a person-name-changed-notification message into a PersonNameChangedNotification for the
 * injected handler: the bytes are parsed as XML into a PersonNameChangedNotificationDto, checked,
 * converted and passed on. handle ignores its messageType argument, so routing rests on canHandle.
 */
package com.mibeno.connectid.sdk.notifications;

import com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator;
import com.mibeno.connectid.sdk.core.apimodelvalidation.FifaIdValidator;
import com.mibeno.connectid.sdk.core.apimodelvalidation.ModelValidator;
import com.mibeno.connectid.sdk.messageHandlers.MessageHandler;
import com.mibeno.connectid.sdk.messageHandlers.MessageHandlerExtensions;
import com.mibeno.connectservicebus.sdk.Message;

public class PersonNameChangedMessageHandler implements MessageHandler {
    private static final String SUPPORTED_MESSAGE_TYPE = "person-name-changed-notification";

    private final PersonNameChangedNotificationHandler notificationHandler;
    private final ModelValidator<PersonNameChangedNotificationDto> dtoValidator;
    private final MessageToDtoConverter<PersonNameChangedNotificationDto> messageToDtoConverter;

    public PersonNameChangedMessageHandler(PersonNameChangedNotificationHandler notificationHandler) {
        this.notificationHandler = notificationHandler;
        this.messageToDtoConverter = new MessageToDtoConverter<>(PersonNameChangedNotificationDto.class);

        FifaIdValidator fifaIdValidator = new FifaIdValidator();
        // Only the FIFA id and actor name are checked here; the converter gets the rest of the DTO
        // as parsed.
        dtoValidator = (validationSubject, validationSubjectName) -> {
            fifaIdValidator.validate(validationSubject.getPersonFIFAId(), "personFIFAId");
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
        PersonNameChangedNotificationDto dto = messageToDtoConverter.convert(message);
        // Must come before the model conversion, so the handler only gets a DTO whose checks all
        // returned normally.
        dtoValidator.validate(dto, "dto");

        PersonNameChangedNotification model = PersonNameChangedNotificationDtoToModelConverter.convert(dto);
        notificationHandler.handle(model);
    }

    @Override
    public String toString() {
        return MessageHandlerExtensions.fullNameWithMessageType(this, SUPPORTED_MESSAGE_TYPE);
    }
}
