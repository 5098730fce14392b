package com.lordefen.bindingz.contract.registry.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The contract a registry sends under "content"; its fields are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ContractDto {
}
