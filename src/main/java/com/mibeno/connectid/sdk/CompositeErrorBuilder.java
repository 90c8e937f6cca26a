package com.mibeno.connectid.sdk;

/**
 * Helps to produce an error text that may have many error messages
 */
public class CompositeErrorBuilder {
    /**
     * Collects messages only for true conditions. Two failing checks give "A\nB".
     */
    private boolean anyErrorDetected = false;
    private String message = null;

    public CompositeErrorBuilder addMessageForCase(boolean shouldAdd , String message){
        if(!shouldAdd)
        {
            return this;
        }

        if(this.message == null){
            this.message = message;
        }
        else
        {
            this.message += "\n" + message;
        }
        return this;
    }

    /**
     * Null when no condition was true, which callers use as the "no errors" test.
     */
    public String build(){
        return this.message;
    }
}
