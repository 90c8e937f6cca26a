package com.mibeno.connectid.sdk.tms;

import com.mibeno.connectid.sdk.MessageReceived;

/** Represents a raw message with confirmation of domestic transfer declaration. */
public class DomesticTransferConfirmationMessageReceived extends MessageReceived {

  /**
   * Holds the XML exactly as received; no parsing happens here.
   */
  public DomesticTransferConfirmationMessageReceived(String xmlData) {
    super(xmlData);
  }
}
