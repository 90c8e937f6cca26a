/*
 * Immutable value holding a name-change notification: the person's FIFA id, the actor's name and
 * the operation time as an Instant. The DTO-to-model converter builds it through the constructor,
 * and getters only read the fields.
 */
package com.mibeno.connectid.sdk.notifications;

import java.time.Instant;

public class PersonNameChangedNotification {

  private final String personFIFAId;
  private final String actorName;
  private final Instant operationTimestamp;

  public String getPersonFIFAId() {
    return personFIFAId;
  }

  public String getActorName() {
    return actorName;
  }

  public Instant getOperationTimestamp() {
    return operationTimestamp;
  }

  public PersonNameChangedNotification(
      String personFIFAId, String actorName, Instant operationTimestamp) {
    this.personFIFAId = personFIFAId;
    this.actorName = actorName;
    this.operationTimestamp = operationTimestamp;
  }
}
