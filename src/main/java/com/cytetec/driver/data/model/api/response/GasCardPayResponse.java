package com.cytetec.driver.data.model.api.response;

/**
 * Payload of an oil-card payment. Callers read only the envelope (success, errCode, errMsg), so
 * no payload field is read.
 */
public class GasCardPayResponse {
}
