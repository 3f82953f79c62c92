// Stand-in for HMS's com.huawei.hms.api.HuaweiApiClient (HMS not served; a host service).
package com.huawei.hms.api;

/** A connection to the HMS core service. */
public abstract class HuaweiApiClient {

    public abstract void disconnect();
}
