/*
 * Maps a PersonLocal into a PersonData through an ObjectMapper, which callers can pass in or leave
 * to the default. Callers set the source with the chainable setPersonLocal and then call build.
 * Any exception from the mapper comes back as ObjectMappingException.
 */
package com.mibeno.connectid.sdk.core.builder;

import com.mibeno.connectid.sdk.core.ObjectMappingException;
import com.mibeno.connectid.sdk.core.enhancements.mapper.ObjectMapper;
import com.mibeno.connectid.sdk.core.enhancements.mapper.ObjectMapperConfigurationImpl;
import com.mibeno.connectid.sdk.core.enhancements.mapper.ObjectMapperImpl;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;
import com.mibeno.fc.PersonLocal;

public class PersonDataBuilder {

    private PersonLocal personLocal;
    private final ObjectMapper objectMapper;

    public PersonDataBuilder(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    /**
     * Without an injected mapper, the builder makes an ObjectMapperImpl with a fresh default
     * configuration.
     */
    public PersonDataBuilder() {
        objectMapper = new ObjectMapperImpl(new ObjectMapperConfigurationImpl());
    }

    public PersonData build() throws ObjectMappingException {
        try {
            // Each call maps whatever personLocal holds at that moment, so one builder can be
            // re-pointed and built again.
            PersonData personData = objectMapper.map(personLocal);
            return personData;
        } catch (Exception e) {
            // Only the message text is carried over; the original exception is not attached as the
            // cause.
            throw new ObjectMappingException(e.getMessage());
        }
    }

    public PersonDataBuilder setPersonLocal(PersonLocal personLocal) {
        this.personLocal = personLocal;
        return this;
    }
}
