/*
 * Supplies a fixed actor string, set at construction, that every resolve call returns.
 */
package com.mibeno.connectid.sdk.core;

public class SimpleActorResolver implements ActorResolver {
    private final String actor;

    public SimpleActorResolver(String actor) {
        this.actor = actor;
    }

    @Override
    public String resolve() {
        return actor;
    }

    /**
     * A factory for a resolver whose actor is the empty string.
     */
    public static SimpleActorResolver empty(){
        return new SimpleActorResolver("");
    }
}
