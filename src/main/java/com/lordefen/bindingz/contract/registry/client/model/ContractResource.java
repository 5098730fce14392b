/*
 * Read-only Jackson wrapper that takes the ContractDto from a JSON "content" field and ignores any
 * other fields.
 */
package com.lordefen.bindingz.contract.registry.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ContractResource {

    private final ContractDto content;

    /**
     * Jackson builds instances through this constructor. By default, a missing "content" field
     * leaves content null.
     */
    @JsonCreator
    public ContractResource(@JsonProperty("content") ContractDto content) {
        this.content = content;
    }

    public ContractDto getContent() {
        return content;
    }
}
