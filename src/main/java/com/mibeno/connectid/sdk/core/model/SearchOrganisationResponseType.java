package com.mibeno.connectid.sdk.core.model;

import com.mibeno.connectid.sdk.core.enhancements.ObjectFormatter;
import com.mibeno.fc.OrganisationLocal;

import java.util.List;

/**
 * Holds com.mibeno.fc.OrganisationLocal entries. It is a different class from the api.models type
 * with the same name.
 */
public class SearchOrganisationResponseType {

  private List<OrganisationLocal> organisations;
  /**
   * Boxed, so it is null until set; nothing here ties it to the size of organisations.
   */
  private Long                     totalHits;

  @Override
  public String toString() {
    return ObjectFormatter.toJson(this);
  }

  public List<OrganisationLocal> getOrganisations() {
    return organisations;
  }

  public void setOrganisations(List<OrganisationLocal> organisations) {
    this.organisations = organisations;
  }

  public Long getTotalHits() {
    return totalHits;
  }

  public void setTotalHits(Long totalHits) {
    this.totalHits = totalHits;
  }
}
