/*
 * Supplies the RxJava schedulers for UI, computation and IO work.
 */
package com.cytetec.driver.utils.rx;

import io.reactivex.Scheduler;

public interface SchedulerProvider {
    Scheduler ui();

    Scheduler computation();

    Scheduler io();
}
