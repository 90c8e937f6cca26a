/*
 * Maps the JAXB notification DTO onto the immutable model, copying both strings and turning the
 * XML calendar timestamp into an Instant through DatesConverter.
 */
package com.mibeno.connectid.sdk.notifications;

class PersonNameChangedNotificationDtoToModelConverter {

  public static PersonNameChangedNotification convert(PersonNameChangedNotificationDto notificationDto) {
    return new PersonNameChangedNotification(
        notificationDto.getPersonFIFAId(),
        notificationDto.getActorName(),
        DatesConverter.toInstant(notificationDto.getOperationTimestamp()));
  }
}
