/*
 * Turns a PersonLocal into PersonData by delegating to an ObjectMapper, either one passed in or a
 * new ObjectMapperImpl. Call setPersonLocal before build; build maps whatever is held at that
 * moment, which is null if nothing was set, and may be called again to map anew.
 */
package com.mibeno.connectid.sdk.core.builder;

import com.mibeno.connectid.sdk.core.ObjectMappingException;
import com.mibeno.connectid.sdk.core.enhancements.mapper.ObjectMapper;
import com.mibeno.connectid.sdk.core.enhancements.mapper.ObjectMapperImpl;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;
import com.mibeno.fc.PersonLocal;

/**
 * @deprecated This builder will be removed in a future release.
 */
@Deprecated(forRemoval = true)
public class PersonDataBuilder {
    private final ObjectMapper objectMapper;
    private PersonLocal personLocal;

    public PersonDataBuilder(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    public PersonDataBuilder() {
        objectMapper = new ObjectMapperImpl();
    }

    public PersonData build() throws ObjectMappingException {
        try {
            return objectMapper.map(personLocal);
        } catch (Exception e) {
            throw new ObjectMappingException(e.getMessage(), e);
        }
    }

    public PersonDataBuilder setPersonLocal(PersonLocal personLocal) {
        this.personLocal = personLocal;
        return this;
    }
}
