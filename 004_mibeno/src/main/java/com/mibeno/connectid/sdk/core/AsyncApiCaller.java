/*
 * Runs a long service operation in two stages. First it makes one call that starts the operation
 * and must answer 202 with an operation id. Then it polls by that id until an answer other than
 * 202 arrives or the timeout runs out. The WaitTimeStrategy gives the pause before each poll from
 * the attempt number, and after a poll succeeds it receives the elapsed polling time as feedback.
 * The logger, timeout and strategy are set once in the constructor and reused by every call.
 */
package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.core.api.models.OperationAcceptedResponseType;
import com.mibeno.connectid.sdk.core.enhancements.BeginOperationFunc;
import com.mibeno.connectid.sdk.core.enhancements.GetByOperationIdFunc;
import com.mibeno.connectservicebus.sdk.logging.Logger;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;

import org.apache.commons.lang3.time.StopWatch;
import org.joda.time.Duration;

public class AsyncApiCaller {
    private Logger logger;
    private Duration timeout;
    private WaitTimeStrategy waitTimeStrategy;

    public AsyncApiCaller(Duration timeout, Logger logger, WaitTimeStrategy waitTimeStrategy) {
        this.logger = logger;
        this.timeout = timeout;
        this.waitTimeStrategy = waitTimeStrategy;
    }

    /**
     * The stopwatch starts only after the start call, so that call's own time is not counted
     * against the timeout.
     */
    public ServiceResponse<Object> Call(BeginOperationFunc beginOperationApiCall, GetByOperationIdFunc getOperationResultCall) throws ServiceException, FifaConnectIdException, IOException {

        // 202 Accepted: the operation was started and is still being processed
        ServiceResponse<Object> startOperationResponse = beginOperationApiCall.Invoke();
        // A start response with any status other than 202 is handled by
        // ServiceResponseUtils.extractResult, before polling begins.
        OperationAcceptedResponseType acceptedResponse = ServiceResponseUtils.extractResult(startOperationResponse, OperationAcceptedResponseType.class, 202);
        String operationId = acceptedResponse.getOperationId();
        logger.debug("Operation started with id = " + operationId);

        // Attempt counter passed to the strategy, starting at 1; the first poll is also preceded
        // by a pause.
        int i = 1;
        StopWatch sw = new StopWatch();
        sw.start();
        ServiceResponse<Object> operationStatusResponse = null;

        // The check runs before each pause, so the last poll can land after the timeout. With a 10
        // s timeout and 9 s already elapsed, a 3 s pause still gives one more poll at about 12 s.
        while (sw.getTime() < this.timeout.getMillis()) {
            try {
                Thread.sleep(this.waitTimeStrategy.Next(i++).getMillis());
            } catch (InterruptedException e) {
                throw new IOException(e);
            }

            operationStatusResponse = getOperationResultCall.Invoke(operationId);

            logger.debug("Received response from the service for operation id = " + operationId, operationStatusResponse);

            if (operationStatusResponse.getResponse().code() != 202) {
                sw.stop();
                // Only successful polls give the strategy feedback; a timed-out call gives it
                // none.
                this.waitTimeStrategy.Feedback(new Duration(sw.getTime()));
                return operationStatusResponse;
            }
        }

        String errorMessage = "Unable to receive operation status. Operation id = " + operationId + " timeout (sec.) = " + this.timeout.getStandardSeconds() + ".";

        logger.error(errorMessage);
        // The last 202 response is attached, or null if the loop never ran, as with a zero
        // timeout.
        throw new FifaTimeoutException(errorMessage, operationStatusResponse);
    }
}
