/*
 * Turns a gender-changed-notification message into a GenderChangedNotification for the injected
 * handler: the bytes are read as XML into a GenderChangedNotificationDto, checked, converted and
 * passed on. handle ignores its messageType argument, so only canHandle decides which messages
 * arrive here.
 */
package com.mibeno.connectid.sdk.notifications;

import com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator;
import com.mibeno.connectid.sdk.core.apimodelvalidation.FifaIdValidator;
import com.mibeno.connectid.sdk.core.apimodelvalidation.ModelValidator;
import com.mibeno.connectid.sdk.messageHandlers.MessageHandler;
import com.mibeno.connectid.sdk.messageHandlers.MessageHandlerExtensions;
import com.mibeno.connectservicebus.sdk.Message;
import com.mibeno.fc.GenderType;

public class GenderChangedMessageHandler implements MessageHandler {
    private static final String SUPPORTED_MESSAGE_TYPE = "gender-changed-notification";

    private final  GenderChangedNotificationHandler notificationHandler;
    private final ModelValidator<GenderChangedNotificationDto> dtoValidator;
    private final MessageToDtoConverter<GenderChangedNotificationDto> messageToDtoConverter;

    public GenderChangedMessageHandler(GenderChangedNotificationHandler notificationHandler) {
        this.notificationHandler = notificationHandler;
        this.messageToDtoConverter = new MessageToDtoConverter<>(GenderChangedNotificationDto.class);

        // Built once per handler and shared by every run of the validator lambda.
        FifaIdValidator fifaIdValidator = new FifaIdValidator();
        dtoValidator = (validationSubject, validationSubjectName) -> {
            fifaIdValidator.validate(validationSubject.getPersonFIFAId(), "personFIFAId");
            // Before and After are optional attributes in the DTO and stay plain strings in the
            // model, so this enum check is the only tie to GenderType.
            ApiModelValidator.mustBeNullOrMatchEnumValue(validationSubject.getBefore(), GenderType.class, "before");
            ApiModelValidator.mustBeNullOrMatchEnumValue(validationSubject.getAfter(), GenderType.class, "after");
            ApiModelValidator.cannotBeNullOrWhitespace(validationSubject.getActorName(), "actorName");
        };
    }

    @Override
    public boolean canHandle(String messageType) {
        // The constant is the receiver, so a null type gives false.
        return SUPPORTED_MESSAGE_TYPE.equals(messageType);
    }

    @Override
    public void handle(String messageType, Message message) throws Exception {
        GenderChangedNotificationDto dto = messageToDtoConverter.convert(message);
        // Must precede the model conversion; the handler only sees a DTO whose checks all returned
        // normally.
        dtoValidator.validate(dto, "dto");

        GenderChangedNotification model = GenderChangedNotificationDtoToModelConverter.convert(dto);
        notificationHandler.handle(model);
    }

    @Override
    public String toString() {
        return MessageHandlerExtensions.fullNameWithMessageType(this, SUPPORTED_MESSAGE_TYPE);
    }
}
