/*
 * Two language choices, JAVA and SCALA, form a closed set.
 */
package com.lordefen.bindingz.contract.registry.client.configuration;

public enum LanguageType { JAVA, SCALA }
