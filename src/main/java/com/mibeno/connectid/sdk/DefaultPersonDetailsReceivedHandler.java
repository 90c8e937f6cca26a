/*
 * Person-details handler that only stores the received details in a cache, so they can later be
 * looked up by correlation id.
 */
package com.mibeno.connectid.sdk;

public class DefaultPersonDetailsReceivedHandler implements EventHandler<PersonDetails> {
    private PersonDetailsCache personDetailsCache;

    public DefaultPersonDetailsReceivedHandler(PersonDetailsCache personDetailsCache) {
        this.personDetailsCache = personDetailsCache;
    }

    public PersonDetailsCache getPersonDetailsCache() {
        return personDetailsCache;
    }

    @Override
    public void handle(PersonDetails personDetails) throws Exception {
        // A cache exception propagates, which makes the listener unlock the message.
        personDetailsCache.put(personDetails);
    }
}
