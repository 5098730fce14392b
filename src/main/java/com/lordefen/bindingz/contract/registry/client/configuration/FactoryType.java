/*
 * Lists the factory kinds a configuration can name; JSONSCHEMA2POJO is the only one.
 */
package com.lordefen.bindingz.contract.registry.client.configuration;

public enum FactoryType {
    JSONSCHEMA2POJO;
}
